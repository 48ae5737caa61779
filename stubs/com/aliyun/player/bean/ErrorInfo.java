/*
 * Stand-in for Aliyun's video player SDK's error (com.aliyun.player.bean.ErrorInfo). That SDK is
 * served by no package registry and its native renderer cannot be had here; AliPlayer of this
 * stand-in reports one when asked to play without a source or a list uid it does not hold.
 */
package com.aliyun.player.bean;

public class ErrorInfo {

    private final int code;
    private final String msg;

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", msg=" + msg + "}";
    }
}
