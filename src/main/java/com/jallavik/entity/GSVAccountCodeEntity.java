package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of the GSV account record. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class GSVAccountCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the page's rows.
     */
    private List<GSVAccountEntity> data;

    public List<GSVAccountEntity> getData() {
        return data;
    }

    public void setData(List<GSVAccountEntity> data) {
        this.data = data;
    }
}
