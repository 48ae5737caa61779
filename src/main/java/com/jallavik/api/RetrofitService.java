/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface: Retrofit builds an
 * implementation at runtime, and each method becomes one request against a base URL that the
 * owning Retrofit instance supplies. Every method returns an RxJava 1 Observable of the raw
 * response body as a String, so that instance needs an Rx call adapter and a converter that yields
 * String, and callers parse the text themselves. POST methods marked @FormUrlEncoded send their
 * @Field values as a form body; GET methods put @Query values in the URL; the single @Multipart
 * method sends a prepared file part. Several paths are shared by more than one method, so the
 * method name alone does not always identify a distinct server operation.
 */
package com.jallavik.api;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

public interface RetrofitService {
    /**
     * Sends the mobile number and password as form fields in the POST body rather than in the URL,
     * and takes no token argument, unlike most methods below. Because the return type is a cold
     * Observable, the request is made only when something subscribes. Each new subscription sends
     * a fresh request. The response is returned as unparsed text, so any token or error code in it
     * has to be read by the caller. For example, a caller that subscribes twice to the same
     * returned Observable sends the login form to the server twice.
     */
    @FormUrlEncoded
    @POST("app/user-no-login/oauth")
    Observable<String> login(@Field("mobileNo") String mobileNo, @Field("password") String password);

    /**
     * 发送验证码
     *
     * @param mobileNo 手机号
     */
    @FormUrlEncoded
    @POST("app/user-no-login/send-sms")
    Observable<String> sendCodeByPhoneNum(@Field("mobileNo") String mobileNo, @Field("ticket") String ticket, @Field("randstr") String randstr);

    /**
     * The verification code is passed in as smsNo but goes out under the form field name code,
     * while activeCode is a separate field. Swapping these two arguments would therefore send the
     * SMS code as the activation code. The code in smsNo is the one the user received after
     * sendCodeByPhoneNum sent a message for the same mobileNo. Like login, the request carries no
     * token field, and a null argument simply drops that field from the form.
     */
    @FormUrlEncoded
    @POST("app/user-no-login/register")
    Observable<String> register(@Field("mobileNo") String mobileNo, @Field("password") String password, @Field("activeCode") String activeCode, @Field("code") String smsNo);

    /**
     * Requests an SMS using only the token as its field. The server has to work out the target
     * phone from the token, and the caller supplies no mobile number. By contrast,
     * sendCodeByPhoneNum needs the mobile number plus the ticket and randstr values. A code
     * obtained this way is the kind of value the later edit methods take as their code argument,
     * such as editPassword, editPayPassword, editAliPayNo and unbindMobilePhone. If token is null,
     * Retrofit leaves the field out, so the form carries no fields at all.
     */
    @FormUrlEncoded
    @POST("app/my/send-sms-token")
    Observable<String> sendCodeByOther(@Field("token") String token);

    /**
     * Uses GET, so the token goes into the URL query string, for example
     * app/my/get-myinfo?token=abc for a token abc, instead of into a form body as the POST methods
     * do. getMyTeamHeaderInfo, getMyTeamStatistics and getMemberInfo pass their token the same
     * way. Passing null drops the parameter, which produces a request with no token at all. The
     * response is returned as the raw body text, and the caller reads the user data from it.
     */
    @GET("app/my/get-myinfo")
    Observable<String> getUserInfo(@Query("token") String token);

    /**
     * 商城首页banner
     */
    @FormUrlEncoded
    @POST("shop/shop/index-banner")
    Observable<String> getShopMallBannerInfo(@Field("token") String token);

    /**
     * 商城分类
     */
    @GET("shop/shop/mall-lists")
    Observable<String> getClassificationInfo(@Query("token") String token);

    /**
     * 分类商品列表 和 搜索商品列表
     *
     * @param cat_id   //分类ID，全部分类传空
     * @param keywords //搜索关键字，不传为查询
     */
    @GET("shop/shop/mall-goods-list")
    Observable<String> getAllShopMallInfo(@Query("cat_id") String cat_id, @Query("keywords") String keywords, @Query("page") int page, @Query("page_num") String page_num);

    /**
     * 游戏区
     */
    @FormUrlEncoded
    @POST("app/activity/info")
    Observable<String> getGameInfo(@Field("token") String token);

    /**
     * 卡包区
     */
    @FormUrlEncoded
    @POST("app/task-package/query-task-package-list")
    Observable<String> getCardBagZoneInfo(@Field("token") String token);

