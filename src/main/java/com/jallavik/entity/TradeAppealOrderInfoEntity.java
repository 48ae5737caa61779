package com.jallavik.entity;

/**
 * The GSV order of the appeal screen: the same order record as TradOrderPageOrderInfoEntity, so it
 * extends it.
 */
public class TradeAppealOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
