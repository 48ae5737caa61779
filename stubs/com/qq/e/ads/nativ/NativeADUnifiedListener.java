/*
 * Stand-in for the Tencent (GDT) ad SDK's feed load listener
 * (com.qq.e.ads.nativ.NativeADUnifiedListener). That SDK is served by no package registry and no ad
 * service exists here; this stand-in only ever calls onNoAD.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {

    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
