/*
 * Stand-in for Aliyun's face verification SDK's answer (com.aliyun.aliyunface.api.ZIMResponse). That
 * SDK is served by no package registry and no identity service can be reached here; the only answer
 * this stand-in gives is "not verified". The caller reads nothing from it (it asks its server).
 */
package com.aliyun.aliyunface.api;

public class ZIMResponse {

    private final int code;
    private final String reason;

    ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ZIMResponse{code=" + code + ", reason=" + reason + "}";
    }
}
