package com.jallavik.entity;

/**
 * Reply of a goods order's detail (also parsed for binding an address and confirming receipt, which
 * read code and msg). code and msg come from BaseCodeNoDataEntity; data stays null when the reply
 * leaves it out.
 */
public class OrderDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * When binding an address or confirming receipt, only code and msg are read, so this can be
     * null.
     */
    private OrderDetailEntity data;

    public OrderDetailEntity getData() {
        return data;
    }

    public void setData(OrderDetailEntity data) {
        this.data = data;
    }
}
