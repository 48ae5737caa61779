/*
 * Stand-in for the Pangle ad SDK's entry point (com.bykv.vk.openvk.TTVfSdk). That SDK is served by
 * no package registry and no ad service exists here, so this class only keeps the config it is
 * given and hands out the manager whose loaders answer "no ad" (splash, feed) or play a reward
 * video through at once.
 */
package com.bykv.vk.openvk;

import android.content.Context;

public final class TTVfSdk {

    private static final TTVfManager MANAGER = new TTVfManager();
    private static volatile TTVfConfig config;

    private TTVfSdk() {
    }

    /** Called by MyApplication.initCSJ; keeps the config, starts nothing. */
    public static void init(Context context, TTVfConfig vfConfig) {
        config = vfConfig;
    }

    public static TTVfManager getVfManager() {
        return MANAGER;
    }
}
