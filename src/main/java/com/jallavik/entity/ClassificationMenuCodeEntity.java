package com.jallavik.entity;

/**
 * Reply of the goods categories. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class ClassificationMenuCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One object wrapping the categories; test it for null before reading them.
     */
    private ClassificationMenuDataEntity data;

    public ClassificationMenuDataEntity getData() {
        return data;
    }

    public void setData(ClassificationMenuDataEntity data) {
        this.data = data;
    }
}
