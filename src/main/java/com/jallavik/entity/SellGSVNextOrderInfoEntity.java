package com.jallavik.entity;

/**
 * The GSV order of the release screen of a sell: the same order record as
 * TradOrderPageOrderInfoEntity, so it extends it.
 */
public class SellGSVNextOrderInfoEntity extends TradOrderPageOrderInfoEntity {
}
