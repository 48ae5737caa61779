/*
 * Presenter that pays the real-name authentication fee through Alipay or WeChat Pay. Each path
 * first asks the server for payment data, hides the loading indicator when the reply or an error
 * arrives, then passes that data to the matching SDK. onCreate must run before either payment
 * method, because it sets up the preferences written after an Alipay success and the WeChat API
 * used to send the request. The Alipay path completes here by recording the authentication and
 * closing the screen, while the WeChat path only sends the request. Re-login and disabled-account
 * codes go to BasePresenter's handlers, and other non-zero codes show the server message.
 */
package com.jallavik.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.alipay.sdk.app.PayTask;
import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.PersonInformationEbEntity;
import com.jallavik.ebentity.WeChatLoginEbEntity;
import com.jallavik.entity.AliPayResultCodeEntity;
import com.jallavik.entity.WeChatPayCodeEntity;
import com.jallavik.juxing.RealNameAuthenticationCostPayActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.UserInfoUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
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

public class RealNameAuthenticationCostPayPresenter extends BasePresenter {
    /**
     * WeChat API handle, created and registered with ConfigUtil.wechatAppId in onCreate; it is
     * null until then.
     */
    private IWXAPI iwxapi;
    /**
     * The "data" preferences file, opened in onCreate with mode 0 (Context.MODE_PRIVATE) and
     * written after a successful Alipay payment.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Weak so pending requests do not keep the activity alive; the outer callbacks return early
     * when get() is null.
     */
    private WeakReference<RealNameAuthenticationCostPayActivity> weakReference;

    public RealNameAuthenticationCostPayPresenter(RealNameAuthenticationCostPayActivity realNameCostPayActivity) {
        this.weakReference = new WeakReference<>(realNameCostPayActivity);
    }

    @Override // com.jallavik.presenter.BasePresenter
    public void onCreate() {
        this.sharedPreferences = this.weakReference.get().getSharedPreferences("data", 0);
        this.iwxapi = WXAPIFactory.createWXAPI(this.weakReference.get(), ConfigUtil.wechatAppId);
        // The app ID is registered once here, so later sendReq calls go out under the same ID that
        // PayReq.appId carries.
        this.iwxapi.registerApp(ConfigUtil.wechatAppId);
    }

