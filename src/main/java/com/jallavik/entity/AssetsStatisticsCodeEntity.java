package com.jallavik.entity;

/**
 * Reply of the GSV market statistics. code and msg come from BaseCodeNoDataEntity; data stays null
 * when the reply leaves it out.
 */
public class AssetsStatisticsCodeEntity extends BaseCodeNoDataEntity {

    /**
     * A single object rather than a list; test it for null before reading its fields.
     */
    private AssetsStatisticsEntity data;

    public AssetsStatisticsEntity getData() {
        return data;
    }

    public void setData(AssetsStatisticsEntity data) {
        this.data = data;
    }
}
