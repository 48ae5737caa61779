/*
 * Wraps one list of DTKShopMallEntity items; it is null until setList runs, and the getter returns
 * the stored reference.
 */
package com.jallavik.entity;

import java.util.List;

public class DTKShopMallListEntity {

    private List<DTKShopMallEntity> list;

    public List<DTKShopMallEntity> getList() {
        return list;
    }

    public void setList(List<DTKShopMallEntity> list) {
        this.list = list;
    }
}
