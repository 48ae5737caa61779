package com.jallavik.utils;

/**
 * 挖矿条件检查。每天的任务是点赞和看广告各若干次，两项都做满且今天还没挖过矿时，
 * 弹出开启挖矿的对话框。次数由视频列表、游戏列表接口刷新，点赞、看完广告时在本地增减。
 */
public class MiNingCheckUtil {

    /** 今日需要点赞的次数。 */
    public static int sumLikeFrequency = 0;
    /** 今日已点赞的次数。 */
    public static int finishedLikeFrequency = 0;
    /** 今日需要看广告的次数。 */
    public static int sumWatchAdvertisementFrequency = 0;
    /** 今日已看广告的次数。 */
    public static int finishedWatchAdvertisementFrequency = 0;
    /** 今日已挖矿的次数：0 未挖矿，1 已挖矿。 */
    public static int todayMiNingFrequency = 0;

    private MiNingCheckUtil() {
    }

    /**
     * 是否该去挖矿：任务已从服务端取到（至少有一项次数要求），点赞和看广告都已做满，
     * 且今天还没挖过矿。
     */
    public static boolean isGoMiNing() {
        if (todayMiNingFrequency > 0) {
            return false;
        }
        // Both totals at 0 means the tasks were never fetched; without this, 0 >= 0 would allow
        // mining.
        if (sumLikeFrequency <= 0 && sumWatchAdvertisementFrequency <= 0) {
            return false;
        }
        // A total of 0 for one task counts as done for that task.
        return finishedLikeFrequency >= sumLikeFrequency
                && finishedWatchAdvertisementFrequency >= sumWatchAdvertisementFrequency;
    }
}
