package com.jallavik.entity;

/**
 * The seller as BuyGSVEntity holds it: the same record as the go-pay seller, so it extends
 * BuyGSVGoPayMemberInfoEntity.
 */
public class BuyGSVSellMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