    /**
     * Gets a signed Alipay order string from the server, the data of a code-0 BaseCodeEntity, and
     * on success opens the Alipay checkout with it.
     */
    public void getAliPayInfo() {
        this.weakReference.get().show(0);
        initRetrofit().getAliPayInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override // rx.Observer
            public void onCompleted() {
            }

            @Override // rx.Observer
            public void onError(Throwable e) {
                if (RealNameAuthenticationCostPayPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).hide(0);
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg(ConfigUtil.noNetTipString);
            }

            @Override // rx.Observer
            public void onNext(String valueJson) {
                if (RealNameAuthenticationCostPayPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).hide(0);
                BaseCodeEntity baseCodeEntity = (BaseCodeEntity) JsonUtil.fromJsonToEntity(valueJson, BaseCodeEntity.class);
                if (baseCodeEntity.getCode() == 0) {
                    final String orderSignInfo = baseCodeEntity.getData();
                    // The Alipay SDK call blocks, so it runs off the main thread
                    Observable.create(new Observable.OnSubscribe<Map<String, String>>() {
                        @Override // rx.functions.Action1
                        public void call(Subscriber<? super Map<String, String>> subscriber) {
                            // The activity given to PayTask hosts the Alipay checkout, and the
                            // true argument asks the SDK to show its own loading view while it
                            // works.
                            subscriber.onNext(new PayTask((Activity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).payV2(orderSignInfo, true));
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Map<String, String>>() {
                        @Override // rx.Observer
                        public void onCompleted() {
                        }

                        // An exception thrown by the payment call is shown as a toast with its
                        // message.
                        @Override // rx.Observer
                        public void onError(Throwable e) {
                            ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg(e.getMessage());
                        }

                        @Override // rx.Observer
                        public void onNext(Map<String, String> stringStringMap) {
                            AliPayResultCodeEntity aliPayResultCodeEntity = new AliPayResultCodeEntity(stringStringMap);
                            // Result status "9000" counts as paid. The static UserInfoUtil flag
                            // and the "ifrna" preference are both set to true, and commit writes
                            // synchronously, so the value is stored before the dialog appears.
                            // Status "8000" shows an order-processing toast, and any other status
                            // shows a payment-failed toast.
                            if (aliPayResultCodeEntity.getResultStatus().equals("9000")) {
                                UserInfoUtil.isFinishedRealNameAuthentication = true;
                                SharedPreferences.Editor edit = RealNameAuthenticationCostPayPresenter.this.sharedPreferences.edit();
                                edit.putBoolean("ifrna", true);
                                edit.commit();
                                // The dialog cannot be cancelled, so the user must press its
                                // button. That button posts a PersonInformationEbEntity and a
                                // WeChatLoginEbEntity on the default EventBus, then closes the
                                // screen.
                                new AlertDialog.Builder((Context) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).setCancelable(false).setMessage("支付成功!").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                    @Override // android.content.DialogInterface.OnClickListener
                                    public void onClick(DialogInterface dialog, int which) {
                                        EventBus.getDefault().post(new PersonInformationEbEntity(0));
                                        EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                                        ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).finish();
                                    }
                                }).show();
                            } else if (aliPayResultCodeEntity.getResultStatus().equals("8000")) {
                                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg("订单处理中");
                            } else {
                                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg("支付失败");
                            }
                        }
                    });
                } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                    // Re-login code: the inherited BasePresenter handler is called with the
                    // activity.
                    RealNameAuthenticationCostPayPresenter basePresenter = RealNameAuthenticationCostPayPresenter.this;
                    basePresenter.againLogin((BaseActivity) basePresenter.weakReference.get());
                } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                    RealNameAuthenticationCostPayPresenter basePresenter2 = RealNameAuthenticationCostPayPresenter.this;
                    basePresenter2.accountIsDisabled((BaseActivity) basePresenter2.weakReference.get());
                } else {
                    ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg(baseCodeEntity.getMsg());
                }
            }
        });
    }

    /**
     * Gets WeChat Pay parameters from the server and, on code 0, builds a PayReq from them and
     * sends it through iwxapi.
     */
    public void getWeChatPayInfo() {
        this.weakReference.get().show(0);
        initRetrofit().getWeChatPayInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override // rx.Observer
            public void onCompleted() {
            }

            @Override // rx.Observer
            public void onError(Throwable e) {
                if (RealNameAuthenticationCostPayPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).hide(0);
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg(ConfigUtil.noNetTipString);
            }

            @Override // rx.Observer
            public void onNext(String valueJson) {
                if (RealNameAuthenticationCostPayPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).hide(0);
                WeChatPayCodeEntity weChatPayCodeEntity = (WeChatPayCodeEntity) JsonUtil.fromJsonToEntity(valueJson, WeChatPayCodeEntity.class);
                if (weChatPayCodeEntity.getCode() == 0) {
                    // Stores this fixed value in the static ConfigUtil.weChatPayFlag before the
                    // request goes out; nothing in this class reads it back.
                    ConfigUtil.weChatPayFlag = 1992;
                    PayReq req = new PayReq();
                    // appId comes from ConfigUtil.wechatAppId, the same ID registered in onCreate.
                    // All other PayReq fields are copied unchanged from the server's data object.
                    req.appId = ConfigUtil.wechatAppId;
                    req.partnerId = weChatPayCodeEntity.getData().getPartnerId();
                    req.prepayId = weChatPayCodeEntity.getData().getPrepayId();
                    req.nonceStr = weChatPayCodeEntity.getData().getNonceStr();
                    req.timeStamp = weChatPayCodeEntity.getData().getTimeStamp();
                    req.packageValue = weChatPayCodeEntity.getData().getPackageValue();
                    req.sign = weChatPayCodeEntity.getData().getSign();
                    // sendReq only passes the request to WeChat; no payment result is handled in
                    // this class.
                    RealNameAuthenticationCostPayPresenter.this.iwxapi.sendReq(req);
                } else if (LoginUtil.isAgainLogin(weChatPayCodeEntity.getCode())) {
                    RealNameAuthenticationCostPayPresenter basePresenter = RealNameAuthenticationCostPayPresenter.this;
                    basePresenter.againLogin((BaseActivity) basePresenter.weakReference.get());
                } else if (LoginUtil.isAccountDisabled(weChatPayCodeEntity.getCode())) {
                    RealNameAuthenticationCostPayPresenter basePresenter2 = RealNameAuthenticationCostPayPresenter.this;
                    basePresenter2.accountIsDisabled((BaseActivity) basePresenter2.weakReference.get());
                } else {
                    ((RealNameAuthenticationCostPayActivity) RealNameAuthenticationCostPayPresenter.this.weakReference.get()).toastMsg(weChatPayCodeEntity.getMsg());
                }
            }
        });
    }

    /**
     * Nothing is released here; the presenter holds the activity only through the weak reference.
     */
    @Override // com.jallavik.presenter.BasePresenter
    public void onDestroy() {
    }
}
