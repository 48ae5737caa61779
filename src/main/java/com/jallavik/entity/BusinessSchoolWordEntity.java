package com.jallavik.entity;

/**
 * One business school article: its title (describes) and its text.
 */
public class BusinessSchoolWordEntity {

    /**
     * Holds the title here, as the same field holds the caption in BusinessSchoolVideoEntity.
     */
    private String describes;
    private String content;

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
