package com.jallavik.entity;

/**
 * The buyer of a trade order row: the same member record as BuyGSVGoPayMemberInfoEntity (memberId,
 * nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class TradOrderPageBuyMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
