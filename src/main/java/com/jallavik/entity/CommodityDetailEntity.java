/*
 * Holds a detail object, a list of spec entries, a collected flag and a raw fastjson JSONObject of
 * spec prices. The prices stay untyped, so callers read them from the JSONObject by key instead of
 * through typed getters.
 */
package com.jallavik.entity;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class CommodityDetailEntity {

    private boolean isCollect;
    private CommodityDetailDetailEntity detail;
    private List<CommodityDetailSpecsEntity> specs;
    private JSONObject spec_price;

    /**
     * With a boolean field isCollect, an isCollect() getter and a setCollect setter, bean tooling
     * sees this property as collect, not isCollect.
     */
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public CommodityDetailDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(CommodityDetailDetailEntity detail) {
        this.detail = detail;
    }

    public List<CommodityDetailSpecsEntity> getSpecs() {
        return specs;
    }

    public void setSpecs(List<CommodityDetailSpecsEntity> specs) {
        this.specs = specs;
    }

    /**
     * Returns the stored JSONObject itself, so edits made through it change this entity's data.
     */
    public JSONObject getSpec_price() {
        return spec_price;
    }

    public void setSpec_price(JSONObject spec_price) {
        this.spec_price = spec_price;
    }
}
