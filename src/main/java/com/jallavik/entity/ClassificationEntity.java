/*
 * Names one group and holds its list of ClassificationRvEntity items; the setter stores the list
 * reference, so later changes to that list show through getRvData.
 */
package com.jallavik.entity;

import java.util.List;

public class ClassificationEntity {
    private String name;
    private List<ClassificationRvEntity> rvData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ClassificationRvEntity> getRvData() {
        return rvData;
    }

    public void setRvData(List<ClassificationRvEntity> rvData) {
        this.rvData = rvData;
    }
}
