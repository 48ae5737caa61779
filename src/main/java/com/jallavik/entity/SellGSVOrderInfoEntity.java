package com.jallavik.entity;

/**
 * The GSV order of the sell screen: the same order record as TradOrderPageOrderInfoEntity, so it
 * extends it.
 */
public class SellGSVOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
