/*
 * Wraps a single list of ShopMallListEntity items behind a getter and setter, null until set.
 */
package com.jallavik.entity;

import java.util.List;

public class ShopMallEntity {

    private List<ShopMallListEntity> list;

    public List<ShopMallListEntity> getList() {
        return list;
    }

    public void setList(List<ShopMallListEntity> list) {
        this.list = list;
    }
}
