package com.jallavik.entity;

/**
 * Reply of one page of shop mall goods (data.list). code and msg come from BaseCodeNoDataEntity;
 * data stays null when the reply leaves it out.
 */
public class ShopMallCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply leaves it out, so check it before reaching its list.
     */
    private ShopMallEntity data;

    public ShopMallEntity getData() {
        return data;
    }

    public void setData(ShopMallEntity data) {
        this.data = data;
    }
}
