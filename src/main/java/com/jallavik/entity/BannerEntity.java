package com.jallavik.entity;

/**
 * One banner page; only the image URL is read.
 */
public class BannerEntity {

    /**
     * Null when the reply omits it, so image loading has to tolerate that.
     */
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
