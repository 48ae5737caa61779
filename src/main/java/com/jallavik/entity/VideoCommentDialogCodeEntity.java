package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of a video's comments. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class VideoCommentDialogCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One page of comments; null rather than empty when the reply leaves it out.
     */
    private List<VideoCommentDialogEntity> data;

    public List<VideoCommentDialogEntity> getData() {
        return data;
    }

    public void setData(List<VideoCommentDialogEntity> data) {
        this.data = data;
    }
}
