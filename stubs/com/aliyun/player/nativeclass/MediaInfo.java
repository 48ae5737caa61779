/*
 * Stand-in for Aliyun's video player SDK's media info (com.aliyun.player.nativeclass.MediaInfo). That
 * SDK is served by no package registry and its native renderer cannot be had here. Nothing is
 * decoded, so the player of this stand-in reports duration 0 and no tracks.
 */
package com.aliyun.player.nativeclass;

import java.util.ArrayList;
import java.util.List;

public class MediaInfo {

    private final int duration;
    private final List<TrackInfo> trackInfos;

    public MediaInfo(int durationMs, List<TrackInfo> trackInfos) {
        this.duration = durationMs;
        this.trackInfos = trackInfos == null ? new ArrayList<TrackInfo>() : new ArrayList<>(trackInfos);
    }

    /** Duration in milliseconds. */
    public int getDuration() {
        return duration;
    }

    public List<TrackInfo> getTrackInfos() {
        return trackInfos;
    }
}
