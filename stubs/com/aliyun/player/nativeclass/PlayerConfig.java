/*
 * Stand-in for Aliyun's video player SDK's config (com.aliyun.player.nativeclass.PlayerConfig). That
 * SDK is served by no package registry and its native renderer cannot be had here; the player of
 * this stand-in keeps it and buffers nothing, so the values are only held.
 */
package com.aliyun.player.nativeclass;

public class PlayerConfig {

    /** Buffer durations in milliseconds. */
    public int mMaxBufferDuration;
    public int mHighBufferDuration;
    public int mStartBufferDuration;
    public boolean mClearFrameWhenStop;
}
