package com.jallavik.entity;

/**
 * The seller of the release screen of a sell: the same member record as BuyGSVGoPayMemberInfoEntity
 * (memberId, nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class SellGSVNextSellMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
