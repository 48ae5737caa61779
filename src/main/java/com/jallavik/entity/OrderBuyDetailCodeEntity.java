package com.jallavik.entity;

/**
 * Reply of a buy order's detail. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class OrderBuyDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries data; getData hands back this same object, not a copy.
     */
    private OrderBuyDetailEntity data;

    public OrderBuyDetailEntity getData() {
        return data;
    }

    public void setData(OrderBuyDetailEntity data) {
        this.data = data;
    }
}
