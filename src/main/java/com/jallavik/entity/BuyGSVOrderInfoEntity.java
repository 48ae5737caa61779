package com.jallavik.entity;

/**
 * The order of a sell offer as BuyGSVEntity holds it: the same record as the go-pay order, so it
 * extends BuyGSVGoPayOrderInfoEntity (the buy screen reads unitPrice and amount).
 */
public class BuyGSVOrderInfoEntity extends BuyGSVGoPayOrderInfoEntity {
}
