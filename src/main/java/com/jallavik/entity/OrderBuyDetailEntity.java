/*
 * Pairs an order-info object with a buyer member-info object. Both are null until set, and the
 * getters return the stored references unchanged.
 */
package com.jallavik.entity;

public class OrderBuyDetailEntity {

    private OrderBuyDetailOrderInfoEntity orderInfo;
    private OrderBuyDetailBuyMemberInfoEntity buyMemberInfo;

    public OrderBuyDetailBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(OrderBuyDetailBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public OrderBuyDetailOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderBuyDetailOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