    /**
     * 卡包区 我的任务卡列表
     *
     * @param consumeStusus 任务卡状态
     */
    @FormUrlEncoded
    @POST("app/task-package/query-my-task-package-list")
    Observable<String> getCardBagZoneJXZInfo(@Field("consumeStusus") int consumeStusus);

    /**
     * 兑换区
     */
    @GET("app/my/get-my-baseactive-list")
    Observable<String> getBaseActiveInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    /**
     * 获取用户已经领取的任务卡数
     */

    @FormUrlEncoded
    @POST("app/task-package/query-my-purchased-task-package-group")
    Observable<String> getCardInfo(@Field("token") String token);

    /**
     * 获取日常操作界面任务标题
     */

    @FormUrlEncoded
    @POST("app/task-package/today-is-mine-task")
    Observable<String> getTodayMiningState(@Field("token") String token);

    /**
     * 获取今日收益
     *
     * @param pageNam  当前页
     * @param pageSize 每页数量
     */

    @GET("app/my/get-my-todaychange-list")
    Observable<String> getTodayEarningInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    /**
     * 获取读取到的视频信息
     */
    @FormUrlEncoded
    @POST("app/video/index")
    Observable<String> getVideoList(@Field("videoId") String videoId, @Field("deviceId") String deviceId, @Field("time") String time);

    /**
     * 获取视频评论
     */
    @FormUrlEncoded
    @POST("app/video/commentList")
    Observable<String> getVideoComment(@Field("videoId") String videoId, @Field("page") int pageNum, @Field("pageSize") String pageSize);

    /**
     * 获取评论的更多回复
     */
    @FormUrlEncoded
    @POST("app/video/getMoreReply")
    Observable<String> getVideoCommentMoreReply(@Field("page") int page, @Field("pageSize") String pageSize, @Field("commentId") String commentId);

    /**
     * 获取平台已上架的商品
     */
    @GET("shop/shop/mall-goods-list")
    Observable<String> getGoodList(@Query("page") int page, @Query("page_num") String page_num, @Query("cat_id") String cat_id, @Query("keywords") String keywords);

    /**
     * 获取商品详情
     *
     * @param goods_id 商品id
     */
    @GET("shop/shop/mall-goods-detail")
    Observable<String> getCommodityDetailInfo(@Query("goods_id") String goods_id);

    /**
     * 提交商品订单
     */
    @FormUrlEncoded
    @POST("shop/shop/mall-order-submit")
    Observable<String> placeOrder(@Field("goodsId") String goodsId, @Field("key") String key);


    /**
     * 获取buy列表
     */
    @FormUrlEncoded
    @POST("app/exchange/buy-gsv-list")
    Observable<String> getNoticeInfo(@Field("token") String token);

    /**
     * 获取卡包区buy列表
     */
    @FormUrlEncoded
    @POST("app/exchange/buy-card-list")
    Observable<String> getCardBagZoneExchangeRankListNoticeInfo(@Field("token") String token);

    /**
     * 获取我的订单
     */
    @GET("shop/shop/user-order-list")
    Observable<String> getMyOrderInfo(@Query("status") int status, @Query("page") int page, @Query("page_num") String page_num);

    /**
     * 获取我的订单详情
     *
     * @param orderId 当前订单编号
     */
    @GET("shop/shop/user-order-detail")
    Observable<String> getOrderDetailInfo(@Query("orderId") String orderId);

    /**
     * 获取我的订单
     * 交易中心 交兑详情
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderBuyDetail(@Field("id") String orderId);

    /**
     * Sends the same request as getOrderBuyDetail, getOrderSellDetail, getOrderCompletedDetail,
     * getOrderAppealDetail and getSellGSVNextOrderDetail: a POST to app/order/getOrder whose only
     * field is id. The server cannot tell which of the six was called, so each caller reads the
     * order state from the response. Changing the path or field here changes only this one method,
     * not its five twins.
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderDetail(@Field("id") String orderId);

    /**
     * 获取订单状态
     * 交易中心 兑详情
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderSellDetail(@Field("id") String orderId);

    /**
     * 获取订状态
     * 交易中心 交详情
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderCompletedDetail(@Field("id") String orderId);

    /**
     * 获取订单状态
     * 交易中心 申诉详情
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getOrderAppealDetail(@Field("id") String orderId);

    /**
     * 获取个人资产信息
     *
     * @param token 当前用户token
     */
    @FormUrlEncoded
    @POST("app/assets/statistics")
    Observable<String> getAssetsInfo(@Field("token") String token);


