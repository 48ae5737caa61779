package com.jallavik.entity;

/**
 * The logged-in member as app/my/get-myinfo returns it. PersonInformationEntity and
 * RealNameAuthenticationEntity read the same reply and extend it. All fields are text: sex "0"
 * male, "1" female; isFaceAuth "0" not verified, "1" verified and unpaid, "2" done; wxOpenid and
 * alipayId are empty until WeChat and Alipay are bound. gsvNum, integralNum (candy) and
 * currencyLimit (exchange quota) are balances; memberExp is the experience behind memberLevel;
 * sellFee is the exchange fee as a fraction, e.g. "0.25".
 */
public class MyUserInfoEntity {

    private String memberId;
    private String headUrl;
    private String nickName;
    private String sex;
    private String mobileNo;
    private String password;
    private String tradePassword;
    private String wechatNo;
    private String alipayNo;
    private String email;
    /**
     * "1" is verified but unpaid, so a check for fully done must test "2", not just anything other
     * than "0".
     */
    private String isFaceAuth;
    /**
     * Empty until bound, so test for empty text rather than for null alone; both can occur.
     */
    private String wxOpenid;
    private String alipayId;
    private String memberLevel;
    private String starsLevel;
    /**
     * Balances as text; parse them as decimals before comparing or subtracting, since as text "9"
     * sorts after "10".
     */
    private String gsvNum;
    private String integralNum;
    private String memberExp;
    /**
     * Exchange quota as text; parse it before checking an amount against it.
     */
    private String currencyLimit;
    /**
     * A fraction as text, so "0.25" means 25%: an amount of 100 costs 25 in fees. Parse it as a
     * decimal, not an int.
     */
    private String sellFee;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTradePassword() {
        return tradePassword;
    }

    public void setTradePassword(String tradePassword) {
        this.tradePassword = tradePassword;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public String getAlipayNo() {
        return alipayNo;
    }

    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public void setIsFaceAuth(String isFaceAuth) {
        this.isFaceAuth = isFaceAuth;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getStarsLevel() {
        return starsLevel;
    }

    public void setStarsLevel(String starsLevel) {
        this.starsLevel = starsLevel;
    }

    public String getGsvNum() {
        return gsvNum;
    }

    public void setGsvNum(String gsvNum) {
        this.gsvNum = gsvNum;
    }

    public String getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(String integralNum) {
        this.integralNum = integralNum;
    }

    public String getMemberExp() {
        return memberExp;
    }

    public void setMemberExp(String memberExp) {
        this.memberExp = memberExp;
    }

    public String getCurrencyLimit() {
        return currencyLimit;
    }

    public void setCurrencyLimit(String currencyLimit) {
        this.currencyLimit = currencyLimit;
    }

    public String getSellFee() {
        return sellFee;
    }

    public void setSellFee(String sellFee) {
        this.sellFee = sellFee;
    }
}
