package com.jallavik.url;

/**
 * 服务端地址。根地址不写死，来自系统属性 "juxing.baseUrl"（启动命令和测试把它指向本机的后端替身），
 * 未设置时为 http://127.0.0.1:8080/。其余网页地址都挂在根地址下。每次调用时读取，
 * 所以在发请求之前改属性即可生效。
 */
public class BaseUrl {

    /** 系统属性名。 */
    public static final String PROPERTY = "juxing.baseUrl";
    /** 未设置属性时的根地址。 */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private BaseUrl() {
    }

    /**
     * 接口根地址，总以 "/" 结尾（Retrofit 要求），例如 http://127.0.0.1:8080/。
     */
    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY);
        // Blank counts as unset, so a property of only spaces falls back to the default.
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        // A value given without the final '/' gets one, so paths can be appended directly.
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * 视频分享页，调用方直接接上视频 id 再接 "&phoneNum=..."，
     * 例如 http://127.0.0.1:8080/h5/share/video?videoId=12&phoneNum=138...
     */
    public static String getShareVideoWebBaseUrl() {
        return getBaseUrl() + "h5/share/video?videoId=";
    }

    /**
     * 游戏分享页目录，调用方接上页面名和参数，例如 ...h5/share/game/shareTime?phoneNum=...&token=...
     */
    public static String getShareGameWebBaseUrl() {
        return getBaseUrl() + "h5/share/game/";
    }

    /**
     * 商城页的大淘客商品接口根地址，也来自设置（系统属性 "juxing.dtkBaseUrl"），未设置时挂在根地址下的 dtk/。
     */
    public static String getDTKBaseUrl() {
        // A set property is used as is, without trimming or adding '/'; only the fallback is built
        // from getBaseUrl.
        return System.getProperty("juxing.dtkBaseUrl", getBaseUrl() + "dtk/");
    }

    /**
     * 游戏页目录，调用方接上页面名和参数，例如 ...h5/game/turntable?Authorization=...；
     * 与它同协议、同主机、同端口的地址都算游戏页。
     */
    public static String getGameBaseUrl() {
        return getBaseUrl() + "h5/game/";
    }
}
