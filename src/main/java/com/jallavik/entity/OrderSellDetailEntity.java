/*
 * Groups the detail of a sell order into buyer member info, seller member info and order info,
 * each of its own OrderSellDetail type. Setters store the given reference without a null check and
 * getters hand back that same reference, so callers share the nested objects.
 */
package com.jallavik.entity;

public class OrderSellDetailEntity {

    private OrderSellDetailBuyMemberInfoEntity buyMemberInfo;

    private OrderSellDetailSellMemberInfoEntity sellMemberInfo;

    private OrderSellDetailOrderInfoEntity orderInfo;

    public OrderSellDetailBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(OrderSellDetailBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public OrderSellDetailSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(OrderSellDetailSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public OrderSellDetailOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderSellDetailOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
