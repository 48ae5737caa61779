/*
 * Holds one comment reply on a video as flat fields for the sender, the recipient, the parent
 * comment and the video, along with text, ups count and status. Every field except
 * childCommentPage is a String, so counts, times and flags are kept unparsed and callers must
 * convert them. The getters and setters only store and return values, with no checks and no link
 * between related fields.
 */
package com.jallavik.entity;

public class VideoCommentDialogEntityEntity {
    private String id;
    private String commentId;
    //回复类型（1=回复评论,2=回复子评论）
    private String replyType;
    private String toId;
    private String content;
    private String fromMemberId;
    private String fromMemberNickname;
    private String fromMemberHeadUrl;
    private String videoId;
    /**
     * Kept as the raw String; no date parsing or format check happens here.
     */
    private String createTime;
    /**
     * The ups count is a String, so any arithmetic needs a parse by the caller, where a null or
     * non-numeric value would fail.
     */
    private String ups;
    private String toMemberId;
    private String toMemberNickname;
    private String toMemberHeadUrl;
    /**
     * Stored as an opaque String; the class defines no allowed values for it.
     */
    private String status;
    private String isUps;//是否已赞过（1是0否）
    /**
     * As the only primitive field it can never be null, and it starts at 0 even for an instance
     * built without any setter call.
     */
    private int childCommentPage = 0;//子评论页数

    public int getChildCommentPage() {
        return childCommentPage;
    }

    /**
     * Accepts any int, including negatives; no range check is made.
     */
    public void setChildCommentPage(int childCommentPage) {
        this.childCommentPage = childCommentPage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getReplyType() {
        return replyType;
    }

    /**
     * Takes any String; values other than the two listed on the field are not rejected.
     */
    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getToId() {
        return toId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromMemberId() {
        return fromMemberId;
    }

    public void setFromMemberId(String fromMemberId) {
        this.fromMemberId = fromMemberId;
    }

    public String getFromMemberNickname() {
        return fromMemberNickname;
    }

    public void setFromMemberNickname(String fromMemberNickname) {
        this.fromMemberNickname = fromMemberNickname;
    }

    public String getFromMemberHeadUrl() {
        return fromMemberHeadUrl;
    }

    public void setFromMemberHeadUrl(String fromMemberHeadUrl) {
        this.fromMemberHeadUrl = fromMemberHeadUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getUps() {
        return ups;
    }

    public void setUps(String ups) {
        this.ups = ups;
    }

    public String getToMemberId() {
        return toMemberId;
    }

    public void setToMemberId(String toMemberId) {
        this.toMemberId = toMemberId;
    }

    public String getToMemberNickname() {
        return toMemberNickname;
    }

    public void setToMemberNickname(String toMemberNickname) {
        this.toMemberNickname = toMemberNickname;
    }

    public String getToMemberHeadUrl() {
        return toMemberHeadUrl;
    }

    public void setToMemberHeadUrl(String toMemberHeadUrl) {
        this.toMemberHeadUrl = toMemberHeadUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsUps() {
        return isUps;
    }

    /**
     * Any String is stored; nothing restricts it to the two listed values or adjusts ups to match.
     */
    public void setIsUps(String isUps) {
        this.isUps = isUps;
    }
}
