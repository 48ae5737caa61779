/*
 * Stand-in for the Tencent (GDT) ad SDK's init manager (com.qq.e.comm.managers.GDTADManager). That
 * SDK is served by no package registry and no ad service exists here; initWith only keeps the app
 * id and connects to nothing.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTADManager {

    private static final GDTADManager INSTANCE = new GDTADManager();

    private volatile String appId;

    private GDTADManager() {
    }

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public void initWith(Context context, String appId) {
        this.appId = appId;
    }
}
