package com.jallavik.entity;

/**
 * The buyer of the release screen of a sell: the same member record as BuyGSVGoPayMemberInfoEntity
 * (memberId, nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class SellGSVNextBuyMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
