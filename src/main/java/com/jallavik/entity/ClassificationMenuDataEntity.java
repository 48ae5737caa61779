/*
 * Wraps the goodsCates list of ClassificationMenuEntity items; the getter returns the same
 * reference setGoodsCates stored, or null if it was never set.
 */
package com.jallavik.entity;

import java.util.List;

public class ClassificationMenuDataEntity {

    private List<ClassificationMenuEntity> goodsCates;

    public List<ClassificationMenuEntity> getGoodsCates() {
        return goodsCates;
    }

    public void setGoodsCates(List<ClassificationMenuEntity> goodsCates) {
        this.goodsCates = goodsCates;
    }
}
