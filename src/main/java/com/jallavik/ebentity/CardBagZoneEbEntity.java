/*
 * Immutable holder of one int flag set once in the constructor.
 */
package com.jallavik.ebentity;

/**
 * 卡包专区
 */
public class CardBagZoneEbEntity {
    private int flag;

    public CardBagZoneEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
