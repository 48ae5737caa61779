package com.jallavik.entity;

import java.util.List;

/**
 * Reply of my collected goods. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class MyCollectionCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the collected goods.
     */
    private List<MyCollectionEntity> data;

    public List<MyCollectionEntity> getData() {
        return data;
    }

    public void setData(List<MyCollectionEntity> data) {
        this.data = data;
    }
}
