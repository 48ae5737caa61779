package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the active value record. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class BaseActiveCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<BaseActiveEntity> data;

    public List<BaseActiveEntity> getData() {
        return data;
    }

    public void setData(List<BaseActiveEntity> data) {
        this.data = data;
    }
}
