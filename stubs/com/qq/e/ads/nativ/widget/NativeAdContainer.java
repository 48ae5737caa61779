/*
 * Stand-in for the Tencent (GDT) ad SDK's ad container view
 * (com.qq.e.ads.nativ.widget.NativeAdContainer). That SDK is served by no package registry and no ad
 * service exists here; this is a plain FrameLayout so the feed's ad item layouts inflate.
 */
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {

    public NativeAdContainer(Context context) {
        super(context);
    }

    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
