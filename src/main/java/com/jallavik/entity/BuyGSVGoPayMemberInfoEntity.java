package com.jallavik.entity;

/**
 * The seller of a GSV order as the buyer sees it: avatar, nickname, member id, phone, real name and
 * Alipay account to pay to.
 */
public class BuyGSVGoPayMemberInfoEntity {

    private String memberId;
    private String nickName;
    private String headUrl;
    private String mobileNo;
    /**
     * The real name, kept apart from nickName; BuyGSVSellMemberInfoEntity inherits all six fields.
     */
    private String name;
    /**
     * The account the buyer pays to; null when the reply omits it.
     */
    private String alipayNo;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlipayNo() {
        return alipayNo;
    }

    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }
}
