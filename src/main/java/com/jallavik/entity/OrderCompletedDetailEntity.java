/*
 * Holds one completed order's detail as three separately typed parts: buyer member info, seller
 * member info and order info. Each part sits in its own field behind a plain getter and setter,
 * with nothing computed or checked, so any part may be null until set.
 */
package com.jallavik.entity;

public class OrderCompletedDetailEntity {

    private OrderCompletedDetailBuyMemberInfoEntity buyMemberInfo;

    private OrderCompletedDetailSellMemberInfoEntity sellMemberInfo;

    private OrderCompletedDetailOrderInfoEntity orderInfo;

    public OrderCompletedDetailBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(OrderCompletedDetailBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public OrderCompletedDetailSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(OrderCompletedDetailSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public OrderCompletedDetailOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderCompletedDetailOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
