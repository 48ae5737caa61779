/*
 * Stand-in for Alibaba's Baichuan trade SDK (com.alibaba.baichuan.android.trade.AlibcTradeSDK). That
 * SDK is served by no package registry and its service cannot be reached here; there is nothing to
 * set up, so asyncInit answers success through the callback, later on the main Looper as the real
 * asynchronous init would.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public final class AlibcTradeSDK {

    private AlibcTradeSDK() {
    }

    public static void asyncInit(Application application, final AlibcTradeInitCallback callback) {
        if (callback == null) {
            return;
        }
        // Always answers success and never calls onFailure, unlike the real SDK, whose init can
        // fail.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
