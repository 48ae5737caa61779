package com.jallavik.entity;

/**
 * One business school video: its caption and its URL (the list shows a snapshot of it).
 */
public class BusinessSchoolVideoEntity {

    private String describes;
    /**
     * The list takes its snapshot from this URL, so a null value leaves no source for it.
     */
    private String videoUrl;

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
