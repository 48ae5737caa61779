package com.jallavik.entity;

/**
 * The buyer of the buy order detail: the same member record as BuyGSVGoPayMemberInfoEntity
 * (memberId, nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class OrderBuyDetailBuyMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
