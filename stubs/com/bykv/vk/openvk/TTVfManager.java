/*
 * Stand-in for the Pangle ad SDK's manager (the type TTVfSdk.getVfManager() returns). The SDK is
 * served by no package registry and no ad service exists here; the manager only creates the
 * TTVfNative loaders of this stand-in.
 */
package com.bykv.vk.openvk;

import android.content.Context;

public final class TTVfManager {

    TTVfManager() {
    }

    public TTVfNative createVfNative(Context context) {
        return new TTVfNative(context);
    }
}
