package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the candy account detail. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class IntegralNextAccountCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null, not empty, when the reply omits data; guard before iterating the page's rows.
     */
    private List<IntegralNextAccountEntity> data;

    public List<IntegralNextAccountEntity> getData() {
        return data;
    }

    public void setData(List<IntegralNextAccountEntity> data) {
        this.data = data;
    }
}