    /**
     * 获取用户交易信息 订单状态
     */
    @FormUrlEncoded
    @POST("app/order/list")
    Observable<String> getAssetsPageInfo(@Field("orderType") int orderType, @Field("memberNum") String memberNum, @Field("orderByColumn") String orderByColumn, @Field("isAsc") String isAsc, @Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    /**
     * 获取我的交易订单
     *
     * @param type     订单类型
     * @param pageNam  当前页
     * @param pageSize 显示条数
     */
    @FormUrlEncoded
    @POST("app/order/myOrder")
    Observable<String> getTradOrder(@Field("type") int type, @Field("pageNam") int pageNam, @Field("pageSize") String pageSize);

    /**
     * 获取GSV账户记录
     *
     * @param pageNam  当前页
     * @param pageSize 显示条数
     */
    @GET("app/my/get-gsv-exchange-points-list")
    Observable<String> getGSVAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    /**
     * 获取额度记录
     *
     * @param pageNam  当前页
     * @param pageSize 显示条数
     */
    @GET("app/my/get-my-quota-records")
    Observable<String> getCurrencyLimit(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    /**
     * 获取明日收益
     *
     * @param pageNam  当前页
     * @param pageSize 显示数量
     * @param businessId 业务 id
     */
    @GET("app/my/get-push-todaychange-list")
    Observable<String> getIntegralNextAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("businessId") String businessId);

    /**
     * 获取算力账户记录
     *
     * @param pageNam  当前页
     * @param pageSize 显示条数
     */
    @GET("app/my/get-points-exchange-gsv-list")
    Observable<String> getIntegralAccount(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize);

    /**
     * 发布出售区卖
     *
     * @param type          当前状态 （ 1 买入 2 卖出
     * @param gsv           出售个数
     * @param price         价格
     * @param TradePassword 支付密码
     */
    @FormUrlEncoded
    @POST("app/order/add")
    Observable<String> publishGSVSell(@Field("orderType") int type, @Field("amount") String gsv, @Field("unitPrice") String price, @Field("verifyCode") String verifyCode, @Field("tradePassword") String TradePassword);

    /**
     * 发布买入
     *
     * @param type  当前状态 （ 1 买入 2 卖出
     * @param gsv   出售个数
     * @param price 价格
     */
    @FormUrlEncoded
    @POST("app/order/add")
    Observable<String> publishGSVBuy(@Field("orderType") int type, @Field("amount") String gsv, @Field("unitPrice") String price, @Field("tradePassword") String tradePassword);

    /**
     * Posts only the order id as the id field, with no trade password or verification code. buy,
     * sellGSV and the publish methods do send those values. Before this call, the trade flow has
     * paidSuccess post the payment proof for the same id. The result arrives as raw text, so
     * whether the release succeeded is decided by the caller after reading that response.
     */
    @FormUrlEncoded
    @POST("app/order/releaseCoin")
    Observable<String> releaseGSV(@Field("id") String id);

    /**
     * 算力兑换gsv
     *
     * @param amount 兑换金额
     */
    @FormUrlEncoded
    @POST("app/exchange/points-to-gsv")
    Observable<String> integralExchangeGsv(@Field("exVolume") String amount);

    /**
     * gsv兑换算力
     *
     * @param amount 兑换金额
     */
    @FormUrlEncoded
    @POST("app/exchange/gsv-to-points")
    Observable<String> gsvExchangeIntegral(@Field("exVolume") String amount);

    /**
     * 获取我的收藏
     */
    @GET("shop/shop/user-my-collects")
    Observable<String> getMyCollected(@Query("page") int page, @Query("limit") String limit);

    /**
     * 我的收藏取消收藏   移出收藏夹
     *
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("shop/shop/mall-cancel-collect")
    Observable<String> cancelCollect(@Field("goodsId") String goods_id);

    /**
     * 我的收藏添加收藏 移入收藏夹
     *
     * @param goods_id 商品id
     */
    @FormUrlEncoded
    @POST("shop/shop/mall-add-collect")
    Observable<String> addCollect(@Field("goodsId") String goods_id);

    /**
     * 算力兑换升级卡
     */
    @FormUrlEncoded
    @POST("app/task-package/buy-task-package-by-points")
    Observable<String> integralExchangeGradeCard(@Field("packageId") String packageId, @Field("tradePassword") String TradePassword);

    /**
     * gsv兑换升级卡
     */
    @FormUrlEncoded
    @POST("app/task-package/buy-task-package-by-gsv")
    Observable<String> gsvExchangeGradeCard(@Field("packageId") String packageId, @Field("tradePassword") String TradePassword);

    /**
     * Sends the order id together with the trade password as two form fields to app/order/buy.
     * sellGSV, the matching call on the selling side, also sends a verifyCode field, so that call
     * needs an SMS code and this one does not. A buy placed by this call can be withdrawn with
     * cancelOrder or cancelGSVOrder, which post the same id field. The result comes back as raw
     * text, so any failure message, such as for a wrong password, has to be read by the caller
     * from the response.
     */
    @FormUrlEncoded
    @POST("app/order/buy")
    Observable<String> buy(@Field("id") String id, @Field("tradePassword") String tradePassword);

    /**
     * The image reference arrives in the Java parameter img_id but is sent under the form field
     * name imgUrl, so renaming the Java parameter does not change what the server receives. Only
     * the order id and that image value are posted, in that field order. The image value is a
     * separate plain string that the caller must already hold. uploadFile returns its own raw
     * response text, and nothing here connects that response to this call.
     */
    @FormUrlEncoded
    @POST("app/order/alreadyPay")
    Observable<String> paidSuccess(@Field("id") String id, @Field("imgUrl") String img_id);


    /**
     * 获取等级
     */

    @GET("app/my/get-myteam-superior-direct")
    Observable<String> getMyTeamHeaderInfo(@Query("token") String token);

    /**
     * 获取等级显示
     *
     * @param pageNam  当前页
     * @param pageSize 每页数量
     */
    @GET("app/my/get-myteam-search")
    Observable<String> getMyTeamListInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("search") String search);


