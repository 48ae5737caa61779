/*
 * Wraps a single list of ClassificationGoodEntity items in a field named list, which stays null
 * until setList is called.
 */
package com.jallavik.entity;

import java.util.List;

public class ClassificationGoodListEntity {

    private List<ClassificationGoodEntity> list;

    public List<ClassificationGoodEntity> getList() {
        return list;
    }

    public void setList(List<ClassificationGoodEntity> list) {
        this.list = list;
    }
}
