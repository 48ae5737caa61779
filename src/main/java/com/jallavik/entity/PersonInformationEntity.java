package com.jallavik.entity;

/**
 * The member on the personal information screen: the same get-myinfo record as MyUserInfoEntity, so
 * it extends it.
 */
public class PersonInformationEntity extends MyUserInfoEntity {
}
