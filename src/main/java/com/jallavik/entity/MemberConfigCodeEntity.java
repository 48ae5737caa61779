package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the member level table. code and msg come from BaseCodeNoDataEntity; data stays null
 * when the reply leaves it out.
 */
public class MemberConfigCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the level table.
     */
    private List<MemberConfigEntity> data;

    public List<MemberConfigEntity> getData() {
        return data;
    }

    public void setData(List<MemberConfigEntity> data) {
        this.data = data;
    }
}
