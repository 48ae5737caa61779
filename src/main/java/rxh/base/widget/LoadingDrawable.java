package rxh.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Spinning loading drawable: put it in an ImageView, call {@link #start()}, and it redraws its
 * renderer on every animation frame until {@link #stop()}.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final MaterialLoadingRenderer renderer;
    private final ValueAnimator animator;

    /**
     * The renderer must not be null, since its duration is read right away.
     */
    public LoadingDrawable(MaterialLoadingRenderer renderer) {
        this.renderer = renderer;
        animator = ValueAnimator.ofFloat(0f, 1f);
        // Progress runs linearly from 0 to 1 once every renderer.getDuration() ms, then starts
        // over.
        animator.setDuration(renderer.getDuration());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                LoadingDrawable.this.renderer.setProgress((Float) animation.getAnimatedValue());
                invalidateSelf();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // onCycleEnd runs once per wrap, never on the first start or on cancel.
                LoadingDrawable.this.renderer.onCycleEnd();
            }
        });
    }

    @Override
    public void start() {
        // This check keeps a running spinner from jumping back to progress 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
        // The renderer is reset after the cancel, so the redraw shows its start state rather than
        // the last frame.
        renderer.reset();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        renderer.draw(canvas, getBounds());
    }

    @Override
    public int getIntrinsicWidth() {
        // Width and height both use the renderer's size, so wrap_content gives a square.
        return renderer.getSize();
    }

    @Override
    public int getIntrinsicHeight() {
        return renderer.getSize();
    }

    @Override
    public void setAlpha(int alpha) {
        renderer.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        renderer.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The drawable is reported as translucent so that views behind it are still drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
