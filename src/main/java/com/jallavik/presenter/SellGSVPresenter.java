/*
 * Handles a sell-GSV screen with three requests: it loads an order's details into the amount,
 * unit-price and total fields, requests an SMS code and starts a countdown, and submits the sale.
 * All three requests share the weakly held activity. Each response is parsed into a code entity,
 * and code 0 means success. Other codes lead to re-login, a disabled-account notice or a toast.
 * Each request shows a loading indicator by index (0 detail, 1 code, 2 submit) and hides that same
 * index in its callbacks. Only the submit path guards against duplicate requests.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.SellGSVCodeEntity;
import com.jallavik.juxing.SellGSVActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;
import com.jallavik.utils.StringUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * <p>Title: SellGSVPresenter</p>
 * <p>Description: 出售GSV界面</p>
 */
public class SellGSVPresenter extends BasePresenter {

    /**
     * Held weakly so pending requests do not keep the activity alive. Callbacks return early once
     * it has been collected.
     */
    private WeakReference<SellGSVActivity> weakReference;
    /**
     * True from the moment a sale is submitted until onNext, onError or onCompleted runs for that
     * request.
     */
    private boolean isRequesting = false;

    public SellGSVPresenter(SellGSVActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * 获取吃GSV的订单详情
     * @param orderId
     */
    public void getOrderDetail(String orderId) {
        // Indicator 0 belongs to this request, and both onError and onNext hide it.
        weakReference.get().show(0);
        initRetrofit().getOrderDetail(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) {
                    return;
                }
                SellGSVCodeEntity entity = JsonUtil.fromJsonToEntity(s, SellGSVCodeEntity.class);
                weakReference.get().hide(0);
                // Only a code of 0 fills the fields. Any other code leaves them as they were.
                if (entity.getCode() == 0) {
                    // The unit price is converted once, and that converted string is reused below
                    // both in the unit-price label and as the input for the total, so the total
                    // follows the converted price.
                    String RMB = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());
                    weakReference.get().gsvNum.setText(entity.getData().getOrderInfo().getAmount() + "GSV");
                    weakReference.get().unitPrice.setText(entity.getData().getOrderInfo().getUnitPrice() + "USDT≈" + RMB + "RMB");
                    weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(RMB, entity.getData().getOrderInfo().getAmount()) +"CNY");
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    // Codes that LoginUtil classifies as needing a new login are handed to
                    // againLogin from BasePresenter.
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
     * 发送验证码
     */
    public void sendCode() {
        weakReference.get().show(1);
        // The code request is sent with a null argument.
        initRetrofit().sendCodeByOther(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(1);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(1);
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                if (entity.getCode() == 0) {
                    // The countdown starts only after the server accepts the request, so a failed
                    // send leaves the button usable.
                    weakReference.get().sendCode.start();
                } else if (!LoginUtil.isAgainLogin(entity.getCode()) && !LoginUtil.isAccountDisabled(entity.getCode())) {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 发布出售GSV的订单
     * @param amount
     * @param smsCode
     * @param orderPwd
     */
    public void publishGSVSell(String amount, String smsCode, String orderPwd) {
        // Checks run in order (SMS code, then trade password) before the flag is touched. An empty
        // value shows a toast and returns without sending anything. The amount is not checked
        // here.
        if (TextUtils.isEmpty(smsCode)) {
            weakReference.get().toastMsg("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(orderPwd)) {
            weakReference.get().toastMsg("交易密码不能为空");
            return;
        }
        // A second tap while a sale is in flight is ignored.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(2);
        // The trade password goes out as its MD5Util digest, not as typed.
        initRetrofit().sellGSV(amount, smsCode, MD5Util.digest(orderPwd)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
                // Clearing the flag on every terminal callback lets the user retry after any
                // outcome.
                isRequesting = false;
            }

            @Override
            public void onError(Throwable e) {
                // The flag is cleared before the null check, so it resets even when the activity
                // is gone.
                isRequesting = false;
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(2);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                isRequesting = false;
                if (weakReference.get() == null) {
                    return;
                }
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                weakReference.get().hide(2);
                if (entity.getCode() == 0) {
                    // On success, a default-bus event built from 4 and null is posted before the
                    // dialog, so subscribers see it even if the user never taps the button.
                    EventBus.getDefault().post(new AssetsPageEbEntity(4, null));
                    // The dialog cannot be cancelled, so its button is the only way out, and
                    // tapping it finishes the activity.
                    new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("出售成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            weakReference.get().finish();
                        }
                    }).show();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else if (ConfigUtil.goSetUpAliPayAccountCode == entity.getCode()) {
                    goSetUpAliPayAccount(weakReference.get());
                } else if(ConfigUtil.goSetUpPaymentPasswordCode == entity.getCode()) {
                    goSetUpPaymentPassword(weakReference.get());
                } else if (ConfigUtil.goRealNameAuthentication == entity.getCode()) {
                    goRealNameAuthentication(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
