package com.jallavik.entity;

import java.util.List;

/**
 * One spec group of a goods item (for example a colour) and its choices.
 */
public class CommodityDetailSpecsEntity {

    private String name;
    /**
     * Example: picking items "3" and "7" from two groups, joined in that order, gives the
     * spec_price key "3_7".
     */
    private List<CommodityDetailSpecsItemEntity> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CommodityDetailSpecsItemEntity> getItems() {
        return items;
    }

    public void setItems(List<CommodityDetailSpecsItemEntity> items) {
        this.items = items;
    }
}
