package com.jallavik.entity;

/**
 * One talent level: name, requirement, profit and reward texts and its image as a drawable resource
 * id; the presenter builds the rows itself.
 */
public class StarStarLvEntity {

    private String name;
    /**
     * requirement, profit and reward are display texts, shown as given.
     */
    private String requirement;
    private String profit;
    private String reward;
    /**
     * Despite its name this is a drawable resource id, not a path; left unset it is 0, which names
     * no resource.
     */
    private int imgPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getImgPath() {
        return imgPath;
    }

    public void setImgPath(int imgPath) {
        this.imgPath = imgPath;
    }
}
