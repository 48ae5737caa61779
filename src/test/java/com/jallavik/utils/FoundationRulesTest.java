package com.jallavik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jallavik.url.BaseUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rxh.base.entity.BaseCodeEntity;

/**
 * 基础规则：返回码与登录状态、密码摘要、时间换算、金额格式、JSON 解析、服务地址、挖矿条件。
 */
@RunWith(Enclosed.class)
public class FoundationRulesTest {

    /** 返回码：0 成功，401 重新登录，403 账户禁用；有令牌即已登录。 */
    public static class LoginRules {
        /**
         * These fields are static and shared across tests, so they are cleared to keep the results
         * independent of test order.
         */
        @After
        public void reset() {
            LoginUtil.token = null;
            LoginUtil.deviceId = null;
        }

        @Test
        public void codesMapToTheirPaths() {
            assertTrue(LoginUtil.isAgainLogin(401));
            assertFalse(LoginUtil.isAgainLogin(0));
            assertFalse(LoginUtil.isAgainLogin(403));
            assertTrue(LoginUtil.isAccountDisabled(403));
            assertFalse(LoginUtil.isAccountDisabled(401));
            assertFalse(LoginUtil.isAccountDisabled(0));
        }

        @Test
        public void loggedInOnlyWithANonEmptyToken() {
            LoginUtil.token = null;
            assertFalse(LoginUtil.isLogin());
            // An empty token counts as logged out, the same as null.
            LoginUtil.token = "";
            assertFalse(LoginUtil.isLogin());
            LoginUtil.token = "abc";
            assertTrue(LoginUtil.isLogin());
        }

        @Test
        public void headerValuesAreNeverNull() {
            // This relies on reset() having left both fields null.
            assertEquals("", LoginUtil.getToken());
            assertEquals("", LoginUtil.getDeviceId());
            LoginUtil.token = "t1";
            LoginUtil.deviceId = "d1";
            assertEquals("t1", LoginUtil.getToken());
            assertEquals("d1", LoginUtil.getDeviceId());
        }
    }

