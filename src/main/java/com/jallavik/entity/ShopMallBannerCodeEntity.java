package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the shop mall banners. code and msg come from BaseCodeNoDataEntity; data stays null when
 * the reply leaves it out.
 */
public class ShopMallBannerCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null, not an empty list, when the reply leaves the banners out, so guard before iterating.
     */
    private List<ShopMallBannerEntity> data;

    public List<ShopMallBannerEntity> getData() {
        return data;
    }

    public void setData(List<ShopMallBannerEntity> data) {
        this.data = data;
    }
}
