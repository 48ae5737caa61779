package com.jallavik.entity;

/**
 * Reply of a sell offer opened to buy from. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class BuyGSVCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Test for null before reading the order or the seller from it.
     */
    private BuyGSVEntity data;

    public BuyGSVEntity getData() {
        return data;
    }

    public void setData(BuyGSVEntity data) {
        this.data = data;
    }
}
