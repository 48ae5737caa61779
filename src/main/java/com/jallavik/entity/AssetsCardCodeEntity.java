package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the market's card strip, a list of cards. code and msg come from BaseCodeNoDataEntity;
 * data stays null when the reply leaves it out.
 */
public class AssetsCardCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<AssetsCardEntity> data;

    public List<AssetsCardEntity> getData() {
        return data;
    }

    public void setData(List<AssetsCardEntity> data) {
        this.data = data;
    }
}
