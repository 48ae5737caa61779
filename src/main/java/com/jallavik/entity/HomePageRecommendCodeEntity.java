package com.jallavik.entity;

/**
 * Reply of one page of the home video feed. code and msg come from BaseCodeNoDataEntity; data stays
 * null when the reply leaves it out.
 */
public class HomePageRecommendCodeEntity extends BaseCodeNoDataEntity {

    private HomePageRecommendEntity data;

    public HomePageRecommendEntity getData() {
        return data;
    }

    public void setData(HomePageRecommendEntity data) {
        this.data = data;
    }
}
