/*
 * Carries the seller member info and order info for a SellGSV record, with no buyer field. Both
 * fields start null and are only stored and returned, never checked.
 */
package com.jallavik.entity;

public class SellGSVEntity {

    private SellGSVSellMemberInfoEntity sellMemberInfo;

    private SellGSVOrderInfoEntity orderInfo;

    public SellGSVSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(SellGSVSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public SellGSVOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(SellGSVOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
