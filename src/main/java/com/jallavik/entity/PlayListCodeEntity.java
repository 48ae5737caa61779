package com.jallavik.entity;

/**
 * Reply of one page of the play list (videos and the member's task info). code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class PlayListCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries data; the videos and the task info both hang off it.
     */
    private PlayListDataEntity data;

    public PlayListDataEntity getData() {
        return data;
    }

    public void setData(PlayListDataEntity data) {
        this.data = data;
    }
}
