package com.jallavik.entity;

/**
 * One task card and the active points it gives; the presenter builds the rows itself.
 */
public class StarStarEntity {

    private String name;
    /**
     * An int, so a card built without setting it gives 0 points.
     */
    private int active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }
}
