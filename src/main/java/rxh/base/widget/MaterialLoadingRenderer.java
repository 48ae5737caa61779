package rxh.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Draws the Material loading spinner for {@link LoadingDrawable}: an arc whose head runs ahead
 * during the first half of each cycle and whose tail catches up during the second half, while
 * the whole arc turns; each cycle takes the next colour.
 */
public class MaterialLoadingRenderer {

    /**
     * One full cycle in milliseconds: head run and tail catch-up each take half.
     */
    private static final long CYCLE_DURATION = 1333L;
    private static final float MIN_SWEEP = 10f;
    private static final float MAX_SWEEP = 290f;
    /** How far the whole arc turns in one cycle. */
    private static final float CYCLE_ROTATION = 216f;
    private static final int[] COLORS = {0xFFC93437, 0xFF375BF1, 0xFFF7D23E, 0xFF34A350};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private final int size;
    private final float strokeWidth;

    private float tailBase;
    private float rotationBase;
    private int colorIndex;
    private float progress;

    public MaterialLoadingRenderer(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        size = Math.round(56 * density);
        strokeWidth = 3 * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(COLORS[0]);
    }

    int getSize() {
        return size;
    }

    long getDuration() {
        return CYCLE_DURATION;
    }

    /** Progress through the current cycle, 0 to 1. */
    void setProgress(float progress) {
        this.progress = progress;
    }

    /** A cycle ended: the next one starts where this one left the tail, in the next colour. */
    void onCycleEnd() {
        // The next cycle's tail starts where this cycle's tail ended, MAX_SWEEP - MIN_SWEEP = 280
        // degrees on. For example, 0, then 280, then 560 % 360 = 200.
        tailBase = (tailBase + MAX_SWEEP - MIN_SWEEP) % 360f;
        rotationBase = (rotationBase + CYCLE_ROTATION) % 360f;
        colorIndex = (colorIndex + 1) % COLORS.length;
        // Keeps the alpha set through setAlpha. Passing the colour as it stands would reset the
        // alpha to fully opaque.
        paint.setColor((paint.getAlpha() << 24) | (COLORS[colorIndex] & 0x00FFFFFF));
    }

    void reset() {
        tailBase = 0f;
        rotationBase = 0f;
        colorIndex = 0;
        progress = 0f;
        paint.setColor((paint.getAlpha() << 24) | (COLORS[0] & 0x00FFFFFF));
    }

    void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    void setColorFilter(android.graphics.ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    void draw(Canvas canvas, Rect bounds) {
        float side = Math.min(bounds.width(), bounds.height());
        // An empty bounds would give a negative radius.
        if (side <= 0) {
            return;
        }
        // The outer edge of the stroke lies at 35% of the shorter side. For example, side 168 and
        // stroke 9 give 58.8 - 4.5 = 54.3.
        float radius = side * 0.35f - strokeWidth / 2f;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float tail;
        float sweep;
        if (progress < 0.5f) {
            // The head runs ahead.
            tail = tailBase;
            // Grows from 10 degrees at progress 0 to 290 degrees at progress 0.5, so the second
            // half starts at MAX_SWEEP with no jump.
            sweep = MIN_SWEEP + (MAX_SWEEP - MIN_SWEEP) * interpolator.getInterpolation(progress * 2f);
        } else {
            // The tail catches up.
            float moved = (MAX_SWEEP - MIN_SWEEP) * interpolator.getInterpolation((progress - 0.5f) * 2f);
            tail = tailBase + moved;
            sweep = MAX_SWEEP - moved;
        }
        // At progress 1 this equals the next cycle's rotationBase (mod 360), so the spin has no
        // jump between cycles.
        float rotation = rotationBase + CYCLE_ROTATION * progress;

        // Saved and restored so the rotation does not stay on the caller's canvas.
        int save = canvas.save();
        canvas.rotate(rotation, cx, cy);
        // drawArc measures from three o'clock. Subtracting 90 puts tail angle 0 at the top.
        canvas.drawArc(arcBounds, tail - 90f, sweep, false, paint);
        canvas.restoreToCount(save);
    }
}
