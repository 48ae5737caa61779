package com.jallavik.entity;

/**
 * Reply of one support request. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out. The detail is the same record as a list row.
 */
public class OnlineServiceDetailCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data; guard before reading the request.
     */
    private OnlineServiceEntity data;

    public OnlineServiceEntity getData() {
        return data;
    }

    public void setData(OnlineServiceEntity data) {
        this.data = data;
    }
}
