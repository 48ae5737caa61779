package com.jallavik.helper.textbanner;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.jallavik.widget.LineFlipperView;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告栏: flips through notice lines. Each line reads "name doWhat giftName state  time", with
 * the name and the gift highlighted.
 */
public class TextBannerView extends LineFlipperView {

    private static final int HIGHLIGHT_COLOR = 0xFFFF5A00;
    private static final int TIME_COLOR = 0xFF999999;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the lines and starts over at the first one. */
    public void setDatas(List<TextBannerEntity> datas) {
        // A null list leaves the current lines as they are. An empty list is still passed on,
        // giving no lines.
        if (datas == null) {
            return;
        }
        List<CharSequence> lines = new ArrayList<>();
        for (TextBannerEntity entity : datas) {
            lines.add(makeLine(entity));
        }
        setLines(lines);
    }

    private static CharSequence makeLine(TextBannerEntity entity) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        append(text, entity.getName(), HIGHLIGHT_COLOR);
        append(text, entity.getDoWhat(), 0);
        append(text, entity.getGiftName(), HIGHLIGHT_COLOR);
        append(text, entity.getState(), 0);
        // The time is set off by two spaces. append sees the trailing space and adds no third one.
        // Example: name "A", doWhat "got", giftName "B", empty state, time "1m" gives "A got B
        // 1m".
        if (!TextUtils.isEmpty(entity.getTime())) {
            text.append("  ");
            append(text, entity.getTime(), TIME_COLOR);
        }
        return text;
    }

    /** Appends part with a space before it (unless first), coloured when color is not 0. */
    private static void append(SpannableStringBuilder text, String part, int color) {
        if (TextUtils.isEmpty(part)) {
            return;
        }
        // A separator is added only after a non-space character, so parts never end up joined by
        // two single spaces.
        if (text.length() > 0 && text.charAt(text.length() - 1) != ' ') {
            text.append(' ');
        }
        int start = text.length();
        text.append(part);
        // A color of 0 means plain text, so a fully transparent color cannot be used as a
        // highlight.
        if (color != 0) {
            // With exclusive bounds, text appended later does not take on this color.
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
