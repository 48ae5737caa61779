package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of a comment's replies. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out. Its data are the existing reply entity,
 * VideoCommentDialogEntityEntity.
 */
public class VideoCommentDialogEntityCodeEntity extends BaseCodeNoDataEntity {

    /**
     * The same reply type that commentReplys holds, so a page can be appended to it directly.
     */
    private List<VideoCommentDialogEntityEntity> data;

    public List<VideoCommentDialogEntityEntity> getData() {
        return data;
    }

    public void setData(List<VideoCommentDialogEntityEntity> data) {
        this.data = data;
    }
}
