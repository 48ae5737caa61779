package com.jallavik.entity;

/**
 * One change of the currency limit: business ("1" to "17") names its source, quota is the amount as
 * text.
 */
public class CurrencyLimitEntity {

    private String business;
    /**
     * Amount kept as text as sent; parse it before any arithmetic, and a null or non-numeric quota
     * fails to parse.
     */
    private String quota;
    private String createTime;

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
