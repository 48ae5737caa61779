package com.jallavik.entity;

/**
 * The star level config of MyTeamStatisticsEntity: the level, its name and what it needs (team
 * active and small-area active) and the share of the fees it gets. Nothing reads it yet; all fields
 * are text.
 */
public class MyTeamStatisticsStarConfigEntity {

    private String starsLevel;
    private String name;
    private String teamActive;
    /**
     * minTeamActive is the small-area requirement and teamActive the whole-team one. Both are
     * text, so parse them before comparing with a member's counts.
     */
    private String minTeamActive;
    /**
     * Parse before use; null when the reply omits it.
     */
    private String profitRate;

    public String getStarsLevel() {
        return starsLevel;
    }

    public void setStarsLevel(String starsLevel) {
        this.starsLevel = starsLevel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeamActive() {
        return teamActive;
    }

    public void setTeamActive(String teamActive) {
        this.teamActive = teamActive;
    }

    public String getMinTeamActive() {
        return minTeamActive;
    }

    public void setMinTeamActive(String minTeamActive) {
        this.minTeamActive = minTeamActive;
    }

    public String getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(String profitRate) {
        this.profitRate = profitRate;
    }
}
