package com.jallavik.entity;

/**
 * A goods category: id, title and image (an empty image URL shows a placeholder).
 */
public class ClassificationRvEntity {

    /**
     * A text id; ClassificationMenuEntity inherits it, so top-level categories and children share
     * one id field.
     */
    private String id;
    private String cateTitle;
    private String imgUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCateTitle() {
        return cateTitle;
    }

    public void setCateTitle(String cateTitle) {
        this.cateTitle = cateTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
