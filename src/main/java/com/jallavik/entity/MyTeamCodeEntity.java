package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of my team. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class MyTeamCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null, not empty, when the reply omits data; guard before iterating the team.
     */
    private List<MyTeamEntity> data;

    public List<MyTeamEntity> getData() {
        return data;
    }

    public void setData(List<MyTeamEntity> data) {
        this.data = data;
    }
}
