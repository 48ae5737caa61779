/*
 * Drives a three-step verification screen: WeChat login, then Alipay authorization, then a third
 * step whose state comes from the server's face-auth field. getUserInfo loads the record into
 * data, and setTvState turns it into text and backgrounds on the activity's three step labels.
 * certificationStepsCheck reads those labels back to decide whether a step may start. The WeChat
 * and Alipay flows each send their result to the server and, on success, patch data and rerun
 * setTvState so the labels move forward. Network results are observed on the main thread, and each
 * callback returns early once the activity has been collected.
 */
package com.jallavik.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.ebentity.PersonInformationEbEntity;
import com.jallavik.entity.AliAuthResultCodeEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.RealNameAuthenticationCodeEntity;
import com.jallavik.entity.RealNameAuthenticationEntity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.RealNameAuthenticationActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.UserInfoUtil;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class RealNameAuthenticationPresenter extends BasePresenter {
    /**
     * Held weakly so pending network callbacks do not keep the activity reachable; those callbacks
     * check get() for null before touching views.
     */
    private WeakReference<RealNameAuthenticationActivity> weakReference;

    public RealNameAuthenticationPresenter(RealNameAuthenticationActivity realNameAuthenticationActivity) {
        weakReference = new WeakReference<>(realNameAuthenticationActivity);
    }

    @Override
    public void onCreate() {
        // Must run before getUserInfo, which saves its completion flag through this object; the
        // activity is dereferenced directly here, so it must still be alive.
        sharedPreferences = weakReference.get().getSharedPreferences("data", Context.MODE_PRIVATE);
        // Creates and registers the WeChat API with the configured app id; wechatLogin relies on
        // iwxapi having been set here.
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);
    }

    @Override
    public void onDestroy() {

    }

    //todo 实名认证信息
    public RealNameAuthenticationEntity data;
    //todo 共享文件
    public SharedPreferences sharedPreferences;

    /**
     * Maps data onto the three labels in order. With no WeChat openid, only step one is active.
     * With an openid but no Alipay id, step one reads "已完成" and step two becomes active. With both
     * present, both read "已完成" and the face-auth value picks the third label. Example: openid "x"
     * and an empty Alipay id give wechat "已完成", alipay "第二步" with the active shape, and step three
     * with the inactive shape. Does nothing while data is still null.
     */
    public void setTvState() {
        if (data == null) return;
        if (TextUtils.isEmpty(data.getWxOpenid())) {
            weakReference.get().wecahtTv.setText("第一步");
            weakReference.get().wecahtTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            weakReference.get().aliPayTv.setText("第二步");
            weakReference.get().aliPayTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_not_shape);
            weakReference.get().stepThreeTv.setText("第三步");
            weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_not_shape);
        } else if (TextUtils.isEmpty(this.data.getAlipayId())) {
            weakReference.get().wecahtTv.setText("已完成");
            weakReference.get().wecahtTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            weakReference.get().aliPayTv.setText("第二步");
            weakReference.get().aliPayTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            weakReference.get().stepThreeTv.setText("第三步");
            weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_not_shape);
        } else {
            weakReference.get().wecahtTv.setText("已完成");
            weakReference.get().wecahtTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            weakReference.get().aliPayTv.setText("已完成");
            weakReference.get().aliPayTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            // Only "0", "1" and "2" are handled; any other value, or none, leaves the third label
            // unchanged.
            if ("0".equals(this.data.getIsFaceAuth())) {
                weakReference.get().stepThreeTv.setText("第三步");
                weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            } else if ("1".equals(this.data.getIsFaceAuth())) {
                weakReference.get().stepThreeTv.setText("去支付");
                weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            } else if ("2".equals(this.data.getIsFaceAuth())) {
                weakReference.get().stepThreeTv.setText("已完成");
                weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
            }
        }
    }

    //todo 检查该认证步骤当前是否可以进行
    public boolean certificationStepsCheck(int sign) {
        // Returns false until getUserInfo has filled data. The answer comes from the label text
        // written by setTvState, not from data, so the labels must be current before checking.
        // Sign 1, 2 and 3 select the step, and a step is allowed only when every earlier label
        // reads "已完成" and its own label shows its pending text. Example: sign 3 with the first two
        // labels at "已完成" and step three at "去支付" returns true. With step three at "已完成" it
        // returns false. Any other sign, or label text that matches no branch, falls through to
        // the final false.
        if (data == null) return false;
        if (sign == 1) {
            if (weakReference.get().wecahtTv.getText().toString().equals("已完成"))
                return false;
            else if (weakReference.get().wecahtTv.getText().toString().equals("第一步"))
                return true;
        } else if (sign == 2) {
            if (!weakReference.get().wecahtTv.getText().toString().equals("已完成")) {
                if (weakReference.get().wecahtTv.getText().toString().equals("第一步"))
                    return false;
            } else if (weakReference.get().aliPayTv.getText().toString().equals("已完成"))
                return false;
            else if (weakReference.get().aliPayTv.getText().toString().equals("第二步"))
                return true;
        } else if (sign == 3) {
            if (!weakReference.get().wecahtTv.getText().toString().equals("已完成")) {
                if (weakReference.get().wecahtTv.getText().toString().equals("第一步"))
                    return false;
            } else if (!weakReference.get().aliPayTv.getText().toString().equals("已完成")) {
                if (weakReference.get().aliPayTv.getText().toString().equals("第二步"))
                    return false;
            } else if (weakReference.get().stepThreeTv.getText().toString().equals("已完成"))
                return false;
            else if (weakReference.get().stepThreeTv.getText().toString().equals("第三步") || weakReference.get().stepThreeTv.getText().toString().equals("去支付"))
                return true;
        }
        return false;
    }

    //todo 微信信息
    private IWXAPI iwxapi;

    //todo 微信登录
    public void wechatLogin() {
        // Without WeChat installed, the user only gets a toast and no request is sent.
        if (iwxapi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "jx";
            iwxapi.sendReq(req);
        } else {
            weakReference.get().toastMsg("您还未安装微信");
        }
    }

    //todo 上传微信
    public void uploadWeChatCode(final String openId) {
        // Progress indicator 0 is shared with aliLoginInfo; both onError and onNext hide it again.
        weakReference.get().show(0);
        initRetrofit().uploadWeChatCode(openId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(0);
                // Code 0 is success. Otherwise LoginUtil decides between re-login and
                // disabled-account handling, and any other code shows the server's message.
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                if (entity.getCode() == 0) {
                    // Posts two events so other EventBus subscribers can react to the changed
                    // account info.
                    EventBus.getDefault().post(new MyFragmentEbEntity(4));
                    EventBus.getDefault().post(new PersonInformationEbEntity(0));
                    // Records the openid locally instead of reloading user info, so setTvState can
                    // advance the labels at once; data must already be loaded by getUserInfo.
                    data.setWxOpenid(openId);
                    setTvState();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    //todo 支付宝授权信息
    private String aliPayOpenId;
    /**
     * Both Alipay fields are filled by the authorization callback in aliLoginInfo and read by
     * submitAliPayAuthCode. Until a successful authorization they are null.
     */
    private String aliPayAuthCode;

    //todo 获取支付宝信息
    public void aliLoginInfo() {
        weakReference.get().show(0);
        // First link of a chain: fetch the authorization info string from the server, run the
        // Alipay SDK with it, then submit the returned auth code through the handler.
        initRetrofit().getAliLoginInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(0);
                final BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                if (entity.getCode() == 0) {
                    final String aliLoginInfo = entity.getData();
                    //todo 支付宝授权
                    Observable.create(new Observable.OnSubscribe<Map<String, String>>() {
                        @Override
                        public void call(Subscriber<? super Map<String, String>> subscriber) {
                            // authV2 blocks until the user finishes in the SDK, so it runs on the
                            // io scheduler and only its result map comes back to the main thread;
                            // the second argument asks the SDK to show its loading view.
                            AuthTask authTask = new AuthTask(weakReference.get());
                            Map<String, String> result = authTask.authV2(aliLoginInfo, true);
                            // An exception thrown in this call is delivered to the onError below,
                            // which toasts its message.
                            subscriber.onNext(result);
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Map<String, String>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (weakReference.get() == null) return;
                            weakReference.get().toastMsg(throwable.getMessage());
                        }

                        @Override
                        public void onNext(Map<String, String> map) {
                            if (weakReference.get() == null) return;
                            AliAuthResultCodeEntity aliAuthResultCodeEntity = new AliAuthResultCodeEntity(map, true);
                            // Success needs status "9000" and result code "200" together. Any
                            // other combination shows "授权失败", and nothing is stored or submitted.
                            if (aliAuthResultCodeEntity.getResultStatus().equals("9000") && aliAuthResultCodeEntity.getResultCode().equals("200")) {
                                //todo 执行提交调用
                                aliPayAuthCode = aliAuthResultCodeEntity.getAuthCode();
                                aliPayOpenId = aliAuthResultCodeEntity.getAlipayOpenId();
                                // The submit is not called directly; message 1 is posted to
                                // handler, whose handleMessage then calls submitAliPayAuthCode on
                                // the handler's thread.
                                Message message = Message.obtain();
                                message.what = 1;
                                handler.sendMessage(message);
                            } else {
                                weakReference.get().toastMsg("授权失败");
                            }
                        }
                    });
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    //todo 提交支付宝
    public void submitAliPayAuthCode() {
        // Uses indicator 1, separate from indicator 0 of the authorization fetch, and sends the
        // auth code and openid stored by aliLoginInfo.
        weakReference.get().show(1);
        initRetrofit().submitAliPayAuthCode(aliPayAuthCode, aliPayOpenId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(1);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(1);
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                if (entity.getCode() == 0) {
                    EventBus.getDefault().post(new MyFragmentEbEntity(4));
                    EventBus.getDefault().post(new PersonInformationEbEntity(0));
                    // Stores the Alipay openid as the account's Alipay id, so setTvState now takes
                    // its third branch; as in uploadWeChatCode, data must already be loaded.
                    data.setAlipayId(aliPayOpenId);
                    setTvState();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * Built when the presenter is constructed, so it is bound to the looper of the constructing
     * thread. Message 1 triggers the Alipay submit, and 0 or any other value is ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    break;
                case 1:
                    submitAliPayAuthCode();
                    break;
            }
        }
    };

    //todo 用户详情
    public void getUserInfo(boolean isShowProgressBar) {
        // Shows indicator 2 only when asked, so callers can refresh quietly, but both callbacks
        // hide it regardless.
        if (isShowProgressBar) weakReference.get().show(2);
        initRetrofit().getUserInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(2);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) return;
                weakReference.get().hide(2);
                RealNameAuthenticationCodeEntity entity = JsonUtil.fromJsonToEntity(s, RealNameAuthenticationCodeEntity.class);
                if (entity.getCode() == 0) {
                    // Replaces the whole record, dropping any openid or Alipay id that the upload
                    // callbacks patched in locally.
                    data = entity.getData();
                    //todo 设置头像
                    Picasso.get().load(data.getHeadUrl()).placeholder(R.mipmap.loading).into(weakReference.get().headPortrait);
                    //todo 判断是否完成了实名认证
                    if (!TextUtils.isEmpty(entity.getData().getIsFaceAuth()) && entity.getData().getIsFaceAuth().equals("2")) {
                        // Face-auth value "2" is the same completed state setTvState shows as
                        // "已完成". The static flag is checked first, so the preference is written
                        // only on its change from false to true.
                        if (!UserInfoUtil.isFinishedRealNameAuthentication) {
                            UserInfoUtil.isFinishedRealNameAuthentication = true;
                            //todo 保存在本地
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Saved under "ifrna" in the "data" preferences opened in onCreate.
                            // commit writes synchronously, on the main thread here.
                            editor.putBoolean("ifrna", true);
                            editor.commit();
                        }
                    }
                    // Runs for every successful load, whether or not the face-auth step is
                    // complete.
                    setTvState();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    // Error codes that are neither success, re-login nor disabled account also
                    // clear the stored token before the message is shown.
                    LoginUtil.token = null;
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }
}
