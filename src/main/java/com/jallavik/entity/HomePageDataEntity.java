/*
 * Wraps the videos list of HomePageEntity items; the getter returns the stored reference, or null
 * if setVideos never ran.
 */
package com.jallavik.entity;

import java.util.List;

public class HomePageDataEntity {

    private List<HomePageEntity> videos;

    public List<HomePageEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<HomePageEntity> videos) {
        this.videos = videos;
    }
}
