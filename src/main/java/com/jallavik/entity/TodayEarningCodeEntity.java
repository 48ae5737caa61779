package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of today's earnings. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class TodayEarningCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One page of earnings; null rather than empty when the reply leaves it out.
     */
    private List<TodayEarningEntity> data;

    public List<TodayEarningEntity> getData() {
        return data;
    }

    public void setData(List<TodayEarningEntity> data) {
        this.data = data;
    }
}
