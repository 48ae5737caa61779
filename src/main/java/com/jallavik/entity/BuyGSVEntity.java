/*
 * Pairs a seller member-info object with an order-info object, and both stay null until set;
 * callers reach seller data through getSellMemberInfo and order data through getOrderInfo.
 */
package com.jallavik.entity;

public class BuyGSVEntity {

    private BuyGSVSellMemberInfoEntity sellMemberInfo;
    private BuyGSVOrderInfoEntity orderInfo;

    public BuyGSVSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(BuyGSVSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public BuyGSVOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(BuyGSVOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
