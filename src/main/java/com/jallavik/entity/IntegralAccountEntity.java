package com.jallavik.entity;

/**
 * One change of an account (candies; GSVAccountEntity and IntegralNextAccountEntity extend it).
 * businessType names the source, exchangeQuota is the amount as text; for type "10" businessId
 * picks the lower-level detail.
 */
public class IntegralAccountEntity {

    /**
     * Read only for type "10", to fetch the lower-level detail; other types may leave it null.
     */
    private String businessId;
    private String businessType;
    /**
     * Amount as sent, kept as text; parse it before summing.
     */
    private String exchangeQuota;
    private String createTime;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExchangeQuota() {
        return exchangeQuota;
    }

    public void setExchangeQuota(String exchangeQuota) {
        this.exchangeQuota = exchangeQuota;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
