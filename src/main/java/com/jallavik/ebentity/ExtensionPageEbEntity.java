/*
 * Holds an int flag and an int position, both fixed at construction and read through getters.
 */
package com.jallavik.ebentity;

/**
 * 分页拓展
 */
public class ExtensionPageEbEntity {
    private int flag;
    private int position;
    public ExtensionPageEbEntity(int flag,int position) {
        this.flag = flag;
        this.position=position;
    }

    public int getFlag() {
        return flag;
    }

    public int getPosition() {
        return position;
    }
}
