package com.jallavik.entity;

/**
 * A GSV order as the trade order list holds it: the order of BuyGSVGoPayOrderInfoEntity (unitPrice,
 * amount, times), which it extends, with its id, its type ("0" buy, "1" sell), its deal status ("0"
 * listed, "1" revoked, "2" matched, "3" failed, "4" paid, "5" done, "6" appealing, "7" overtime,
 * "8" done, "9" and "10" appeal decided) and the URL of the payment proof. The other GSV order-info
 * classes extend it.
 */
public class TradOrderPageOrderInfoEntity extends BuyGSVGoPayOrderInfoEntity {

    private String id;
    /**
     * Text codes: compare with "0" or "1" using equals, never ==.
     */
    private String orderType;
    /**
     * "5" and "8" both mean done, so a test for finished orders has to accept both.
     */
    private String dealStatus;
    /**
     * Null when the reply has no payment proof URL.
     */
    private String payCert;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getPayCert() {
        return payCert;
    }

    public void setPayCert(String payCert) {
        this.payCert = payCert;
    }
}
