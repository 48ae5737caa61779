/*
 * Stand-in for Aliyun's video player SDK's stream track (com.aliyun.player.nativeclass.TrackInfo).
 * That SDK is served by no package registry and its native renderer cannot be had here. Nothing is
 * decoded, so the player of this stand-in lists no tracks; the type holds what the app reads.
 */
package com.aliyun.player.nativeclass;

public class TrackInfo {

    /**
     * Never assigned here, so the getters always give 0, 0 and null.
     */
    private int videoWidth;
    private int videoHeight;
    private String vodDefinition;

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public String getVodDefinition() {
        return vodDefinition;
    }
}
