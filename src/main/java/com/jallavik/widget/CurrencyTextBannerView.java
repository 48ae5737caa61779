package com.jallavik.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * 通用文字轮播: flips through plain lines of text.
 */
public class CurrencyTextBannerView extends LineFlipperView {

    public CurrencyTextBannerView(Context context) {
        this(context, null);
    }

    public CurrencyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the lines and starts over at the first one. */
    public void setDatas(List<String> datas) {
        // A null list leaves the current lines showing. An empty list clears them and stops the
        // flipping.
        if (datas != null) {
            setLines(datas);
        }
    }
}
