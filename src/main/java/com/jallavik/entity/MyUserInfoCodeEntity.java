package com.jallavik.entity;

/**
 * Reply of the member's own info. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class MyUserInfoCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data; guard before reading any field.
     */
    private MyUserInfoEntity data;

    public MyUserInfoEntity getData() {
        return data;
    }

    public void setData(MyUserInfoEntity data) {
        this.data = data;
    }
}
