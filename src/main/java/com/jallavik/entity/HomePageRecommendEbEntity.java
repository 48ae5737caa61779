/*
 * Carries one int flag passed to its only constructor; the class has no setter.
 */
package com.jallavik.entity;

public class HomePageRecommendEbEntity {

    public int flag;

    public HomePageRecommendEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
