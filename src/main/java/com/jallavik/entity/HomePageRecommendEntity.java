/*
 * Combines a list of recommended video entries with one GameEntity held as memberActivityInfo.
 * Both are null until set, and the getters return the stored references.
 */
package com.jallavik.entity;

import java.util.List;

public class HomePageRecommendEntity {

    private List<HomePageRecommendVideoEntity> videos;

    private GameEntity memberActivityInfo;

    public GameEntity getMemberActivityInfo() {
        return memberActivityInfo;
    }

    public void setMemberActivityInfo(GameEntity memberActivityInfo) {
        this.memberActivityInfo = memberActivityInfo;
    }

    public List<HomePageRecommendVideoEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<HomePageRecommendVideoEntity> videos) {
        this.videos = videos;
    }
}
