package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of a lower level of my team. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class MyNextTeamCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before iterating the team members.
     */
    private List<MyNextTeamEntity> data;

    public List<MyNextTeamEntity> getData() {
        return data;
    }

    public void setData(List<MyNextTeamEntity> data) {
        this.data = data;
    }
}
