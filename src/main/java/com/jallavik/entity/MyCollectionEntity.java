package com.jallavik.entity;

/**
 * One collected goods item: the same record as a category's goods item, so it extends
 * ClassificationGoodEntity (storeCount is parsed as an int; goodsId opens the goods detail).
 */
public class MyCollectionEntity extends ClassificationGoodEntity {
}
