/*
 * Fetches one buy order's details and cancels that order on request, on behalf of the activity
 * given to the constructor. Both requests go through the Retrofit service from initRetrofit. Each
 * request runs on the io scheduler and delivers on the Android main thread, where the callbacks
 * fill the activity's views or show dialogs and toasts. Each reply is a JSON string parsed into an
 * entity: code 0 is handled as success, then the two LoginUtil checks are tried, and any other
 * code toasts the server's message. cancelOrder keeps a flag so that only one cancel request is in
 * flight at a time.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.OrderBuyDetailCodeEntity;
import com.jallavik.juxing.OrderBuyDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderBuyDetailPresenter extends BasePresenter {
    /**
     * Held weakly so a pending request does not keep a closed activity in memory; the callbacks
     * re-read it and return early once it has been cleared.
     */
    private WeakReference<OrderBuyDetailActivity> weakReference;

    public OrderBuyDetailPresenter(OrderBuyDetailActivity activity) {
        this.weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * 获取买单详情
     * @param id
     */
    public void getOrderBuyDetail(String id) {
        // Indicator index 0 is paired with hide(0) in both onError and onNext, so either result
        // turns it off.
        weakReference.get().show(0);
        // The subscription is not kept and onDestroy is empty, so the callbacks can still run
        // after the screen has closed; the null checks at the top of each callback handle that
        // case.
        initRetrofit()
                .getOrderBuyDetail(id)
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
                        // The whole reply string is mapped to OrderBuyDetailCodeEntity, and its
                        // code picks one of the four branches below.
                        OrderBuyDetailCodeEntity orderBuyDetailCodeEntity = JsonUtil.fromJsonToEntity(s, OrderBuyDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        if (orderBuyDetailCodeEntity.getCode() == 0) {
                            // Picasso shows the loading mipmap in headPortrait until the buyer's
                            // head image has been fetched.
                            Picasso.get()
                                    .load(orderBuyDetailCodeEntity.getData().getBuyMemberInfo().getHeadUrl())
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().headPortrait);
                            weakReference.get().nickName.setText(orderBuyDetailCodeEntity.getData().getBuyMemberInfo().getNickName());
                            weakReference.get().userId.setText("ID:" + orderBuyDetailCodeEntity.getData().getBuyMemberInfo().getMemberId());
                            // The converted unit price is computed once and used for both the
                            // total line and the unit-price line.
                            String rmb = StringUtil.dollarToRMB(orderBuyDetailCodeEntity.getData().getOrderInfo().getUnitPrice());
                            // The total is built from the converted price and the order amount,
                            // then wrapped as "¥" plus the value plus "CNY".
                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmb, orderBuyDetailCodeEntity.getData().getOrderInfo().getAmount()) + "CNY");
                            // Example: a unit price of "1.5" that converts to "10.5" shows
                            // "$1.5USDT≈¥10.5CNY".
                            weakReference.get().unitPrice.setText("$" + orderBuyDetailCodeEntity.getData().getOrderInfo().getUnitPrice() + "USDT" + "≈" + "¥" + rmb + "CNY");
                            weakReference.get().gsvNum.setText(orderBuyDetailCodeEntity.getData().getOrderInfo().getAmount());
                            weakReference.get().createOrderTime.setText(orderBuyDetailCodeEntity.getData().getOrderInfo().getCreateTime());
                        } else if (LoginUtil.isAgainLogin(orderBuyDetailCodeEntity.getCode())) {
                            // Reached only for a non-zero code that LoginUtil marks as needing a
                            // fresh login; the account-disabled check comes after this one.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(orderBuyDetailCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            // Fallback for any other non-zero code: the server's own message is
                            // shown.
                            weakReference.get().toastMsg(orderBuyDetailCodeEntity.getMsg());
                        }
                    }
                });
    }

    /**
     * Stops repeated cancel taps. It is set before the request and cleared in every callback, so a
     * new cancel is accepted after success, failure or completion.
     */
    private boolean isRequesting = false;

    /**
     * 取消买单
     * @param id
     */
    public void cancelOrder(String id) {
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // Indicator index 1 belongs to the cancel request and is separate from index 0, which the
        // detail load uses.
        weakReference.get().show(1);
        initRetrofit()
                .cancelOrder(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Cleared before the null check so the flag resets even when the activity
                        // is already gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        weakReference.get().hide(1);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            // Posted on the default EventBus before the dialog opens, so
                            // subscribers to TradOrderPageEbEntity hear of the cancellation at
                            // once.
                            EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                            // The dialog cannot be cancelled, so its single button is the only way
                            // out, and that button closes this activity.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("买单取消成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }
}
