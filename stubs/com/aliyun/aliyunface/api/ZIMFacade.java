/*
 * Stand-in for Aliyun's face verification SDK (com.aliyun.aliyunface.api.ZIMFacade). That SDK is
 * served by no package registry and no identity service can be reached here, so no face is ever
 * scanned: verify answers "not verified" through the callback, later on the main Looper as the
 * real flow would after its own screen closes. The caller then asks its server for the result.
 */
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class ZIMFacade {

    /** Code and reason of this stand-in's "not verified" answer. */
    private static final int NOT_VERIFIED_CODE = 1001;
    private static final String NOT_VERIFIED_REASON = "not verified: no face verification service is available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    ZIMFacade(Context context) {
        this.context = context;
    }

    /** Nothing to install: there is no native engine. */
    public static void install(Context context) {
    }

    /**
     * The device description the caller sends to its server before a verification: a small JSON
     * object naming this stand-in and the device.
     */
    public static String getMetaInfos(Context context) {
        String model = Build.MODEL == null ? "" : Build.MODEL.replace("\"", "");
        return "{\"bioMetaInfo\":\"stand-in\",\"deviceType\":\"android\",\"osVersion\":\""
                + Build.VERSION.SDK_INT + "\",\"deviceModel\":\"" + model + "\"}";
    }

    /** Answers not verified through the callback; the callback's return value is not needed. */
    public void verify(String certifyId, boolean useMsgBox, final ZIMCallback callback) {
        // certifyId and useMsgBox are ignored and no screen opens, unlike the real SDK, which
        // shows its face scan for that certifyId.
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.response(new ZIMResponse(NOT_VERIFIED_CODE, NOT_VERIFIED_REASON));
            }
        });
    }
}
