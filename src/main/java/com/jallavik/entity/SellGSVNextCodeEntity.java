package com.jallavik.entity;

/**
 * Reply of a matched sell order waiting for release. code and msg come from BaseCodeNoDataEntity;
 * data stays null when the reply leaves it out.
 */
public class SellGSVNextCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries the matched order; check it before reading it.
     */
    private SellGSVNextEntity data;

    public SellGSVNextEntity getData() {
        return data;
    }

    public void setData(SellGSVNextEntity data) {
        this.data = data;
    }
}
