/*
 * Holds maximum and minimum values for team activity and team count as four strings. It has the
 * same field set as MyTeamHeaderSuperiorStatisticsEntity but is a separate type, so values must be
 * copied field by field between them.
 */
package com.jallavik.entity;

public class MyTeamStatisticsStatisticsEntity {

    /**
     * Values are kept as text; parse them before comparing, because as strings "100" sorts before
     * "20".
     */
    private String maxTeamActive;
    private String minTeamActive;
    private String maxTeamCount;
    private String minTeamCount;

    public String getMaxTeamActive() {
        return maxTeamActive;
    }

    public void setMaxTeamActive(String maxTeamActive) {
        this.maxTeamActive = maxTeamActive;
    }

    public String getMinTeamActive() {
        return minTeamActive;
    }

    public void setMinTeamActive(String minTeamActive) {
        this.minTeamActive = minTeamActive;
    }

    public String getMaxTeamCount() {
        return maxTeamCount;
    }

    public void setMaxTeamCount(String maxTeamCount) {
        this.maxTeamCount = maxTeamCount;
    }

    public String getMinTeamCount() {
        return minTeamCount;
    }

    public void setMinTeamCount(String minTeamCount) {
        this.minTeamCount = minTeamCount;
    }
}
