/*
 * Mutable holder for two string values, an icon URL and a status, each read and written only
 * through its own getter and setter pair.
 */
package com.jallavik.entity;

public class AssetsCardEntity {
    private String sellIconUrl;
    private String status;

    public String getSellIconUrl() {
        return sellIconUrl;
    }

    public void setSellIconUrl(String sellIconUrl) {
        this.sellIconUrl = sellIconUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
