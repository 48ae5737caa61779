package com.jallavik.entity;

/**
 * One welfare row; the presenter fills test rows with a name only.
 */
public class MyWelfareEntity {

    /**
     * Only name is set; the test rows carry no other data.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
