package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one tab of the card bag zone, a list of cards. code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class CardBagZonePageCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<CardBagZonePageEntity> data;

    public List<CardBagZonePageEntity> getData() {
        return data;
    }

    public void setData(List<CardBagZonePageEntity> data) {
        this.data = data;
    }
}
