package com.jallavik.entity;

/**
 * Reply of a goods detail. code and msg come from BaseCodeNoDataEntity; data stays null when the
 * reply leaves it out.
 */
public class CommodityDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One object; test it for null before reading the goods or specs.
     */
    private CommodityDetailEntity data;

    public CommodityDetailEntity getData() {
        return data;
    }

    public void setData(CommodityDetailEntity data) {
        this.data = data;
    }
}
