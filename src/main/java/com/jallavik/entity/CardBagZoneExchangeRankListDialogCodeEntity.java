package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the card buy list shown as notices. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class CardBagZoneExchangeRankListDialogCodeEntity extends BaseCodeNoDataEntity {

    /**
     * The elements are the parent type; the GSV list uses AssetsNoticeEntity, which has its own
     * CREATOR.
     */
    private List<CardBagZoneExchangeRankListDialogEntity> data;

    public List<CardBagZoneExchangeRankListDialogEntity> getData() {
        return data;
    }

    public void setData(List<CardBagZoneExchangeRankListDialogEntity> data) {
        this.data = data;
    }
}
