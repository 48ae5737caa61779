/*
 * Holds maximum and minimum values for team activity and team count as four strings.
 * MyTeamStatisticsStatisticsEntity has the same four fields, but the two are separate types and
 * cannot be assigned to each other.
 */
package com.jallavik.entity;

public class MyTeamHeaderSuperiorStatisticsEntity {

    /**
     * Values are kept as text; compare them only after parsing, since as strings "100" sorts
     * before "20".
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
