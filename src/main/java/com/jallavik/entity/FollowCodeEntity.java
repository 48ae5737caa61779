package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of followed goods. code and msg come from BaseCodeNoDataEntity; data stays null
 * when the reply leaves it out.
 */
public class FollowCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null, not empty, when the reply omits data; guard before iterating the page.
     */
    private List<FollowEntity> data;

    public List<FollowEntity> getData() {
        return data;
    }

    public void setData(List<FollowEntity> data) {
        this.data = data;
    }
}
