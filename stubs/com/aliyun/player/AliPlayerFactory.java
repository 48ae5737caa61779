/*
 * Stand-in for Aliyun's video player SDK's factory (com.aliyun.player.AliPlayerFactory). That SDK is
 * served by no package registry and its native renderer cannot be had here; it makes the AliPlayer
 * and AliListPlayer of this stand-in, which keep state and call listeners but decode nothing.
 */
package com.aliyun.player;

import android.content.Context;

public final class AliPlayerFactory {

    private AliPlayerFactory() {
    }

    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer(context);
    }

    public static AliListPlayer createAliListPlayer(Context context) {
        return new AliListPlayer(context);
    }
}
