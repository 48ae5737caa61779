package com.jallavik.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows one line of text at a time and every 3 seconds flips vertically to the next one (the old
 * line leaves upwards, the new one comes in from below), endlessly. It flips as soon as it has
 * two lines; {@link #stopViewAnimator()} and {@link #startViewAnimator()} pause and resume it.
 * The text banners feed it their lines.
 */
public abstract class LineFlipperView extends ViewFlipper {

    /**
     * The interval, in ms, is longer than ANIM_DURATION, so each slide ends before the next one
     * begins.
     */
    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;
    private static final int TEXT_COLOR = 0xFF333333;

    /** Flipping is wanted (not paused by the screen). */
    private boolean running = true;

    public LineFlipperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        // Offsets are fractions of the view's own height. The new line moves up from one height
        // below, and the old one moves up to one height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }

    /** Replaces the lines and starts over at the first one. */
    protected void setLines(List<? extends CharSequence> lines) {
        // Flipping stops before the children are replaced. removeAllViews also resets the shown
        // child, so display starts again at the first line.
        stopFlipping();
        removeAllViews();
        for (CharSequence text : lines) {
            TextView line = new TextView(getContext());
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setTextColor(TEXT_COLOR);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            line.setText(text);
            // MATCH_PARENT makes each line fill the flipper, so CENTER_VERTICAL centres the text
            // within the banner's height.
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A single line never flips. A paused view still gets its lines but waits for
        // startViewAnimator.
        if (running && getChildCount() > 1) {
            startFlipping();
        }
    }

    /** Resumes flipping (the screen came back). */
    public void startViewAnimator() {
        running = true;
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    /** Pauses flipping (the screen went away). */
    public void stopViewAnimator() {
        // running stays false across setLines, so new data does not restart a paused banner.
        running = false;
        stopFlipping();
    }
}
