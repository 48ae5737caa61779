package com.jallavik.entity;

/**
 * The buyer of the completed order detail: the same member record as BuyGSVGoPayMemberInfoEntity
 * (memberId, nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class OrderCompletedDetailBuyMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
