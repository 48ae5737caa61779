/*
 * Stand-in for the Pangle ad SDK's ad loader (com.bykv.vk.openvk.TTVfNative). The SDK is served by
 * no package registry and no ad service exists here. Splash and feed (express draw) requests answer
 * "no ad" through the listener's onError; a reward video request loads at once and, when shown,
 * plays through (see TTRdVideoObject). As with the real SDK, every answer arrives later on the main
 * Looper, never inside the load call.
 */
package com.bykv.vk.openvk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class TTVfNative {

    /** Error code and message of this stand-in's "no ad" answer. */
    private static final int NO_AD_CODE = 20001;
    private static final String NO_AD_MESSAGE = "no ad: no ad service is available";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTVfNative(Context context) {
        this.context = context;
    }

    /** Splash ad: answers "no ad" through onError, so the caller moves on at once. */
    public void loadSphVs(VfSlot slot, final SphVfListener listener, int timeoutMillis) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            }
        });
    }

    /** Reward video: loads one ad, then reports it cached. */
    public void loadRdVideoVr(VfSlot slot, final RdVideoVfListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRdVideoVrLoad(new TTRdVideoObject());
                listener.onRdVideoCached();
            }
        });
    }

    /** Feed (draw express) ads: answers "no ad" through onError, so the feed keeps only videos. */
    public void loadExpressDrawVf(VfSlot slot, final NtExpressVfListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            }
        });
    }

    public interface SphVfListener {
        void onError(int code, String message);

        void onTimeout();

        void onSphVsLoad(TTSphObject ad);
    }

    public interface RdVideoVfListener {
        void onError(int code, String message);

        void onRdVideoVrLoad(TTRdVideoObject ad);

        void onRdVideoCached();
    }

    public interface NtExpressVfListener {
        void onError(int code, String message);

        void onNtExpressVnLoad(List<TTNtExpressObject> ads);
    }
}
