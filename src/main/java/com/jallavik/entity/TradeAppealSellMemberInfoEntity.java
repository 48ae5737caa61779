package com.jallavik.entity;

/**
 * The seller of the appeal screen: the same member record as BuyGSVGoPayMemberInfoEntity (memberId,
 * nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class TradeAppealSellMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