    /** 密码只发 32 位小写 MD5；开放平台签名为排序参数加密钥的大写 MD5。 */
    public static class DigestRules {
        @Test
        public void md5OfKnownTexts() {
            // Both values are standard MD5 results in 32 lowercase hex digits; null input gives
            // null instead of throwing.
            assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Util.digest("123456"));
            assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Util.digest(""));
            assertNull(MD5Util.digest(null));
        }

        @Test
        public void signSortsParametersAndAppendsKey() {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("b", "2");
            params.put("a", "1");
            // The keys go in as b then a, but the expected text has them sorted as a=1&b=2 before
            // &key=s. Locale.ROOT keeps the upper-casing the same in every locale.
            String expected = MD5Util.digest("a=1&b=2&key=s").toUpperCase(Locale.ROOT);
            assertEquals(expected, SignMD5Util.getSignStr(params, "s"));
        }
    }

    /** 服务端时间 yyyy-MM-dd HH:mm:ss 与毫秒互换，订单倒计时据此计算。 */
    public static class DateRules {
        private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

        @Test
        public void serverTimeRoundTrips() {
            // Parsing and the formatting below both use the default locale and time zone, so the
            // round trip returns the same text.
            long time = DateUtil.getStringToDate("2020-10-29 08:05:30", PATTERN);
            assertEquals("2020-10-29 08:05:30",
                    new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(time)));
            // 匹配后半小时为截止时间
            assertEquals(time + 30 * 60 * 1000,
                    DateUtil.getStringToDate("2020-10-29 08:35:30", PATTERN));
        }

        @Test
        public void badTimeCountsAsExpired() {
            // Unparseable and null text both give 0 instead of throwing.
            assertEquals(0, DateUtil.getStringToDate("not a date", PATTERN));
            assertEquals(0, DateUtil.getStringToDate(null, PATTERN));
        }

        @Test
        public void todayAndNow() {
            String today = DateUtil.getCurDate("yyyy-MM-dd");
            assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), today);
            long dayStart = DateUtil.getStringToDate(today, "yyyy-MM-dd");
            long now = DateUtil.getCurTimeLong();
            // The upper bound of 25 hours is a full day plus an hour of slack, so a day with a
            // clock shift still passes.
            assertTrue(dayStart <= now && now - dayStart < 24L * 60 * 60 * 1000 + 3600 * 1000);
        }

        @Test
        public void rankListTimeIsShortenedToMinutes() {
            // Year and seconds are dropped. Text that does not match the pattern comes back
            // unchanged.
            assertEquals("10-29 08:05", DateUtil.getDateFormatM("2020-10-29 08:05:30"));
            assertEquals("刚刚", DateUtil.getDateFormatM("刚刚"));
        }
    }

    /** 金额按 BigDecimal 计算；空输入按 0；保留位数四舍五入。 */
    public static class StringRules {
        @Test
        public void totalPriceIsRoundedToCentsWithoutTrailingZeros() {
            // 7.2 × 10 gives "72" with trailing zeros dropped. 0.111 × 3 = 0.333, which rounds to
            // 0.33.
            assertEquals("72", StringUtil.getBigDecimalTotalPrice("7.2", "10"));
            assertEquals("4.5", StringUtil.getBigDecimalTotalPrice("1.5", "3"));
            assertEquals("0.33", StringUtil.getBigDecimalTotalPrice("0.111", "3"));
        }

        @Test
        public void emptyOrNonNumericInputCountsAsZero() {
            // An empty multiplier makes the total "0" even when the price is valid.
            assertEquals("0", StringUtil.getBigDecimalTotalPrice("7.00", ""));
            assertEquals("0", StringUtil.getBigDecimalTotalPrice(null, "3"));
            assertEquals("0.000", StringUtil.getKeepThreeStr("abc"));
        }

        @Test
        public void dollarsConvertAtTheConfiguredRate() {
            // The expected value uses the same configured rate, so the test still holds if the
            // rate changes.
            assertEquals(StringUtil.getBigDecimalTotalPrice("1.5", ConfigUtil.dollarToRMB),
                    StringUtil.dollarToRMB("1.5"));
            assertEquals("0", StringUtil.dollarToRMB("0"));
        }

        @Test
        public void keepsFixedDecimals() {
            // 0.29 * 100 in double is 28.999999999999996, and it still has to show as "29.00".
            assertEquals("29.00", StringUtil.getKeepTwoStr(String.valueOf(0.29 * 100)));
            assertEquals("12.500", StringUtil.getKeepThreeStr("12.5"));
            assertEquals("12.500", StringUtil.getKeepThreeStr(12.5));
            // 0.12345 becomes 0.1235, which rounds half up; half-even rounding would give 0.1234.
            assertEquals("0.1235", StringUtil.getKeepFourStr("0.12345"));
        }
    }

    /** 接口返回解析成实体：多余字段忽略，data 以文本保存。 */
    public static class JsonRules {
        @Test
        public void parsesCodeMsgAndData() {
            BaseCodeEntity<String> entity = JsonUtil.fromJsonToEntity(
                    "{\"code\":0,\"msg\":\"成功\",\"data\":\"http://127.0.0.1/a.png\",\"extra\":1}",
                    BaseCodeEntity.class);
            assertEquals(0, entity.getCode());
            assertEquals("成功", entity.getMsg());
            assertEquals("http://127.0.0.1/a.png", entity.getData());
        }

        @Test
        public void numericDataBecomesTextAndCodesDriveLogin() {
            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(
                    "{\"code\":401,\"msg\":\"请重新登录\",\"data\":12.5}", BaseCodeEntity.class);
            // The numeric data 12.5 comes back as text that parses to the same number.
            assertEquals(12.5, Double.parseDouble(entity.getData()), 0);
            assertTrue(LoginUtil.isAgainLogin(entity.getCode()));
        }

        @Test
        public void emptyTextGivesNull() {
            // Empty text gives null, not an empty entity.
            assertNull(JsonUtil.fromJsonToEntity("", BaseCodeEntity.class));
        }
    }

    /** 地址来自系统属性 juxing.baseUrl，网页地址挂在其下。 */
    public static class UrlRules {
        @After
        public void reset() {
            // System properties are global to the JVM, so each test clears the property again.
            System.clearProperty(BaseUrl.PROPERTY);
        }

        @Test
        public void defaultsToLocalBackend() {
            System.clearProperty(BaseUrl.PROPERTY);
            assertEquals("http://127.0.0.1:8080/", BaseUrl.getBaseUrl());
        }

        @Test
        public void followsThePropertyAndDerivesPages() {
            // The property has no trailing slash; getBaseUrl adds one.
            System.setProperty(BaseUrl.PROPERTY, "http://127.0.0.1:4567");
            assertEquals("http://127.0.0.1:4567/", BaseUrl.getBaseUrl());
            assertTrue(BaseUrl.getShareVideoWebBaseUrl().startsWith("http://127.0.0.1:4567/"));
            assertTrue(BaseUrl.getShareVideoWebBaseUrl().endsWith("="));
            assertTrue(BaseUrl.getShareGameWebBaseUrl().endsWith("/"));
            assertTrue(BaseUrl.getGameBaseUrl().startsWith("http://127.0.0.1:4567/"));
            assertTrue(BaseUrl.getGameBaseUrl().endsWith("/"));
        }
    }

    /** 点赞、看广告都做满且今天未挖矿时才弹挖矿框。 */
    public static class MiningRules {
        @After
        public void reset() {
            MiNingCheckUtil.sumLikeFrequency = 0;
            MiNingCheckUtil.finishedLikeFrequency = 0;
            MiNingCheckUtil.sumWatchAdvertisementFrequency = 0;
            MiNingCheckUtil.finishedWatchAdvertisementFrequency = 0;
            MiNingCheckUtil.todayMiNingFrequency = 0;
        }

        @Test
        public void onlyWhenBothTasksAreDoneAndNotMinedToday() {
            // With every count at 0 the tasks have not loaded, and that must not count as
            // finished.
            assertFalse("任务未加载", MiNingCheckUtil.isGoMiNing());
            MiNingCheckUtil.sumLikeFrequency = 3;
            MiNingCheckUtil.sumWatchAdvertisementFrequency = 2;
            MiNingCheckUtil.finishedLikeFrequency = 3;
            MiNingCheckUtil.finishedWatchAdvertisementFrequency = 1;
            // Watched ads stand at 1 of 2, so mining is still not offered.
            assertFalse(MiNingCheckUtil.isGoMiNing());
            MiNingCheckUtil.finishedWatchAdvertisementFrequency++;
            assertTrue(MiNingCheckUtil.isGoMiNing());
            // One mining today blocks the dialog even with both tasks done.
            MiNingCheckUtil.todayMiNingFrequency = 1;
            assertFalse(MiNingCheckUtil.isGoMiNing());
        }
    }
}
