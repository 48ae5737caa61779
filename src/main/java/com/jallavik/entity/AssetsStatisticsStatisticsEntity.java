/*
 * Plain holder for eight string fields: an id, a time, the minimum, maximum and guidance prices,
 * and the daily and wanted volumes. Every value, numeric or not, is kept as text, so any
 * arithmetic or comparison needs parsing by the caller.
 */
package com.jallavik.entity;

public class AssetsStatisticsStatisticsEntity {

    private String id;
    private String statisticalTime;
    /**
     * The prices keep exactly the text the setters were given, with no format check, and null
     * means the price was never set.
     */
    private String minPrice;
    private String maxPrice;
    private String guidancePrice;
    /**
     * Volumes are strings too; compare them only after parsing, since as text "9" sorts after
     * "10".
     */
    private String todayVolume;
    private String todayOutput;
    private String wantBuyVolume;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatisticalTime() {
        return statisticalTime;
    }

    public void setStatisticalTime(String statisticalTime) {
        this.statisticalTime = statisticalTime;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getGuidancePrice() {
        return guidancePrice;
    }

    public void setGuidancePrice(String guidancePrice) {
        this.guidancePrice = guidancePrice;
    }

    public String getTodayVolume() {
        return todayVolume;
    }

    public void setTodayVolume(String todayVolume) {
        this.todayVolume = todayVolume;
    }

    public String getTodayOutput() {
        return todayOutput;
    }

    public void setTodayOutput(String todayOutput) {
        this.todayOutput = todayOutput;
    }

    public String getWantBuyVolume() {
        return wantBuyVolume;
    }

    public void setWantBuyVolume(String wantBuyVolume) {
        this.wantBuyVolume = wantBuyVolume;
    }
}
