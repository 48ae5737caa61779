/*
 * Immutable holder of one int flag fixed at construction.
 */
package com.jallavik.ebentity;

/**
 * Main
 */
public class MainEbEntity {
    private int flag;

    public MainEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

}
