package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of my support requests. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class OnlineServiceCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the requests.
     */
    private List<OnlineServiceEntity> data;

    public List<OnlineServiceEntity> getData() {
        return data;
    }

    public void setData(List<OnlineServiceEntity> data) {
        this.data = data;
    }
}
