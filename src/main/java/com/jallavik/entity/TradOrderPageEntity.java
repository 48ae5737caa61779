/*
 * Bundles the buyer member info, seller member info and order info of a TradOrderPage record, each
 * with its own TradOrderPage type. Fields are plain references, stored as given and returned as
 * stored, and stay null if never set; nothing here checks that the three parts match.
 */
package com.jallavik.entity;

public class TradOrderPageEntity {

    private TradOrderPageBuyMemberInfoEntity buyMemberInfo;

    private TradOrderPageSellMemberInfoEntity sellMemberInfo;

    private TradOrderPageOrderInfoEntity orderInfo;

    public TradOrderPageBuyMemberInfoEntity getBuyMemberInfo() {
        return buyMemberInfo;
    }

    public void setBuyMemberInfo(TradOrderPageBuyMemberInfoEntity buyMemberInfo) {
        this.buyMemberInfo = buyMemberInfo;
    }

    public TradOrderPageSellMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(TradOrderPageSellMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public TradOrderPageOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(TradOrderPageOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
