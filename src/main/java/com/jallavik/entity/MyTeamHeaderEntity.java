/*
 * Bundles an int direct team count with a superior object and a superior statistics object. The
 * count defaults to 0 and the objects to null, so a count of 0 cannot be told apart from an unset
 * count.
 */
package com.jallavik.entity;

public class MyTeamHeaderEntity {

    private int directTeamCount;
    private MyTeamHeaderSuperiorEntity superior;
    private MyTeamHeaderSuperiorStatisticsEntity superiorStatistics;

    public int getDirectTeamCount() {
        return directTeamCount;
    }

    public void setDirectTeamCount(int directTeamCount) {
        this.directTeamCount = directTeamCount;
    }

    public MyTeamHeaderSuperiorEntity getSuperior() {
        return superior;
    }

    public void setSuperior(MyTeamHeaderSuperiorEntity superior) {
        this.superior = superior;
    }

    public MyTeamHeaderSuperiorStatisticsEntity getSuperiorStatistics() {
        return superiorStatistics;
    }

    public void setSuperiorStatistics(MyTeamHeaderSuperiorStatisticsEntity superiorStatistics) {
        this.superiorStatistics = superiorStatistics;
    }
}
