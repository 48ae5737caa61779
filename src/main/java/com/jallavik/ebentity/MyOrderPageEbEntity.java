/*
 * Immutable holder of one int flag set once in the constructor.
 */
package com.jallavik.ebentity;

/**
 * 我的订单
 */
public class MyOrderPageEbEntity {
    private int flag;

    public MyOrderPageEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
