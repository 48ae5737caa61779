package com.jallavik.entity;

/**
 * One shop mall banner: a banner image (BannerEntity, which it extends) and the goods it opens.
 */
public class ShopMallBannerEntity extends BannerEntity {

    /**
     * Kept as text; pass it on unchanged instead of parsing it as a number.
     */
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
