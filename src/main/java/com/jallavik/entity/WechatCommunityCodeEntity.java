package com.jallavik.entity;

import java.util.List;

/**
 * Reply of one page of WeChat community groups. code and msg come from BaseCodeNoDataEntity; data
 * stays null when the reply leaves it out.
 */
public class WechatCommunityCodeEntity extends BaseCodeNoDataEntity {

    /**
     * One page of groups; null rather than empty when the reply leaves it out.
     */
    private List<WechatCommunityEntity> data;

    public List<WechatCommunityEntity> getData() {
        return data;
    }

    public void setData(List<WechatCommunityEntity> data) {
        this.data = data;
    }
}
