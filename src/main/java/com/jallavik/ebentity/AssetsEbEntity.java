/*
 * Immutable holder of one int flag fixed at construction.
 */
package com.jallavik.ebentity;

/**
 * 资产
 */
public class AssetsEbEntity {
    private int flag;

    public AssetsEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

}
