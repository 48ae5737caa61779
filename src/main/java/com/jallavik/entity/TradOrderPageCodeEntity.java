package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of my GSV trade orders. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class TradOrderPageCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One page of orders; null rather than empty when the reply leaves it out.
     */
    private List<TradOrderPageEntity> data;

    public List<TradOrderPageEntity> getData() {
        return data;
    }

    public void setData(List<TradOrderPageEntity> data) {
        this.data = data;
    }
}
