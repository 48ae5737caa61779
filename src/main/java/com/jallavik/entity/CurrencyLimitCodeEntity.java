package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the currency limit record. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class CurrencyLimitCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating; an empty list is a separate case.
     */
    private List<CurrencyLimitEntity> data;

    public List<CurrencyLimitEntity> getData() {
        return data;
    }

    public void setData(List<CurrencyLimitEntity> data) {
        this.data = data;
    }
}
