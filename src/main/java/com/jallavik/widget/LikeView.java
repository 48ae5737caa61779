/*
 * Plays a short image animation at the touch point whenever two touch-downs arrive within 400 ms
 * anywhere over this layout or its children. dispatchTouchEvent times each ACTION_DOWN against the
 * previous one. On a short gap it notifies the optional listener, adds a fresh ImageView, runs an
 * AnimatorSet on it and removes the view when the set ends. The event is always passed on to the
 * normal dispatch, so children still get every touch. The static helpers build the linear
 * ObjectAnimators that the set combines.
 */
package com.jallavik.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.jallavik.juxing.R;

import java.util.Random;

public class LikeView extends RelativeLayout {
    private Context mContext;
    private MyDoubleClickListener doubleClickListener;

    public LikeView(Context context) {
        super(context);
        initView(context);
    }

    public LikeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LikeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    /**
     * Each animated image is given one of these angles at random, drawn by nextInt(4) from the
     * first four entries.
     */
    float[] rotationAngles = new float[]{-30, -20, 0, 20, 30};
    private long lastClickTime = 0;
    /**
     * Milliseconds, compared with the gap between System.currentTimeMillis readings.
     */
    private long INTERVAL = 400;//双击是的时间间隔
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();//记录系统时间
            // The very first touch-down compares against 0, so its gap is the whole clock value
            // and can never count as a double tap.
            long intervalTime = currentTime - lastClickTime;
            // Updated on every touch-down, not only after a double tap, so taps at 0, 300 and 600
            // ms give gaps of 300 and 300 and start two animations.
            lastClickTime = currentTime;
            if (intervalTime < INTERVAL) {
                // Notifies the listener only when one has been set.
                if (doubleClickListener != null) {
                    doubleClickListener.doubleClickListener();
                }
                final ImageView img = new ImageView(mContext);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(300, 300);
                // Fixed 300 px box, centred horizontally on the touch with its bottom edge at the
                // touch; a touch at (500, 800) gives left 350 and top 500.
                params.leftMargin = (int) event.getX() - 300 / 2;
                params.topMargin = (int) event.getY() - 300;

                img.setImageDrawable(getResources().getDrawable(R.mipmap.hp_lxdz));
                img.setLayoutParams(params);
                addView(img);
                AnimatorSet as = new AnimatorSet();
                // Every animator starts with the set and waits its own delay: scale 2 to 0.9 and
                // fade-in over 0–100 ms, settle to 1 at 150–200 ms, then from 400 ms rise 600 px
                // over 800 ms, fade out by 700 ms and grow to 3x by 1100 ms, so the set ends at
                // 1200 ms.
                as.play(scale(img, "scaleX", 2f, 0.9f, 100, 0))
                        .with(scale(img, "scaleY", 2f, 0.9f, 100, 0))
                        .with(rotation(img, 0L, 0L, rotationAngles[new Random().nextInt(4)]))
                        .with(alpha(img, 0f, 1f, 100, 0))//添加透明度动画

                        .with(scale(img, "scaleX", 0.9f, 1f, 50, 100 + 50))
                        .with(scale(img, "scaleY", 0.9f, 1f, 50, 100 + 50))
                        .with(translationY(img, 0, -600, 800, 100 + 300))//后续上升动画
                        .with(alpha(img, 1f, 0f, 300, 100 + 300))//添加透明度动画
                        .with(scale(img, "scaleX", 1f, 3f, 700, 100 + 300))
                        .with(scale(img, "scaleY", 1f, 3f, 700, 100 + 300));

                as.start();
                // The listener is attached after start but still fires, because the set ends about
                // 1200 ms later on the same thread.
                as.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Removes the finished image without requesting a new layout pass.
                        removeViewInLayout(img);
                    }
                });
            }
        }
        // The double-tap handling never consumes the event; the return value comes from the normal
        // dispatch.
        return super.dispatchTouchEvent(event);
    }


    //属性动画
    public static ObjectAnimator scale(View target, String direction, float start, float end, long during, long delay) {
        // The property name such as "scaleX" is resolved by ObjectAnimator to the view's matching
        // setter; interpolation is linear and the delay counts from when the animator is started.
        ObjectAnimator scale = ObjectAnimator.ofFloat(target, direction, start, end);
        scale.setInterpolator(new LinearInterpolator());
        scale.setStartDelay(delay);
        scale.setDuration(during);
        return scale;
    }

    public static ObjectAnimator translationX(View target, float start, float end, long during, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(during);
        return animator;
    }

    public static ObjectAnimator translationY(View target, float start, float end, long during, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(during);
        return animator;
    }

    public static ObjectAnimator alpha(View target, float start, float end, long during, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(during);
        return animator;
    }

    public static ObjectAnimator rotation(View target, long during, long delay, float... ends) {
        // With a single end value the rotation runs from the view's current rotation to that
        // value; a zero duration makes it jump straight there.
        ObjectAnimator ro = ObjectAnimator.ofFloat(target, "rotation", ends);
        ro.setDuration(during);
        ro.setStartDelay(delay);
        // Returning v unchanged gives the same linear timing as the other helpers.
        ro.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float v) {

                return v;
            }
        });
        return ro;
    }

    public void setOnDoubleClickListener(MyDoubleClickListener doubleClickListener){
        // Passing null stops notifications; the animation still plays.
        this.doubleClickListener = doubleClickListener;
    }


}
