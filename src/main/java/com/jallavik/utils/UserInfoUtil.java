package com.jallavik.utils;

/**
 * 当前用户的本地信息：应用启动时从 SharedPreferences（"data"）读入，登录、退出时更新。
 */
public class UserInfoUtil {

    /** 登录手机号，未登录为 null。 */
    public static String phoneNum;
    /** 记住的登录密码（明文，仅用于登录页回填），未记住为 null。 */
    public static String password;
    /** 是否已完成实名认证。 */
    public static boolean isFinishedRealNameAuthentication = false;
    /** 微信授权登录返回的 code，由 WXEntryActivity 写入，实名认证时上传。 */
    public static String weChatLoginCode;

    /**
     * All fields are static, so their values live only as long as the process and must be read in
     * again after it restarts.
     */
    private UserInfoUtil() {
    }
}
