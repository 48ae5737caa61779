/*
 * Stand-in for the Tencent (GDT) ad SDK's reward video (com.qq.e.ads.rewardvideo.RewardVideoAD). That
 * SDK is served by no package registry and no ad service exists here, so the "video" plays through
 * at once. loadAD reports onADLoad then onVideoCached; showAD (after a load) reports onADShow and
 * onADExpose, then onVideoComplete and onReward, then onADClose. Each step is its own message on
 * the main Looper, never inside the calling method. It never fails, so GamePresenter's reward path
 * runs and its two providers never bounce errors between each other.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAD {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;
    /** True between a finished load and the show that uses it: one load serves one show. */
    private boolean loaded;

    /**
     * The context is not used and nothing is fetched or shown, unlike the real SDK, which loads
     * the video over the network and plays it full screen.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADLoad();
                    listener.onVideoCached();
                }
            }
        });
    }

    /** Shows the loaded ad; without a loaded ad it does nothing. */
    public void showAD() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onADShow();
                    listener.onADExpose();
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onVideoComplete();
                            listener.onReward();
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onADClose();
                                }
                            }
                        });
                    }
                });
            }
        });
    }
}
