package com.jallavik.helper.player;

/**
 * Definition (清晰度) of a video track, as the Aliyun player names it in
 * {@code TrackInfo.getVodDefinition()}.
 */
public enum VideoQuality {
    /** 原画 ("OD"): the source as uploaded, which a plain URL plays. */
    DEFAULT("OD");

    private final String value;

    VideoQuality(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
