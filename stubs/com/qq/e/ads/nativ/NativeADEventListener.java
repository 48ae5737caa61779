/*
 * Stand-in for the Tencent (GDT) ad SDK's feed ad event listener
 * (com.qq.e.ads.nativ.NativeADEventListener). That SDK is served by no package registry and no ad
 * service exists here; no ad is served, so nothing calls it.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {

    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
