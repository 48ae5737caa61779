/*
 * Groups a star level, kept as a String, with a star configuration object and a statistics object
 * of type MyTeamStatisticsStatisticsEntity. All three stay null until their setters are called.
 */
package com.jallavik.entity;

public class MyTeamStatisticsEntity {

    private String starsLevel;
    private MyTeamStatisticsStarConfigEntity starConfig;
    private MyTeamStatisticsStatisticsEntity statistics;

    public String getStarsLevel() {
        return starsLevel;
    }

    public void setStarsLevel(String starsLevel) {
        this.starsLevel = starsLevel;
    }

    public MyTeamStatisticsStarConfigEntity getStarConfig() {
        return starConfig;
    }

    public void setStarConfig(MyTeamStatisticsStarConfigEntity starConfig) {
        this.starConfig = starConfig;
    }

    public MyTeamStatisticsStatisticsEntity getStatistics() {
        return statistics;
    }

    public void setStatistics(MyTeamStatisticsStatisticsEntity statistics) {
        this.statistics = statistics;
    }


}
