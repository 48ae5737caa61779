/*
 * Stand-in for the Tencent (GDT) ad SDK's native feed ad loader (com.qq.e.ads.nativ.NativeUnifiedAD).
 * That SDK is served by no package registry and no ad service exists here: loadData answers "no ad"
 * through the listener's onNoAD, later on the main Looper as the real SDK would, so the feed keeps
 * only videos.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {

    private static final int NO_AD_CODE = 5004;
    private static final String NO_AD_MESSAGE = "no ad: no ad service is available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final NativeADUnifiedListener listener;
    private int videoPlayPolicy;
    private int videoADContainerRender;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignores count and never requests ads, unlike the real SDK; every call ends in onNoAD.
     */
    public void loadData(int count) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onNoAD(new AdError(NO_AD_CODE, NO_AD_MESSAGE));
            }
        });
    }

    public void setVideoPlayPolicy(int policy) {
        this.videoPlayPolicy = policy;
    }

    public void setVideoADContainerRender(int render) {
        this.videoADContainerRender = render;
    }
}
