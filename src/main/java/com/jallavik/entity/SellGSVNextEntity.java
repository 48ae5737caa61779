/*
 * Holds the buyer member info, seller member info and order info for a SellGSVNext record, each in
 * its own SellGSVNext type. The class only stores and returns these references; it neither copies
 * nor validates them, and every field is null until its setter is called.
 */
package com.jallavik.entity;

public class SellGSVNextEntity {

    private SellGSVNextBuyMemberInfoEntity buyMemberInfo;

    private SellGSVNextSellMemberInfoEntity sellMemberInfo;

    private SellGSVNextOrderInfoEntity orderInfo;

    public SellGSVNextBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(SellGSVNextBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public SellGSVNextSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(SellGSVNextSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public SellGSVNextOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(SellGSVNextOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
