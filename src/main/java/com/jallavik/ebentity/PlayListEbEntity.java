/*
 * Immutable holder of one int flag set once in the constructor.
 */
package com.jallavik.ebentity;

/**
 * PlayList
 */
public class PlayListEbEntity {
    private int flag;

    public PlayListEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
