package com.jallavik.utils;

/**
 * 登录状态与服务端返回码的判断。返回码 0 表示成功，401 需要重新登录，403 账户被禁用。
 */
public class LoginUtil {

    /** 成功。 */
    public static final int CODE_SUCCESS = 0;
    /** 登录失效，需要重新登录。 */
    public static final int CODE_AGAIN_LOGIN = 401;
    /** 账户已被禁用。 */
    public static final int CODE_ACCOUNT_DISABLED = 403;

    /** 登录令牌，登录或注册成功时写入，退出登录或失效时置空。 */
    public static String token;
    /** 设备标识，应用启动时由 GetDeviceUniqueIdUtil 取得。 */
    public static String deviceId;

    private LoginUtil() {
    }

    /**
     * 有令牌即视为已登录。
     */
    public static boolean isLogin() {
        // An empty string counts as logged out, the same as null.
        return token != null && !token.isEmpty();
    }

    /**
     * 请求头 Authorization 用的令牌，未登录时为空串（请求头不能为 null）。
     */
    public static String getToken() {
        // Never null, so it can go straight into a header.
        return token == null ? "" : token;
    }

    /**
     * 请求头 deviceId 用的设备标识，尚未取得时为空串。
     */
    public static String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    /**
     * 返回码是否表示需要重新登录（401）。
     */
    public static boolean isAgainLogin(int code) {
        return code == CODE_AGAIN_LOGIN;
    }

    /**
     * 返回码是否表示账户被禁用（403）。
     */
    public static boolean isAccountDisabled(int code) {
        return code == CODE_ACCOUNT_DISABLED;
    }
}
