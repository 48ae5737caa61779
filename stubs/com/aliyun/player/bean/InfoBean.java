/*
 * Stand-in for Aliyun's video player SDK's info event (com.aliyun.player.bean.InfoBean). That SDK is
 * served by no package registry and its native renderer cannot be had here; AliPlayer of this
 * stand-in sends it with an InfoCode and a value (a position in milliseconds, or 0).
 */
package com.aliyun.player.bean;

public class InfoBean {

    private final InfoCode code;
    private final long extraValue;

    public InfoBean(InfoCode code, long extraValue) {
        this.code = code;
        this.extraValue = extraValue;
    }

    public InfoCode getCode() {
        return code;
    }

    public long getExtraValue() {
        return extraValue;
    }
}
