/*
 * Stand-in for Alibaba's Baichuan trade SDK's init callback
 * (com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback). That SDK is served by no
 * package registry; AlibcTradeSDK.asyncInit of this stand-in always calls onSuccess.
 */
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
