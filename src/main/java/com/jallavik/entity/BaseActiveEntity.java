package com.jallavik.entity;

/**
 * One change of the active value. isDeduct is 0 for a gain, where type ("0" to "5") names the
 * source, and 1 for a deduction; active is the amount as text.
 */
public class BaseActiveEntity {

    /**
     * An int, so a reply without isDeduct defaults to 0 and reads as a gain.
     */
    private int isDeduct;
    /**
     * Only meaningful when isDeduct is 0; a value outside "0" to "5" names no source.
     */
    private String type;
    private String active;
    private String createTime;

    public int getIsDeduct() {
        return isDeduct;
    }

    public void setIsDeduct(int isDeduct) {
        this.isDeduct = isDeduct;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
