package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of my goods orders. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class MyOrderPageCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the orders.
     */
    private List<MyOrderPageEntity> data;

    public List<MyOrderPageEntity> getData() {
        return data;
    }

    public void setData(List<MyOrderPageEntity> data) {
        this.data = data;
    }
}
