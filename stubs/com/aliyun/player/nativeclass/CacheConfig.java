/*
 * Stand-in for Aliyun's video player SDK's cache config (com.aliyun.player.nativeclass.CacheConfig).
 * That SDK is served by no package registry and its native renderer cannot be had here; the player
 * of this stand-in keeps it and caches nothing.
 */
package com.aliyun.player.nativeclass;

public class CacheConfig {

    public boolean mEnable;
    /** Longest video to cache, in seconds. */
    public long mMaxDurationS;
    public String mDir;
    /** Largest cache size, in MB. */
    public int mMaxSizeMB;
}
