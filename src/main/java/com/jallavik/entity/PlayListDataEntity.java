/*
 * Pairs one GameEntity with the list of PlayListEntity videos kept alongside it, as a plain holder
 * with no logic of its own.
 */
package com.jallavik.entity;

import java.util.List;

public class PlayListDataEntity {

    /**
     * 该视频对应的赛区信息
     */
    private GameEntity memberActivityInfo;

    /**
     * 该赛区有的视频列表
     */
    private List<PlayListEntity> videos;

    public GameEntity getMemberActivityInfo() {
        return memberActivityInfo;
    }

    public void setMemberActivityInfo(GameEntity memberActivityInfo) {
        this.memberActivityInfo = memberActivityInfo;
    }

    public List<PlayListEntity> getVideos() {
        return videos;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getVideos.
     */
    public void setVideos(List<PlayListEntity> videos) {
        this.videos = videos;
    }
}
