package com.jallavik.entity;

/**
 * Reply of one page of a category's goods. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class ClassificationGoodCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One object wrapping the goods list; test it for null before reading the list.
     */
    private ClassificationGoodListEntity data;

    public ClassificationGoodListEntity getData() {
        return data;
    }

    public void setData(ClassificationGoodListEntity data) {
        this.data = data;
    }
}
