/*
 * Immutable holder of one int flag fixed at construction.
 */
package com.jallavik.ebentity;

/**
 * 首页
 */
public class HomePageEbEntity {
    private int flag;

    public HomePageEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

}
