package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the candy account record. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class IntegralAccountCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the page's rows.
     */
    private List<IntegralAccountEntity> data;

    public List<IntegralAccountEntity> getData() {
        return data;
    }

    public void setData(List<IntegralAccountEntity> data) {
        this.data = data;
    }
}
