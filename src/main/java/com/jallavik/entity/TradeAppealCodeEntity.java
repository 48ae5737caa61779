package com.jallavik.entity;

/**
 * Reply of the order of an appeal. code and msg come from BaseCodeNoDataEntity; data stays null
 * when the reply leaves it out.
 */
public class TradeAppealCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries the appealed order; check it first.
     */
    private TradeAppealEntity data;

    public TradeAppealEntity getData() {
        return data;
    }

    public void setData(TradeAppealEntity data) {
        this.data = data;
    }
}