    /**
     * 获取等级显示
     *
     * @param pageNam  当前页
     * @param pageSize 每页数量
     */
    @GET("app/my/get-mytwoteam-search")
    Observable<String> getUserTeamListInfo(@Query("pageNam") int pageNam, @Query("pageSize") String pageSize, @Query("parents") String parents);


    // 上传身份证信息
    @FormUrlEncoded
    @POST("app/real-person-auth/setp1")
    Observable<String> uploadIDCardInfo(@Field("metaInfo") String metaInfo, @Field("name") String name, @Field("idNo") String idNo);

    // 查询实名认证结果
    @FormUrlEncoded
    @POST("app/real-person-auth/setp2")
    Observable<String> realNameAuthenticationResult(@Field("certifyId") String certifyId);


    /**
     * 获取我的伙伴统计信息
     *
     * @param token 当前用户token
     */

    @GET("app/my/get-team-statistics")
    Observable<String> getMyTeamStatistics(@Query("token") String token);


    /**
     * 编辑用户信息
     *
     * @param headUrl       头像
     * @param nickName      昵称
     * @param sex           性别
     * @param mobileNo      手机号
     * @param password      密码
     * @param wechatNo      微信号
     * @param alipayNo      支付宝号
     * @param tradePassword 交易密码
     * @param email         邮箱
     */

    @FormUrlEncoded
    @POST("app/my/update-member")
    Observable<String> updateUserInfo(@Field("headUrl") String headUrl, @Field("nickName") String nickName, @Field("sex") String sex, @Field("mobileNo") String mobileNo, @Field("password") String password, @Field("wechatNo") String wechatNo, @Field("alipayNo") String alipayNo, @Field("tradePassword") String tradePassword, @Field("email") String email);

    /**
     * 编辑用户信息更新密码
     *
     * @param mobileNo    手机号
     * @param code        验证码
     * @param newPassWord 密码
     */

    @FormUrlEncoded
    @POST("app/my/update-login-password")
    Observable<String> editPassword(@Field("mobileNo") String mobileNo, @Field("code") String code, @Field("newPassWord") String newPassWord);

    /**
     * 编辑用户信息更新交易密码
     *
     * @param mobileNo    手机号
     * @param code        验证码
     * @param newPassWord 交易密码
     */

    @FormUrlEncoded
    @POST("app/my/update-trade-password")
    Observable<String> editPayPassword(@Field("mobileNo") String mobileNo, @Field("code") String code, @Field("newPassWord") String newPassWord);

