package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the GSV buy list shown as notices and in the rank list dialog. code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class AssetsNoticeCodeEntity extends BaseCodeNoDataEntity {

    /**
     * The elements are AssetsNoticeEntity, so a list put in a Bundle comes back as that type.
     */
    private List<AssetsNoticeEntity> data;

    public List<AssetsNoticeEntity> getData() {
        return data;
    }

    public void setData(List<AssetsNoticeEntity> data) {
        this.data = data;
    }
}
