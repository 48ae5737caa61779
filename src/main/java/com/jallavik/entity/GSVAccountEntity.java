package com.jallavik.entity;

/**
 * One change of the GSV account: the same account record as the candy account's, so it extends
 * IntegralAccountEntity (businessType "2", "4", "7", "100" to "107", "200").
 */
public class GSVAccountEntity extends IntegralAccountEntity {
}
