/*
 * Stand-in for the Tencent (GDT) ad SDK's feed video listener
 * (com.qq.e.ads.nativ.NativeADMediaListener). That SDK is served by no package registry and no ad
 * service exists here; no ad is served, so nothing calls it.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {

    void onVideoInit();

    void onVideoLoading();

    void onVideoReady();

    void onVideoLoaded(int videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(AdError error);

    void onVideoStop();

    void onVideoClicked();
}
