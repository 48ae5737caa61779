/*
 * Stand-in for Aliyun's video player SDK's info codes (com.aliyun.player.bean.InfoCode). That SDK is
 * served by no package registry and its native renderer cannot be had here. The values are those
 * the app's listeners test: 1 buffered position, 2 current position, 3 auto-play started; 0 marks
 * a loop starting over.
 */
package com.aliyun.player.bean;

public enum InfoCode {
    LoopingStart(0),
    BufferedPosition(1),
    CurrentPosition(2),
    AutoPlayStart(3);

    private final int value;

    InfoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
