package com.jallavik.entity;

/**
 * The seller of a trade order row: the same member record as BuyGSVGoPayMemberInfoEntity (memberId,
 * nickName, headUrl, mobileNo, name, alipayNo), so it extends it.
 */
public class TradOrderPageSellMemberInfoEntity extends BuyGSVGoPayMemberInfoEntity {
}
