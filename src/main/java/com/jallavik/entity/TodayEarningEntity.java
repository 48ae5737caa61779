package com.jallavik.entity;

/**
 * One of today's earnings (businessType "0" mining, "8" dividend; exchangeQuota the candies): the
 * same account record as IntegralAccountEntity, so it extends it.
 */
public class TodayEarningEntity extends IntegralAccountEntity {
}
