package com.jallavik.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One item of the home video feed (HomePageEntity extends it). A video item has the video fields,
 * with counts kept as integer text and isUps "1" when liked, "0" otherwise; userInfo is its
 * author (only headUrl and nickName are read). An ad item has only one of the two ad objects,
 * which never come from or go to JSON.
 */
public class HomePageRecommendVideoEntity {

    private String videoId;
    private String videoName;
    private String videoUrl;
    private String imgUrl;
    /**
     * Parse a count before changing it: appending 1 to the text "99" gives "991", not 100.
     */
    private String upCount;
    private String commentCount;
    private String sharesCount;
    /**
     * Compare with "1" rather than parsing; any other value, null included, reads as not liked.
     */
    private String isUps;
    /**
     * May be null for an ad item, so guard before reading headUrl or nickName.
     */
    private MyUserInfoEntity userInfo;
    /**
     * fastjson skips both ad objects. A round trip through JSON drops them, and an item rebuilt
     * from JSON never has an ad.
     */
    @JSONField(serialize = false, deserialize = false)
    private TTNtExpressObject ttNtExpressObject;
    @JSONField(serialize = false, deserialize = false)
    private NativeUnifiedADData nativeUnifiedADData;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUpCount() {
        return upCount;
    }

    public void setUpCount(String upCount) {
        this.upCount = upCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getSharesCount() {
        return sharesCount;
    }

    public void setSharesCount(String sharesCount) {
        this.sharesCount = sharesCount;
    }

    public String getIsUps() {
        return isUps;
    }

    public void setIsUps(String isUps) {
        this.isUps = isUps;
    }

    public MyUserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MyUserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public TTNtExpressObject getTtNtExpressObject() {
        return ttNtExpressObject;
    }

    public void setTtNtExpressObject(TTNtExpressObject ttNtExpressObject) {
        this.ttNtExpressObject = ttNtExpressObject;
    }

    public NativeUnifiedADData getNativeUnifiedADData() {
        return nativeUnifiedADData;
    }

    public void setNativeUnifiedADData(NativeUnifiedADData nativeUnifiedADData) {
        this.nativeUnifiedADData = nativeUnifiedADData;
    }
}
