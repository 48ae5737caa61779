package com.jallavik.entity;

/**
 * One goods item of the Dataoke list. The shop mall only counts these items and reads none of their
 * fields, so none are kept.
 */
public class DTKShopMallEntity {
}
