/*
 * Groups a running-order count with a nested user object and a nested statistics object. The int
 * starts at 0 and both objects start as null until their setters run, so callers must check the
 * nested objects for null before reading through them.
 */
package com.jallavik.entity;

public class AssetsStatisticsEntity {

    private int countRunningOrder;
    private AssetsStatisticsUserEntity user;
    private AssetsStatisticsStatisticsEntity statistics;

    public int getCountRunningOrder() {
        return countRunningOrder;
    }

    public void setCountRunningOrder(int countRunningOrder) {
        this.countRunningOrder = countRunningOrder;
    }

    public AssetsStatisticsUserEntity getUser() {
        return user;
    }

    public void setUser(AssetsStatisticsUserEntity user) {
        this.user = user;
    }

    public AssetsStatisticsStatisticsEntity getStatistics() {
        return statistics;
    }

    public void setStatistics(AssetsStatisticsStatisticsEntity statistics) {
        this.statistics = statistics;
    }
}
