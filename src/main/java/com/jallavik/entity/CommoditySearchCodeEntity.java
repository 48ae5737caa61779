package com.jallavik.entity;

/**
 * Reply of one page of goods search results. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class CommoditySearchCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Check for null before reading the page; a reply without data leaves it unset.
     */
    private CommoditySearchListEntity data;

    public CommoditySearchListEntity getData() {
        return data;
    }

    public void setData(CommoditySearchListEntity data) {
        this.data = data;
    }
}
