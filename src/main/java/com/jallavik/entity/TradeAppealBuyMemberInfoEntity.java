package com.jallavik.entity;

/**
 * The buyer of the appeal screen: the same member record as BuyGSVGoPayMemberInfoEntity (memberId,
 * nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class TradeAppealBuyMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