    /**
     * 编辑用户信息更新支付宝号
     *
     * @param mobileNo 手机号
     * @param code     验证码
     * @param alipayNo 支付宝号
     */

    @FormUrlEncoded
    @POST("app/my/update-member-alipay")
    Observable<String> editAliPayNo(@Field("mobileNo") String mobileNo, @Field("code") String code, @Field("alipayNo") String alipayNo);


    /**
     * 上传微信授权
     *
     * @param code 授权code
     */
    @FormUrlEncoded
    @POST("app/third/auth/wechat/code")
    Observable<String> uploadWeChatCode(@Field("code") String code);

    /**
     * 上传阿里授权
     *
     * @param authCode 授权code
     * @param open_id  用户openId
     */
    @FormUrlEncoded
    @POST("app/third/auth/authCode")
    Observable<String> submitAliPayAuthCode(@Field("authCode") String authCode, @Field("alipayOpenId") String open_id);

    /**
     * 获取支付宝授权登录信息
     */
    @FormUrlEncoded
    @POST("app/third/auth/authInfo")
    Observable<String> getAliLoginInfo(@Field("token") String token);

    /**
     * 上传图片
     */
    @Multipart
    @POST("app/common/upload")
    Observable<String> uploadFile(@Part MultipartBody.Part file);

    /**
     * 获取会员列表信息
     *
     * @param level 会员等级
     */
    @FormUrlEncoded
    @POST("app/config/get-member-level-config-list")
    Observable<String> getMemberListInfo(@Field("token") String level);

    /**
     * 获取当前用户会员等级信息
     *
     * @param token 当前用户token
     */
    @GET("app/my/get-member-level-info")
    Observable<String> getMemberInfo(@Query("token") String token);

    /**
     * 解绑手机号
     *
     * @param mobileNo 手机号
     * @param code     验证码
     */

    @FormUrlEncoded
    @POST("app/user-no-login/unbind")
    Observable<String> unbindMobilePhone(@Field("mobileNo") String mobileNo, @Field("code") String code);

    /**
     * 购买商品跳转支付
     *
     * @param orderNo 订单号
     * @param payType 支付方式
     */
    @FormUrlEncoded
    @POST("shop/shop/pay-do-pay")
    Observable<String> goPay(@Field("orderNo") String orderNo, @Field("payType") String payType);

    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST("app/pay/wechat/getOrderNumber")
    Observable<String> getWeChatPayInfo(@Field("token") String token);

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST("app/pay/alipay/getOrderNumber")
    Observable<String> getAliPayInfo(@Field("token") String token);

    /**
     * 在线客服申请
     */
    @FormUrlEncoded
    @POST("app/my/add")
    Observable<String> submitOnlineServiceApply(@Field("memberName") String memberName, @Field("phoneNumber") String phoneNumber, @Field("idCard") String idCard, @Field("problemType") int problemType, @Field("problemDesc") String problemDesc, @Field("imgUrls") String imgUrls);


    /**
     * 在线客服消息列表
     */

    @FormUrlEncoded
    @POST("app/my/problems")
    Observable<String> getOnlineServiceInfo(@Field("pageNam") int page, @Field("pageSize") String pageSize);

    /**
     * 在线客服消息详情
     */

    @FormUrlEncoded
    @POST("app/my/getProblems")
    Observable<String> getOnlineServiceDetail(@Field("id") String id);

    /**
     * 点击开始算力
     */

    @FormUrlEncoded
    @POST("app/activity/getProfit")
    Observable<String> getMiNing(@Field("activityItemId") String id);

    /**
     * 点击邀请好友
     */

    @FormUrlEncoded
    @POST("app/activity/getHelpToken")
    Observable<String> getHelpToken(@Field("activityItemId") String id);

    /**
     * 点击完成
     */

    @FormUrlEncoded
    @POST("app/activity/finish")
    Observable<String> finishTask(@Field("activityItemId") String id);

    /**
     * 获取商学院视频
     */
    @FormUrlEncoded
    @POST("app/common/courses")
    Observable<String> getBusinessSchoolVideo(@Field("type") int type, @Field("pageNam") int page, @Field("pageSize") String pageSize);

    /**
     * 获取商学院文章
     */
    @FormUrlEncoded
    @POST("app/common/courses")
    Observable<String> getBusinessSchoolWord(@Field("type") int type, @Field("pageNam") int page, @Field("pageSize") String pageSize);


