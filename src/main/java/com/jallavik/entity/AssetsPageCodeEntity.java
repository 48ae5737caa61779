package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the GSV market's buy or sell offers. code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class AssetsPageCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<AssetsPageEntity> data;

    public List<AssetsPageEntity> getData() {
        return data;
    }

    public void setData(List<AssetsPageEntity> data) {
        this.data = data;
    }
}
