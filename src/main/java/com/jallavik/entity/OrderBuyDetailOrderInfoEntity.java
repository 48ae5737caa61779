package com.jallavik.entity;

/**
 * The GSV order of the buy order detail: the same order record as TradOrderPageOrderInfoEntity, so
 * it extends it.
 */
public class OrderBuyDetailOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
