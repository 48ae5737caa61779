/*
 * Stand-in for the Pangle ad SDK's reward video (com.bykv.vk.openvk.TTRdVideoObject). The SDK is
 * served by no package registry and no ad service exists here, so the "video" plays through at once:
 * showRdVideoVr reports, one main-Looper message each and in this order, shown, video complete,
 * reward verified, and closed. GamePresenter's reward path therefore runs, and this provider never
 * fails (its fallback to the other provider on error would otherwise loop).
 */
package com.bykv.vk.openvk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class TTRdVideoObject {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RdVrInteractionListener listener;
    private boolean shown;

    TTRdVideoObject() {
    }

    public void setRdVrInteractionListener(RdVrInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the ad once; a second call on the same object does nothing, as an ad shows once. */
    public void showRdVideoVr(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onShow();
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onVideoComplete();
                            // The reward is always verified, with amount 1 and name "reward",
                            // whatever was asked for. Skip, bar click and error are never
                            // reported.
                            listener.onRdVerify(true, 1, "reward", 0, "");
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onClose();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    public interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onVideoError();

        void onClose();

        void onVideoComplete();

        void onSkippedVideo();

        void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }
}
