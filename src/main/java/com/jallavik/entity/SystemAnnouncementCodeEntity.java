package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the system announcements (one page, or the one asked for by id). code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class SystemAnnouncementCodeEntity extends BaseCodeNoDataEntity {

    /**
     * A list even when one announcement is asked for by id; that one is element 0.
     */
    private List<SystemAnnouncementEntity> data;

    public List<SystemAnnouncementEntity> getData() {
        return data;
    }

    public void setData(List<SystemAnnouncementEntity> data) {
        this.data = data;
    }
}
