/*
 * Immutable holder of one int flag fixed at construction.
 */
package com.jallavik.ebentity;

/**
 * Game
 */
public class GameEbEntity {
    private int flag;

    public GameEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

}
