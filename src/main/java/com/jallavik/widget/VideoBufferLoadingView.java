package com.jallavik.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * 视频缓冲加载条: while a video buffers, a thin white line grows from the centre of the view to
 * both edges and fades out, over and over, until {@link #stopAnimator()}.
 */
public class VideoBufferLoadingView extends View {

    private static final long DURATION = 800L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private ValueAnimator animator;
    private float fraction;

    public VideoBufferLoadingView(Context context) {
        this(context, null);
    }

    public VideoBufferLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoBufferLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The line thickness is 2 dp, converted to pixels.
        lineHeight = 2 * context.getResources().getDisplayMetrics().density;
        paint.setColor(0xFFFFFFFF);
    }

    /** Starts the animation; does nothing when it is already running. */
    public void startAnimator() {
        // Without this check, a second call would build a second animator and leave the first one
        // running unseen.
        if (animator != null && animator.isStarted()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        // Each cycle restarts from 0, so every 800 ms the line jumps back to nothing and grows
        // again.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // As fraction goes from 0 to 1, the line goes from zero to full width and from
                // opaque to invisible.
                fraction = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /** Stops the animation and clears the line. */
    public void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            // Setting the animator to null stops onAttachedToWindow from restarting it and makes
            // onDraw draw nothing.
            animator = null;
        }
        fraction = 0f;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes an animation that a detach paused.
        if (animator != null && !animator.isStarted()) {
            // start() begins the cycle again from 0, not from where it was cancelled.
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Paused, not dropped, so it goes on if the view comes back.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before startAnimator or after stopAnimator. At fraction 0 the rectangle
        // would be empty anyway.
        if (animator == null || fraction <= 0f) {
            return;
        }
        float centerX = getWidth() / 2f;
        // For example, in a 400 px wide view at fraction 0.5, the line spans from 100 to 300.
        float halfWidth = getWidth() / 2f * fraction;
        float centerY = getHeight() / 2f;
        // The line is 2 dp thick, or the view's height when that is less.
        float halfHeight = Math.min(lineHeight, getHeight()) / 2f;
        // The line fades as it grows: at fraction 0.5 the alpha is 127.
        paint.setAlpha((int) (255 * (1f - fraction)));
        canvas.drawRect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight, paint);
    }
}
