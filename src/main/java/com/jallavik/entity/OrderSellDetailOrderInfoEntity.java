package com.jallavik.entity;

/**
 * The GSV order of the sell order detail: the same order record as TradOrderPageOrderInfoEntity, so
 * it extends it.
 */
public class OrderSellDetailOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
