package com.jallavik.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One comment of a video with its loaded replies. Counts are integer text (ups, replyCount) that
 * callers parse; isUps is "1" when liked, "0" otherwise. commentReplys holds the replies loaded so
 * far (empty when the reply leaves it out) and grows page by page; childCommentPage is the reply
 * page last asked for, kept by the app (the server does not send it).
 */
public class VideoCommentDialogEntity {

    private String id;
    private String videoId;
    private String memberId;
    private String memberNickname;
    private String memberHeadUrl;
    private String content;
    private String createTime;
    /**
     * Integer text: parse it, change it, then store it back as text, e.g. "12" plus one is "13",
     * not "121".
     */
    private String ups;
    /**
     * Change it together with ups so the liked mark and the count agree.
     */
    private String isUps;
    private String replyCount;
    /**
     * Starts empty, so appending a page needs no null check.
     */
    private List<VideoCommentDialogEntityEntity> commentReplys = new ArrayList<>();
    /**
     * Stays 0 until a reply page is first asked for.
     */
    private int childCommentPage = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberNickname() {
        return memberNickname;
    }

    public void setMemberNickname(String memberNickname) {
        this.memberNickname = memberNickname;
    }

    public String getMemberHeadUrl() {
        return memberHeadUrl;
    }

    public void setMemberHeadUrl(String memberHeadUrl) {
        this.memberHeadUrl = memberHeadUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUps() {
        return ups;
    }

    public void setUps(String ups) {
        this.ups = ups;
    }

    public String getIsUps() {
        return isUps;
    }

    public void setIsUps(String isUps) {
        this.isUps = isUps;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Returns the live list, so adding to it grows this comment's replies in place.
     */
    public List<VideoCommentDialogEntityEntity> getCommentReplys() {
        return commentReplys;
    }

    /**
     * Replaces the list; passing null undoes the empty default the field starts with.
     */
    public void setCommentReplys(List<VideoCommentDialogEntityEntity> commentReplys) {
        this.commentReplys = commentReplys;
    }

    public int getChildCommentPage() {
        return childCommentPage;
    }

    public void setChildCommentPage(int childCommentPage) {
        this.childCommentPage = childCommentPage;
    }
}
