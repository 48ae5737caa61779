package com.jallavik.helper.textbanner;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 公告栏: shows one notice line at a time and every 3 seconds flips vertically to the next one
 * (the old line leaves upwards, the new one comes in from below), endlessly. Each line reads
 * "name doWhat giftName state  time", with the name and the gift highlighted. It flips as soon
 * as it has two lines; {@link #stopViewAnimator()} and {@link #startViewAnimator()} pause and
 * resume it.
 */
public class TextBannerView extends ViewFlipper {

    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;
    private static final int TEXT_COLOR = 0xFF333333;
    private static final int HIGHLIGHT_COLOR = 0xFFFF5A00;
    private static final int TIME_COLOR = 0xFF999999;

    /** Flipping is wanted (not paused by the screen). */
    private boolean running = true;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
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
    public void setDatas(List<TextBannerEntity> datas) {
        stopFlipping();
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (TextBannerEntity entity : datas) {
            addView(makeLine(entity), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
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
        running = false;
        stopFlipping();
    }

    private TextView makeLine(TextBannerEntity entity) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        append(text, entity.getName(), HIGHLIGHT_COLOR);
        append(text, entity.getDoWhat(), 0);
        append(text, entity.getGiftName(), HIGHLIGHT_COLOR);
        append(text, entity.getState(), 0);
        if (!TextUtils.isEmpty(entity.getTime())) {
            text.append("  ");
            append(text, entity.getTime(), TIME_COLOR);
        }
        TextView line = new TextView(getContext());
        line.setSingleLine(true);
        line.setEllipsize(TextUtils.TruncateAt.END);
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setTextColor(TEXT_COLOR);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        line.setText(text);
        return line;
    }

    /** Appends part with a space before it (unless first), coloured when color is not 0. */
    private static void append(SpannableStringBuilder text, String part, int color) {
        if (TextUtils.isEmpty(part)) {
            return;
        }
        if (text.length() > 0 && text.charAt(text.length() - 1) != ' ') {
            text.append(' ');
        }
        int start = text.length();
        text.append(part);
        if (color != 0) {
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
