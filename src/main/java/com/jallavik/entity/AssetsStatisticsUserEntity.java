package com.jallavik.entity;

/**
 * The user part of the market statistics: today's points and the days of mining in a row, both as
 * text, passed on to other screens as string extras.
 */
public class AssetsStatisticsUserEntity {

    private String todayPoints;
    /**
     * Passed on unparsed as string extras, so a receiver that needs a number must parse it and
     * handle null.
     */
    private String continDay;

    public String getTodayPoints() {
        return todayPoints;
    }

    public void setTodayPoints(String todayPoints) {
        this.todayPoints = todayPoints;
    }

    public String getContinDay() {
        return continDay;
    }

    public void setContinDay(String continDay) {
        this.continDay = continDay;
    }
}
