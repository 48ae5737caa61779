package com.jallavik.entity;

/**
 * One followed goods item: the same record as a category's goods item, so it extends
 * ClassificationGoodEntity.
 */
public class FollowEntity extends ClassificationGoodEntity {
}
