package com.jallavik.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具，时间都按本机时区。
 */
public class DateUtil {

    /** 服务端时间的格式。 */
    public static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * 按格式取当前日期，例如 getCurDate("yyyy-MM-dd") 得到 "2020-10-29"。
     */
    public static String getCurDate(String pattern) {
        // A new formatter for each call, because SimpleDateFormat is not thread-safe and none is
        // shared.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * 当前时间的毫秒数。
     */
    public static long getCurTimeLong() {
        return System.currentTimeMillis();
    }

    /**
     * 把时间文本按格式转成毫秒数；文本为空或不合格式时返回 0（即 1970 年，倒计时按已过期处理）。
     */
    public static long getStringToDate(String dateString, String pattern) {
        Date date = parse(dateString, pattern);
        // 0 for null or bad text, e.g. "2020-13-01 00:00:00" fails under strict parsing.
        return date == null ? 0 : date.getTime();
    }

    /**
     * 服务端时间（yyyy-MM-dd HH:mm:ss）缩成到分钟的月日时分，例如 "2020-10-29 08:05:30" 变成
     * "10-29 08:05"；不合格式的文本原样返回，null 返回空串。
     */
    public static String getDateFormatM(String dateString) {
        if (dateString == null) {
            return "";
        }
        Date date = parse(dateString, SERVER_PATTERN);
        if (date == null) {
            return dateString;
        }
        // Seconds are dropped, not rounded.
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    private static Date parse(String dateString, String pattern) {
        if (dateString == null || pattern == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Strict parsing: month 13 or day 32 fails instead of rolling over into the next month or
        // year.
        format.setLenient(false);
        try {
            // Trimmed so surrounding spaces don't fail the parse; text left over after a full
            // match is still accepted.
            return format.parse(dateString.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
