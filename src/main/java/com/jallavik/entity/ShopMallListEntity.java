package com.jallavik.entity;

import java.util.List;

/**
 * One goods item of the shop mall: a goods item (ClassificationGoodEntity, which it extends) with
 * its image list; the list shows the first of goodsLogos.
 */
public class ShopMallListEntity extends ClassificationGoodEntity {

    /**
     * Can be null or empty; check both before taking the first image, or get(0) throws.
     */
    private List<String> goodsLogos;

    public List<String> getGoodsLogos() {
        return goodsLogos;
    }

    public void setGoodsLogos(List<String> goodsLogos) {
        this.goodsLogos = goodsLogos;
    }
}
