package com.jallavik.entity;

/**
 * Reply of a finished order's detail. code and msg come from BaseCodeNoDataEntity; data stays null
 * when the reply leaves it out.
 */
public class OrderCompletedDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries data, so read code before reaching into it.
     */
    private OrderCompletedDetailEntity data;

    public OrderCompletedDetailEntity getData() {
        return data;
    }

    public void setData(OrderCompletedDetailEntity data) {
        this.data = data;
    }
}
