package com.jallavik.entity;

/**
 * Reply of a buy offer opened to sell to. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class SellGSVCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries the buy offer; check it before use.
     */
    private SellGSVEntity data;

    public SellGSVEntity getData() {
        return data;
    }

    public void setData(SellGSVEntity data) {
        this.data = data;
    }
}
