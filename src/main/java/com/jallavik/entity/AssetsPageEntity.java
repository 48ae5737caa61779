package com.jallavik.entity;

/**
 * One buy or sell offer of the GSV market. An empty buyMemberId marks an offer to sell (the row
 * says buy), any other value an offer to buy. Prices and amounts are kept as text.
 */
public class AssetsPageEntity {

    private String id;
    private String headUrl;
    private String nickName;
    private String mobileNo;
    /**
     * A missing field arrives as null, not empty, so calling isEmpty() on it directly would throw.
     */
    private String buyMemberId;
    /**
     * unitPrice and amount are text and must be parsed before any arithmetic: "2.5" times "4"
     * gives a total of 10.
     */
    private String unitPrice;
    private String amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getBuyMemberId() {
        return buyMemberId;
    }

    public void setBuyMemberId(String buyMemberId) {
        this.buyMemberId = buyMemberId;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
