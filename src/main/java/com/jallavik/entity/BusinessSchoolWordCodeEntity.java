package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of business school articles. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class BusinessSchoolWordCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<BusinessSchoolWordEntity> data;

    public List<BusinessSchoolWordEntity> getData() {
        return data;
    }

    public void setData(List<BusinessSchoolWordEntity> data) {
        this.data = data;
    }
}
