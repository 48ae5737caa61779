/*
 * Wraps one list of CommoditySearchEntity results; it is null until setList is called, so callers
 * check before iterating.
 */
package com.jallavik.entity;

import java.util.List;

public class CommoditySearchListEntity {

    private List<CommoditySearchEntity> list;

    public List<CommoditySearchEntity> getList() {
        return list;
    }

    public void setList(List<CommoditySearchEntity> list) {
        this.list = list;
    }
}
