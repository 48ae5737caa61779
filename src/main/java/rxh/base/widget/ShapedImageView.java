package rxh.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView cut to a rectangle with rounded corners of 6 dp. The layouts give no attributes, so
 * the shape and radius are code defaults. Without a scaleType in the layout it centre-crops.
 */
public class ShapedImageView extends AppCompatImageView {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float radius;

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Centre-crop is only the default. An android:scaleType given in the layout is kept.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
        radius = 6 * context.getResources().getDisplayMetrics().density;
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // A layer of zero size cannot be drawn into, so nothing is drawn until the view is laid
        // out.
        if (w <= 0 || h <= 0) {
            return;
        }
        // The offscreen layer holds only this view's picture. Without it, DST_IN would also cut
        // away whatever the parent drew beneath the corners.
        int layer = canvas.saveLayer(0, 0, w, h, null);
        super.onDraw(canvas);
        // DST_IN keeps only the part of the picture under the rounded rectangle.
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, maskPaint);
        canvas.restoreToCount(layer);
    }
}
