package com.jallavik.entity;

/**
 * Reply of the member level. code and msg come from BaseCodeNoDataEntity; data stays null when the
 * reply leaves it out.
 */
public class MemberCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data; guard before reading the level.
     */
    private MemberEntity data;

    public MemberEntity getData() {
        return data;
    }

    public void setData(MemberEntity data) {
        this.data = data;
    }
}
