package com.jallavik.entity;

/**
 * Reply of a sell order's detail (paid and not yet paid). code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class OrderSellDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One type serves paid and unpaid sell orders alike; null when the reply has no data.
     */
    private OrderSellDetailEntity data;

    public OrderSellDetailEntity getData() {
        return data;
    }

    public void setData(OrderSellDetailEntity data) {
        this.data = data;
    }
}
