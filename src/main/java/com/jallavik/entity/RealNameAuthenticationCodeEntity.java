package com.jallavik.entity;

/**
 * Reply of the member's own info for the real-name authentication screen. code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class RealNameAuthenticationCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries data, so check it before reading the authentication fields.
     */
    private RealNameAuthenticationEntity data;

    public RealNameAuthenticationEntity getData() {
        return data;
    }

    public void setData(RealNameAuthenticationEntity data) {
        this.data = data;
    }
}
