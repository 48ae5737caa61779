package com.jallavik.entity;

/**
 * One item of the play list: the same video record as the feed's HomePageRecommendVideoEntity (or
 * an ad item holding one ad object), so it extends it.
 */
public class PlayListEntity extends HomePageRecommendVideoEntity {
}
