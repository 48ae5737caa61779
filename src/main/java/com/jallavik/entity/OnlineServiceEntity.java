package com.jallavik.entity;

/**
 * One support request, both as a list row and as the detail. problemType: 0 unfreeze, 1 unbind, 2
 * after-sales, 3 other; problemStatus: 0 pending, 1 handled. imgUrls is a comma-separated list of
 * image URLs; remark is the reply, empty until handled.
 */
public class OnlineServiceEntity {

    private String id;
    private String memberName;
    private String phoneNumber;
    private String idCard;
    /**
     * An int, so a reply without problemType reads as 0, the unfreeze type; a missing value can't
     * be told apart from 0.
     */
    private int problemType;
    private String problemDesc;
    /**
     * Split on commas to get the URLs. Null or empty means no images, and splitting empty text
     * yields one empty entry.
     */
    private String imgUrls;
    /**
     * Same default: a missing problemStatus reads as 0, pending.
     */
    private int problemStatus;
    /**
     * Test for empty, not just for null, to find a request that has no reply yet.
     */
    private String remark;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public int getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(int problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
