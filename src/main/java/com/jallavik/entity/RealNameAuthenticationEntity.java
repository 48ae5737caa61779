package com.jallavik.entity;

/**
 * The member on the real-name authentication screen (wxOpenid, alipayId, isFaceAuth, headUrl): the
 * same get-myinfo record as MyUserInfoEntity, so it extends it.
 */
public class RealNameAuthenticationEntity extends MyUserInfoEntity {
}
