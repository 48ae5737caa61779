package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of business school videos. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class BusinessSchoolVideoCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<BusinessSchoolVideoEntity> data;

    public List<BusinessSchoolVideoEntity> getData() {
        return data;
    }

    public void setData(List<BusinessSchoolVideoEntity> data) {
        this.data = data;
    }
}
