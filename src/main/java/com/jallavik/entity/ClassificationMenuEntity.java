package com.jallavik.entity;

import java.util.List;

/**
 * A top-level goods category: a category like its children, so it extends ClassificationRvEntity,
 * plus the sub-categories shown in the grid when it is picked.
 */
public class ClassificationMenuEntity extends ClassificationRvEntity {

    /**
     * The children are plain ClassificationRvEntity, so categories nest at most two levels deep.
     */
    private List<ClassificationRvEntity> childsList;

    public List<ClassificationRvEntity> getChildsList() {
        return childsList;
    }

    public void setChildsList(List<ClassificationRvEntity> childsList) {
        this.childsList = childsList;
    }
}
