/*
 * Same two-part shape as BuyGSVEntity, but typed with the GoPay classes; its sellMemberInfo field
 * holds a BuyGSVGoPayMemberInfoEntity, and both parts stay null until set.
 */
package com.jallavik.entity;

public class BuyGSVGoPayEntity {

    private BuyGSVGoPayMemberInfoEntity sellMemberInfo;
    private BuyGSVGoPayOrderInfoEntity orderInfo;

    public BuyGSVGoPayMemberInfoEntity getSellMemberInfo() {
        return sellMemberInfo;
    }

    public void setSellMemberInfo(BuyGSVGoPayMemberInfoEntity sellMemberInfo) {
        this.sellMemberInfo = sellMemberInfo;
    }

    public BuyGSVGoPayOrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(BuyGSVGoPayOrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }
}
