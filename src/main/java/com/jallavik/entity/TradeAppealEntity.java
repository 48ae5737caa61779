/*
 * Groups buyer member info, seller member info and order info for a TradeAppeal record into one
 * object. There is no logic beyond the getter and setter pairs, so nothing ties the three parts
 * together; a caller may set any of them alone and leave the others null.
 */
package com.jallavik.entity;

public class TradeAppealEntity {

    private TradeAppealBuyMemberInfoEntity buyMemberInfo;

    private TradeAppealSellMemberInfoEntity sellMemberInfo;

    private TradeAppealOrderInfoEntity orderInfo;

    public TradeAppealBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(TradeAppealBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public TradeAppealSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(TradeAppealSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public TradeAppealOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(TradeAppealOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
