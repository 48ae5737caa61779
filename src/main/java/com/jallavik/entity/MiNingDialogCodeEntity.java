package com.jallavik.entity;

/**
 * Reply of a video like (the feed and the play list read only code and msg). code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out. data is plain text when
 * present.
 */
public class MiNingDialogCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Kept as a String so any text reply maps to it; code that reads it must allow for null.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
