/*
 * Loads one order's details for OrderCompletedDetailActivity and writes them into that activity's
 * views. The request uses the Retrofit service from initRetrofit, runs on the io scheduler and
 * delivers on the main thread. On code 0, the deal status string picks the screen title and the
 * state text. The price, amount and time fields are then filled in the same way as on the
 * buy-detail screen. Other codes go through the LoginUtil checks or toast the server's message.
 */
package com.jallavik.presenter;

import com.jallavik.entity.OrderCompletedDetailCodeEntity;
import com.jallavik.juxing.OrderCompletedDetailActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderCompletedDetailPresenter extends BasePresenter {
    /**
     * Held weakly so the request does not keep a closed activity alive; each callback returns
     * early once the reference is cleared.
     */
    private WeakReference<OrderCompletedDetailActivity> weakReference;

    public OrderCompletedDetailPresenter(OrderCompletedDetailActivity activity) {
        this.weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * 获取订单详情
     * @param id
     */
    public void getOrderCompletedDetail(String id) {
        // Indicator 0 is hidden again in both onError and onNext, so every result path turns it
        // off.
        weakReference.get().show(0);
        initRetrofit()
                .getOrderCompletedDetail(id)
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
                        // Any transport failure shows the shared no-network tip rather than the
                        // exception's text.
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // In this presenter the indicator is hidden before parsing; in either
                        // order, it is off before any view is updated.
                        weakReference.get().hide(0);
                        OrderCompletedDetailCodeEntity orderCompletedDetailCodeEntity = JsonUtil.fromJsonToEntity(s, OrderCompletedDetailCodeEntity.class);
                        if (orderCompletedDetailCodeEntity.getCode() == 0) {
                            // The status is compared as a string against "0" to "10", and a value
                            // outside that set leaves title and orderState as they were. Statuses
                            // 1 and 3 produce identical text, and so do statuses 8 and 10.
                            if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("0")) {
                                weakReference.get().title.setText("挂单详情");
                                weakReference.get().orderState.setText("您的订单已挂单");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("1")) {
                                weakReference.get().title.setText("已取消订单");
                                weakReference.get().orderState.setText("您的订单已取消");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("2")) {
                                weakReference.get().title.setText("待支付订单");
                                weakReference.get().orderState.setText("您的订单待支付");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("3")) {
                                weakReference.get().title.setText("已取消订单");
                                weakReference.get().orderState.setText("您的订单已取消");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("4")) {
                                weakReference.get().title.setText("已支付订单");
                                weakReference.get().orderState.setText("您的订单已支付");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("5")) {
                                weakReference.get().title.setText("已完成");
                                weakReference.get().orderState.setText("您的订单已完成");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("6")) {
                                weakReference.get().title.setText("申诉中");
                                weakReference.get().orderState.setText("您的订单正在申诉中");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("7")) {
                                // Status 7 gets its own title but the same cancelled state text as
                                // statuses 1 and 3.
                                weakReference.get().title.setText("超时退还");
                                weakReference.get().orderState.setText("您的订单已取消");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("8")) {
                                weakReference.get().title.setText("交易完成");
                                weakReference.get().orderState.setText("您的订单已完成");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("9")) {
                                // Status 9 has its own title but shows the completed state text,
                                // like statuses 5, 8 and 10.
                                weakReference.get().title.setText("申诉失败");
                                weakReference.get().orderState.setText("您的订单已完成");
                            } else if (orderCompletedDetailCodeEntity.getData().getOrderInfo().getDealStatus().equals("10")) {
                                weakReference.get().title.setText("交易完成");
                                weakReference.get().orderState.setText("您的订单已完成");
                            }
                            // The converted unit price is computed once and reused; for example,
                            // "1.5" converting to "10.5" shows "$1.5USDT≈¥10.5CNY" on the
                            // unit-price line.
                            String rmb = StringUtil.dollarToRMB(orderCompletedDetailCodeEntity.getData().getOrderInfo().getUnitPrice());
                            // The total comes from the converted price and the order amount, and
                            // is shown as "¥" plus the value plus "CNY".
                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmb, orderCompletedDetailCodeEntity.getData().getOrderInfo().getAmount()) + "CNY");
                            weakReference.get().unitPrice.setText("$" + orderCompletedDetailCodeEntity.getData().getOrderInfo().getUnitPrice() + "USDT" + "≈" + "¥" + rmb + "CNY");
                            weakReference.get().gsvNum.setText(orderCompletedDetailCodeEntity.getData().getOrderInfo().getAmount());
                            // The order time field shows the order's createTime for every status.
                            weakReference.get().orderTime.setText(orderCompletedDetailCodeEntity.getData().getOrderInfo().getCreateTime());
                        } else if (LoginUtil.isAgainLogin(orderCompletedDetailCodeEntity.getCode())) {
                            // The login branches are reached only for a non-zero code; the
                            // re-login check is tried before the account-disabled check.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(orderCompletedDetailCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            // Any other non-zero code shows the server's own message.
                            weakReference.get().toastMsg(orderCompletedDetailCodeEntity.getMsg());
                        }
                    }
                });
    }
}
