package com.jallavik.entity;

/**
 * Reply of a matched GSV buy order and its seller. code and msg come from BaseCodeNoDataEntity;
 * data stays null when the reply leaves it out.
 */
public class BuyGSVGoPayCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Test for null before reading the order or the seller it carries.
     */
    private BuyGSVGoPayEntity data;

    public BuyGSVGoPayEntity getData() {
        return data;
    }

    public void setData(BuyGSVGoPayEntity data) {
        this.data = data;
    }
}
