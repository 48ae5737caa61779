/*
 * Immutable holder of one int flag set once in the constructor.
 */
package com.jallavik.ebentity;

/**
 * 交易订单
 */
public class TradOrderPageEbEntity {
    private int flag;

    public TradOrderPageEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
