/*
 * Drives the GSV purchase screen: getOrderDetail fetches an order and shows its amount, unit price
 * and RMB total, and buy submits the purchase with the transaction password. Both send their
 * requests on an IO thread, parse the JSON reply on the main thread and branch on its code.
 * Re-login, disabled-account and other codes go to BasePresenter helpers or a toast. buy is
 * guarded by the isRequesting flag so that repeated taps send one request at a time. On success it
 * notifies the assets page over EventBus and hands the order id to BuyGSVGoPayActivity.
 */
package com.jallavik.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.BuyGSVCodeEntity;
import com.jallavik.juxing.BuyGSVActivity;
import com.jallavik.juxing.BuyGSVGoPayActivity;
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

public class BuyGSVPresenter extends BasePresenter {

    /**
     * 页面引用
     */
    private WeakReference<BuyGSVActivity> weakReference;

    /**
     * Only a weak reference to the activity is kept, so in-flight requests do not keep a closed
     * screen alive; each callback checks it for null first.
     */
    public BuyGSVPresenter(BuyGSVActivity context) {
        weakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取订单详情
     *
     * @param id
     */
    public void getOrderDetail(String id) {
        // show(0) is paired with hide(0) in both the success path and the error path of this
        // request.
        weakReference.get().show(0);

        initRetrofit().getOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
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

                        weakReference.get().hide(0);
                        BuyGSVCodeEntity entity = (BuyGSVCodeEntity) JsonUtil.fromJsonToEntity(s, BuyGSVCodeEntity.class);

                        // Code 0 fills the three views. The other branches run in order: re-login,
                        // then disabled account, then the server message as a toast.
                        if (entity.getCode() == 0) {
                            // The RMB unit price is derived once and reused for both the
                            // unit-price text and the total computed by getBigDecimalTotalPrice.
                            String unitPrice = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());

                            weakReference.get().gsvNum.setText(entity.getData().getOrderInfo().getAmount() + "GSV");
                            weakReference.get().unitPrice.setText(entity.getData().getOrderInfo().getUnitPrice() + "USDT≈" + unitPrice + "RMB");
                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(unitPrice, entity.getData().getOrderInfo().getAmount()) + "CNY");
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
     * 是否正在请求，防止多次点击
     */
    private boolean isRequesting = false;

    /**
     * 购买GSV
     *
     * @param password
     */
    public void buy(final String id, String password) {
        // An empty password is rejected with a toast before the guard, so it neither sets
        // isRequesting nor sends a request.
        if (TextUtils.isEmpty(password)) {
            weakReference.get().toastMsg("交易密码不能为空");
            return;
        }

        // While a purchase request is in flight, further calls return silently. The flag is
        // cleared in onNext, onError and onCompleted, all of which run on the main thread.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(1);

        // The password passes through MD5Util.digest before it is sent together with the order id.
        initRetrofit().buy(id, MD5Util.digest(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The flag is reset before the null check, so the presenter can accept
                        // another buy call even if the activity has gone.
                        isRequesting = false;

                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                        weakReference.get().hide(1);
                    }

                    @Override
                    public void onNext(String s) {
                        // Cleared here as well as in onCompleted, so the flag is already free
                        // before the reply is handled.
                        isRequesting = false;

                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity entity = (BaseCodeNoDataEntity) JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);

                        // On success, an AssetsPageEbEntity with type 4 and no payload is posted
                        // to the default EventBus. The pay screen is then started with the order
                        // id under the "id" extra, and this screen finishes so it leaves the back
                        // stack.
                        if (entity.getCode() == 0) {
                            //通知资产页面
                            EventBus.getDefault().post(new AssetsPageEbEntity(4, null));

                            Intent intent = new Intent();
                            intent.setClass(weakReference.get(), BuyGSVGoPayActivity.class);
                            intent.putExtra("id", id);
                            weakReference.get().startActivity(intent);
                            weakReference.get().finish();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else if (ConfigUtil.goSetUpAliPayAccountCode == entity.getCode()) {
                            goSetUpAliPayAccount(weakReference.get());
                        } else if (ConfigUtil.goSetUpPaymentPasswordCode == entity.getCode()) {
                            goSetUpPaymentPassword(weakReference.get());
                        } else if (ConfigUtil.goRealNameAuthentication == entity.getCode()) {
                            goRealNameAuthentication(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }
}
