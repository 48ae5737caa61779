/*
 * Holds an int flag and a search string, both fixed at construction and read through getters.
 */
package com.jallavik.ebentity;

/**
 * 分页资产
 */
public class AssetsPageEbEntity {
  private int flag;
  private String searchContent;
    public AssetsPageEbEntity(int flag,String searchContent) {
        this.flag = flag;
        this.searchContent=searchContent;
    }

    public int getFlag() {
        return flag;
    }

    public String getSearchContent() {
        return searchContent;
    }
}
