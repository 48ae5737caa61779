package rxh.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形头像: an ImageView whose picture is cropped to the largest circle that fits the view.
 * Any drawable works (Picasso, Glide or a resource), because the crop is a mask drawn over
 * what ImageView draws. Without a scaleType in the layout it centre-crops, so the circle is
 * filled.
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The raw layout attribute is checked, so an explicit scaleType in XML wins over the
        // centre-crop default.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
        // DST_OUT erases the already drawn picture wherever the mask paints.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        // An offscreen layer makes DST_OUT clear only the picture, not whatever lies behind the
        // view.
        int layer = canvas.saveLayer(0, 0, w, h, null);
        super.onDraw(canvas);
        // DST_OUT over everything outside the circle keeps only the part of the picture under it.
        maskPath.reset();
        maskPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        // An inverse fill paints everything except the circle, so only the corners are erased.
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(maskPath, maskPaint);
        canvas.restoreToCount(layer);
    }
}
