/*
 * Draws a slide-to-complete bar: a rounded background, a rounded fill from the left edge to movex,
 * and a bitmap riding at the fill's tip. Touch-down and move set movex to the finger's x, and
 * releasing short of the right edge snaps it back to 0. onDraw clamps movex to the view width and
 * reports to the listener: comple() once per touch-down when the fill reaches the full width,
 * otherwise uncomple(movex) on every redraw.
 */
package com.jallavik.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import rxh.base.activity.R;

public class VerifiSeekBar extends View{
    private Context context;
    private Paint paint;
    private RectF bgRect;
    private RectF upRect;
    private Bitmap inBitmap;
    private Bitmap outBitmap;
    private int movex;
    private int bitmapWidth;
    private int bitmapHeight;
    private OnSeekbarCompleListenner onSeekbarCompleListenner;
    /**
     * Set on each touch-down and cleared after comple(), so repeated redraws at full width report
     * completion only once per gesture.
     */
    private boolean isNewdown=true;

    public VerifiSeekBar(Context context) {
        super(context);
        this.context=context;
        initView();
    }

    /**
     * Pixel position; out-of-range values are clamped at the next draw, and isNewdown is left
     * unchanged.
     */
    public void  setProgress(int value)
    {
        movex=value;
        invalidate();
    }

    public VerifiSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();

    }

    public VerifiSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(ContextCompat.getColor(context,R.color.txThreeColor));
        //绘制背景条
        bgRect.set(0,0,getWidth(),bitmapHeight+SizeUtils.dp2px(26));
        // The bar is the bitmap's height plus 26 dp, so the bitmap drawn 13 dp from the top leaves
        // a 13 dp margin above and below.
        canvas.drawRoundRect(bgRect,SizeUtils.dp2px(6),SizeUtils.dp2px(6),paint);
        //绘制覆盖背景条的进度条
        if (movex>getWidth()){
            movex=getWidth();
        }
        if (movex<=0){
            movex=0;
        }
        upRect.set(0,0,movex,bitmapHeight+SizeUtils.dp2px(26));
        paint.setColor(ContextCompat.getColor(context,R.color.themColor));
        canvas.drawRoundRect(upRect,SizeUtils.dp2px(6),SizeUtils.dp2px(6),paint);


        if (movex==getWidth()){

            // Once complete, the parent is allowed to intercept touch events again.
            getParent().requestDisallowInterceptTouchEvent(false);

            // At full width W the bitmap sits at W - bitmapWidth - 6 dp, keeping it off the
            // rounded right corner; if the bitmap is wider than W it stays at 6 dp.
            canvas.drawBitmap(outBitmap
                    ,movex-bitmapWidth<0?SizeUtils.dp2px(6):movex-(bitmapWidth+SizeUtils.dp2px(6))
                    ,SizeUtils.dp2px(13)
                    ,paint);
            if (onSeekbarCompleListenner!=null&&isNewdown){
                onSeekbarCompleListenner.comple();
                isNewdown=false;
            }
        }else{

            // The bitmap's right edge follows movex but its left edge never goes under 6 dp; with
            // a 100 px bitmap, movex 60 draws at 6 dp and movex 250 at 150.
            canvas.drawBitmap(inBitmap,movex-bitmapWidth<0?SizeUtils.dp2px(6):movex-bitmapWidth
                    ,SizeUtils.dp2px(13)
                    ,paint);

            // Called on every redraw below full width, including the redraw after a release resets
            // movex to 0.
            if (onSeekbarCompleListenner!=null){
                onSeekbarCompleListenner.uncomple(movex);
            }
        }
    }

    private void  initView()
    {
        paint=new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context,R.color.white));
        paint.setStrokeWidth(2);
        bgRect=new RectF();
        upRect=new RectF();
        inBitmap= BitmapFactory.decodeResource(getResources(), com.jallavik.juxing.R.mipmap.verifi_seek_bar_bg);
        outBitmap= BitmapFactory.decodeResource(getResources(), com.jallavik.juxing.R.mipmap.verifi_seek_bar_bg);
        // Bar height and bitmap placement both come from this bitmap's size.
        bitmapWidth=inBitmap.getWidth();
        bitmapHeight=inBitmap.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                isNewdown=true;
                movex=bitmapWidth+SizeUtils.dp2px(3);
                // falls through to follow the touch position
            case MotionEvent.ACTION_MOVE:
                movex=(int)event.getX();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Releasing short of the right edge resets the bar; releasing at full width keeps
                // it complete.
                if (movex<getWidth()){
                    movex=0;
                }
                invalidate();
                break;
        }
        // Returning true keeps the whole gesture here so MOVE and UP events arrive.
        return true;
    }

    public void  setOnSeekbarCompleListenner(OnSeekbarCompleListenner onSeekbarCompleListenner){
        this.onSeekbarCompleListenner=onSeekbarCompleListenner;
    }

    public  interface  OnSeekbarCompleListenner{
        void  comple();
        void  uncomple(int position);
    }

}
