/*
 * Image view that clips its content to its own bounds with 12 dp rounded top corners and square
 * bottom corners. The clip path is rebuilt from the current size on every draw, so it follows any
 * resize.
 */
package com.jallavik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import rxh.base.utils.DensityUtil;

public class YuanJiaoImageView extends AppCompatImageView {

    Context context;
    public YuanJiaoImageView(Context c) {
        super(c);
        this.context = c;
    }
    public YuanJiaoImageView(Context c, AttributeSet attr) {
        super(c, attr);
        this.context = c;
    }
    public YuanJiaoImageView(Context c, AttributeSet attr, int df) {
        super(c, attr, df);
        this.context = c;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        float radius = DensityUtil.dip2px(context, 12f);
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left; only the
        // first two pairs are non-zero.
        float[] radiusArr = new float[]{radius, radius, radius, radius,0,0,0,0};
        Path p = new Path();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        RectF rect = new RectF(0, 0, viewWidth, viewHeight);
        p.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Clipping must come before the image is drawn, or the corners would not be cut.
        canvas.clipPath(p);
        super.onDraw(canvas);
    }
}
