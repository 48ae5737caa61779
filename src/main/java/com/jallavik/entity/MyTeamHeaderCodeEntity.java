package com.jallavik.entity;

/**
 * Reply of the team header (superior, superior statistics, direct team count). code and msg come
 * from BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class MyTeamHeaderCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply omits data, so guard before reading the superior or the counts.
     */
    private MyTeamHeaderEntity data;

    public MyTeamHeaderEntity getData() {
        return data;
    }

    public void setData(MyTeamHeaderEntity data) {
        this.data = data;
    }
}
