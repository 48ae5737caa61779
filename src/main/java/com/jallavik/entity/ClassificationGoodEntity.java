package com.jallavik.entity;

/**
 * One goods item of a list (category goods; search results and follows extend it). goodsId and
 * storeCount must hold integers, the list parses both; marketPrice is shown as text.
 */
public class ClassificationGoodEntity {

    /**
     * The list parses this as an integer; a null, empty or decimal value such as "12.0" throws
     * NumberFormatException.
     */
    private String goodsId;
    private String goodsName;
    private String goodsLogo;
    private String marketPrice;
    /**
     * Follows the same integer rule as goodsId.
     */
    private String storeCount;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getStoreCount() {
        return storeCount;
    }

    public void setStoreCount(String storeCount) {
        this.storeCount = storeCount;
    }
}
