package com.jallavik.entity;

/**
 * One choice of a spec group. The itemIds of the chosen items, joined with "_", are the key of the
 * detail's spec_price.
 */
public class CommodityDetailSpecsItemEntity {

    /**
     * Must not contain "_", since "_" separates the ids in the joined spec_price key.
     */
    private String itemId;
    private String item;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
