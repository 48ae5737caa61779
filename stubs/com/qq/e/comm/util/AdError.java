/*
 * Stand-in for the Tencent (GDT) ad SDK's error (com.qq.e.comm.util.AdError). That SDK is served by
 * no package registry and no ad service exists here; the stand-in's loaders use it to answer
 * "no ad".
 */
package com.qq.e.comm.util;

public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