    /**
     * 获取系统公告
     */
    @FormUrlEncoded
    @POST("app/notice/query-sys-notice-list")
    Observable<String> getSystemAnnouncementInfo(@Field("pageNam") int page, @Field("pageSize") String pageSize);


    /**
     * 订单绑定收货地址
     */
    @FormUrlEncoded
    @POST("shop/shop/order-bind-address")
    Observable<String> orderBindAddress(@Field("ordersn") String ordersn, @Field("addressId") String address);

    /**
     * 获取地址管理信息
     */
    @GET("shop/shop/user-my-address")
    Observable<String> getAddressManagementInfo(@Query("page") int page, @Query("limit") String limit);


    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("shop/shop/user-address-del")
    Observable<String> deleteAddress(@Field("addressId") String addressId);


    /**
     * 编辑修改地址信息
     */
    @FormUrlEncoded
    @POST("shop/shop/user-address-add-edit")
    Observable<String> editAddress(@Field("id") String addressId, @Field("username") String username, @Field("phone") String phone, @Field("cityInfo") String cityInfo, @Field("address") String address);


    /**
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("shop/shop/user-address-set-Default")
    Observable<String> setDefaultAddress(@Field("addressId") String addressId);


    /**
     * 取消订单
     * 交易中心  交换详情
     */
    @FormUrlEncoded
    @POST("app/order/cancel")
    Observable<String> cancelOrder(@Field("id") String token);

    /**
     * 取消订单
     * 用户中心  订单详情
     */
    @FormUrlEncoded
    @POST("app/order/buyCancel")
    Observable<String> cancelGSVOrder(@Field("id") String token);


    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("shop/shop/user-order-handle")
    Observable<String> confirmReceipt(@Field("ordersn") String ordersn, @Field("type") String type);


    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("shop/shop/cancelOrder")
    Observable<String> deleteOrder(@Field("ordersn") String ordersn);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/videoUp")
    Observable<String> addLike(@Field("videoId") String videoId);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/videoCancelUp")
    Observable<String> cancelLike(@Field("videoId") String videoId);

    /**
     * 评论视频
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/comment")
    Observable<String> addVideoComment(@Field("videoId") String videoId, @Field("content") String content);

    /**
     * 点赞评论
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/commentUps")
    Observable<String> addCommentLike(@Field("commentId") String commentId);

    /**
     * 取消点赞评论
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/commentUpsCancel")
    Observable<String> cancelCommentLike(@Field("commentId") String commentId);

    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/replyComment")
    Observable<String> addVideoReplyComment(@Field("commentId") String commentId, @Field("content") String content);

    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/replyToReplyer")
    Observable<String> addVideoReplyToReplyComment(@Field("replyId") String replyId, @Field("content") String content);


    /**
     * 回复评论 点赞
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/replyUps")
    Observable<String> addCommentReplyLike(@Field("replyId") String replyId);

    /**
     * 回复评论 取消点赞
     */
    @FormUrlEncoded
    @POST("app/videoPrivate/replyUpsCancel")
    Observable<String> cancelCommentReplyLike(@Field("replyId") String replyId);

    /**
     * 申诉
     */
    @FormUrlEncoded
    @POST("app/order/appeal")
    Observable<String> appeal(@Field("id") String orderId);

    /**
     * 取消申诉
     */
    @FormUrlEncoded
    @POST("app/order/cancelAppeal")
    Observable<String> cancelAppeal(@Field("id") String orderId);

    /**
     * 出售gsv
     */
    @FormUrlEncoded
    @POST("app/order/sell")
    Observable<String> sellGSV(@Field("id") String orderId, @Field("verifyCode") String verifyCode, @Field("tradePassword") String tradePassword);


    /**
     * 获取出售区历史/买入交易的详情
     */
    @FormUrlEncoded
    @POST("app/order/getOrder")
    Observable<String> getSellGSVNextOrderDetail(@Field("id") String orderId);


    /**
     * 更新app
     */

    @FormUrlEncoded
    @POST("app/common/version")
    Observable<String> getUpdateInfo(@Field("id") int id);

    /**
     * 通知详情
     */
    @FormUrlEncoded
    @POST("app/notice/query-sys-notice-list")
    Observable<String> getSystemAnnouncementDetail(@Field("id") String id);

}
