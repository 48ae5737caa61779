/*
 * Stand-in for Aliyun's video player SDK's url source (com.aliyun.player.source.UrlSource). That SDK
 * is served by no package registry and its native renderer cannot be had here; the player of this
 * stand-in keeps the source and reads nothing from it, as it decodes nothing.
 */
package com.aliyun.player.source;

public class UrlSource {

    private String uri;
    private String title;
    private String coverPath;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
}
