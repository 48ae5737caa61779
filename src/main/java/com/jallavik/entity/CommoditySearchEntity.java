package com.jallavik.entity;

/**
 * One goods search result: the same record as a category's goods item, so it extends
 * ClassificationGoodEntity.
 */
public class CommoditySearchEntity extends ClassificationGoodEntity {
}
