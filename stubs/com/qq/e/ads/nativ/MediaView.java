/*
 * Stand-in for the Tencent (GDT) ad SDK's ad video view (com.qq.e.ads.nativ.MediaView). That SDK is
 * served by no package registry and no ad service exists here; this is a plain FrameLayout so the
 * feed's ad item layouts inflate.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plays nothing, unlike the real view.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
