package com.jallavik.entity;

/**
 * A GSV order: unit price (USDT) and amount as text, and its times as "yyyy-MM-dd HH:mm:ss"
 * (matchTime starts the pay countdown, payTime the confirm countdown).
 */
public class BuyGSVGoPayOrderInfoEntity {

    /**
     * Text, so parse it before multiplying: "0.5" USDT times an amount of "20" gives 10 USDT.
     */
    private String unitPrice;
    private String amount;
    private String createTime;
    /**
     * Elapsed time is now minus matchTime: a match at 10:00:00 read at 10:05:30 gives 330 seconds.
     */
    private String matchTime;
    private String payTime;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
