package com.jallavik.entity;

import java.util.List;

/**
 * The goods part of a goods detail. priceUnit "0" prices it in GSV and "1" in candies; freight is
 * text; goodsContent is HTML shown in a WebView; goodsLogos feed the banner.
 */
public class CommodityDetailDetailEntity {

    private String goodsId;
    private String goodsName;
    /**
     * Each URL is one banner page; null or empty leaves the banner with no pages.
     */
    private List<String> goodsLogos;
    private String freight;
    /**
     * Text compared against "0" and "1"; null or any other value names neither unit.
     */
    private String priceUnit;
    private String goodsContent;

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

    public List<String> getGoodsLogos() {
        return goodsLogos;
    }

    public void setGoodsLogos(List<String> goodsLogos) {
        this.goodsLogos = goodsLogos;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public void setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
    }
}
