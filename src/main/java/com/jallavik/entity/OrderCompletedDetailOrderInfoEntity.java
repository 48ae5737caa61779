package com.jallavik.entity;

/**
 * The GSV order of the completed order detail: the same order record as
 * TradOrderPageOrderInfoEntity, so it extends it.
 */
public class OrderCompletedDetailOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
