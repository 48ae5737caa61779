/*
 * Stand-in for the Tencent (GDT) ad SDK's reward video listener
 * (com.qq.e.ads.rewardvideo.RewardVideoADListener). That SDK is served by no package registry and
 * no ad service exists here; RewardVideoAD calls it as a video that plays through at once.
 */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

public interface RewardVideoADListener {

    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward();

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
