package com.jallavik.entity;

/**
 * One change of the candy account detail: the same record as IntegralAccountEntity, which it
 * extends.
 */
public class IntegralNextAccountEntity extends IntegralAccountEntity {
}
