package com.jallavik.utils;

/**
 * 全局常量与运行时标志。
 */
public class ConfigUtil {

    /**
     * Holds only static members. The mutable flags live in process memory, so a restart resets
     * them to 0 and false. dollarToRMB is text and must be parsed before use, e.g. 1.50 × 7.00 =
     * 10.50 yuan.
     */
    private ConfigUtil() {
    }

    /** 请求失败（网络不通、超时、解析出错）时的统一提示。 */
    public static final String noNetTipString = "网络不给力，请检查网络后重试";

    /** 列表每页条数，接口按文本接收。 */
    public static final String pageSize = "10";

    /** 微信开放平台 AppID（登录、分享、支付共用），占位，发布前替换。 */
    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";

    /** 用户没有昵称时显示的名字。 */
    public static final String noNickName = "未设置昵称";

    /** 美元兑人民币汇率，GSV 的美元价乘以它得到人民币价。 */
    public static final String dollarToRMB = "7.00";

    /** 服务端返回码：需要先设置支付宝账户。 */
    public static final int goSetUpAliPayAccountCode = 1001;
    /** 服务端返回码：需要先设置支付密码。 */
    public static final int goSetUpPaymentPasswordCode = 1002;
    /** 服务端返回码：需要先完成实名认证。 */
    public static final int goRealNameAuthentication = 1003;

    /**
     * 微信支付来源，由发起支付的界面设置，WXPayEntryActivity 按它决定回到哪里：
     * 1992 实名认证费用支付，621 商城订单支付，0 未设置。
     */
    public static int weChatPayFlag = 0;

    /** 是否为安装或升级后的首次启动（MyApplication 按版本号判断），首次启动进入引导页。 */
    public static boolean isFirstLoad = false;

    /** 今天是否已经弹过"今日游戏已完成"对话框。 */
    public static boolean hasShowTodayGameFinishedDialogFragment = false;
}
