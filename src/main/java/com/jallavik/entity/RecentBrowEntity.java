package com.jallavik.entity;

/**
 * One recently browsed row; the presenter fills test rows with a name only.
 */
public class RecentBrowEntity {

    /**
     * The only field, so a row carries nothing beyond its shown name.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
