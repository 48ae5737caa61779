package com.jallavik.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额、数量的文本换算，全部用 BigDecimal 计算以免浮点误差。
 * 输入为 null、空串或不是数字时按 0 处理（输入框清空时不会出错）。
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * 图片地址为空白时返回 null：Picasso 对 null 只显示占位图，对空白地址则抛异常。
     */
    public static String blankToNull(String url) {
        return url == null || url.trim().isEmpty() ? null : url;
    }

    /**
     * 两数相乘得总价，四舍五入到分后去掉末尾的 0，例如 "7.2" x "10" 得 "72"，
     * "1.5" x "3" 得 "4.5"，任一为空得 "0"。
     */
    public static String getBigDecimalTotalPrice(String price, String num) {
        // Rounding to cents happens before the zeros are stripped, so "0.333" x "3" gives 0.999,
        // which rounds to 1.00 and prints as "1".
        BigDecimal total = toBigDecimal(price).multiply(toBigDecimal(num))
                .setScale(2, RoundingMode.HALF_UP);
        // toPlainString is needed because stripTrailingZeros turns 100.00 into 1E+2, which
        // toString would print as "1E+2".
        return total.stripTrailingZeros().toPlainString();
    }

    /**
     * 美元价换成人民币价（乘以 ConfigUtil.dollarToRMB），格式同 getBigDecimalTotalPrice。
     */
    public static String dollarToRMB(String dollar) {
        // A blank or non-numeric rate counts as 0, so every converted price then comes out as "0".
        return getBigDecimalTotalPrice(dollar, ConfigUtil.dollarToRMB);
    }

    /**
     * 保留两位小数（四舍五入），例如 "5.000000000000001" 得 "5.00"。
     */
    public static String getKeepTwoStr(String num) {
        return keep(toBigDecimal(num), 2);
    }

    /**
     * 保留三位小数（四舍五入），例如 "12.5" 得 "12.500"。
     */
    public static String getKeepThreeStr(String num) {
        return keep(toBigDecimal(num), 3);
    }

    /**
     * 数值型字段保留三位小数，同 getKeepThreeStr(String)。
     */
    public static String getKeepThreeStr(double num) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is taken as 0.1 and not as its
        // long binary expansion.
        return keep(BigDecimal.valueOf(num), 3);
    }

    /**
     * 保留四位小数（四舍五入），例如 "0.12345" 得 "0.1235"。
     */
    public static String getKeepFourStr(String num) {
        return keep(toBigDecimal(num), 4);
    }

    private static String keep(BigDecimal value, int scale) {
        // The result always has exactly scale decimals, so a zero gives "0.00" at scale 2.
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal toBigDecimal(String num) {
        if (num == null || num.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            // The input is trimmed because the BigDecimal constructor rejects spaces, so " 12"
            // would otherwise become 0.
            return new BigDecimal(num.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
