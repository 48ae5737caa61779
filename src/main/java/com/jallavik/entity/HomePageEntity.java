package com.jallavik.entity;

/**
 * One video of HomePageDataEntity: the same record as the feed's HomePageRecommendVideoEntity, so
 * it extends it.
 */
public class HomePageEntity extends HomePageRecommendVideoEntity {
}
