/*
 * Immutable holder of one int flag set once in the constructor.
 */
package com.jallavik.ebentity;

/**
 * 我的
 */
public class MyFragmentEbEntity {
    private int flag;

    public MyFragmentEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

}
