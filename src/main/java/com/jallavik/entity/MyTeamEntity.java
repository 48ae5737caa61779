package com.jallavik.entity;

/**
 * One member of my team. Every field is text: memberLevel "1" to "5", isFaceAuth "0" (not
 * verified), "1" or "2" (verified), starsLevel an integer from "-1" (registered member) to "4" that
 * is parsed before comparing. MyNextTeamEntity and MyTeamHeaderSuperiorEntity extend it.
 */
public class MyTeamEntity {

    private String memberId;
    private String headUrl;
    private String nickName;
    private String mobileNo;
    /**
     * Level text "1" to "5"; compare it with equals or parse it, never with ==.
     */
    private String memberLevel;
    /**
     * Both "1" and "2" mean verified, so test against "0" rather than against one verified value.
     */
    private String isFaceAuth;
    private String createTime;
    /**
     * Shown as packageActive + "+" + teamActive, both as sent.
     */
    private String packageActive;
    /**
     * Joined as text, so "3" and "5" show as "3+5", not summed into 8.
     */
    private String teamActive;
    /**
     * Parse before comparing; "-1" is the lowest level, and a null or blank value fails to parse.
     */
    private String starsLevel;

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

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public void setIsFaceAuth(String isFaceAuth) {
        this.isFaceAuth = isFaceAuth;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPackageActive() {
        return packageActive;
    }

    public void setPackageActive(String packageActive) {
        this.packageActive = packageActive;
    }

    public String getTeamActive() {
        return teamActive;
    }

    public void setTeamActive(String teamActive) {
        this.teamActive = teamActive;
    }

    public String getStarsLevel() {
        return starsLevel;
    }

    public void setStarsLevel(String starsLevel) {
        this.starsLevel = starsLevel;
    }
}
