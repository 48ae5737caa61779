package com.jallavik.entity;

/**
 * One counter of a task: its id (the task item that finishing or sharing reports), how many times
 * it must be done and how many are done, as integer text.
 */
public class GameItemEntity {

    private String id;
    /**
     * Parse both counts before comparing them; as text, "10" sorts before "9".
     */
    private String sumTimes;
    private String finishTimes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSumTimes() {
        return sumTimes;
    }

    public void setSumTimes(String sumTimes) {
        this.sumTimes = sumTimes;
    }

    public String getFinishTimes() {
        return finishTimes;
    }

    public void setFinishTimes(String finishTimes) {
        this.finishTimes = finishTimes;
    }
}
