/*
 * Loads one sell order's details into its screen and lets the seller cancel that order, using the
 * request service from initRetrofit. Each request runs on the io scheduler and delivers its result
 * on the Android main thread, so the observers can set the activity's views directly. The activity
 * is held only weakly, and each callback checks that it still exists before touching it. A
 * response is parsed from JSON: code 0 fills the screen or confirms the cancel, and any other code
 * goes to the base class's re-login or disabled-account handling, or is shown as a toast.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.OrderSellDetailCodeEntity;
import com.jallavik.juxing.OrderSellDetailActivity;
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

/**
 * Presenter tied to one OrderSellDetailActivity; it writes straight into that activity's public
 * view fields.
 */
public class OrderSellDetailPresenter extends BasePresenter {

    /**
     * Set just before the cancel request is sent and cleared in each of onNext, onError and
     * onCompleted. While it is set, a second cancelOrder call returns at once instead of sending a
     * duplicate request.
     */
    private boolean isRequesting = false; // 是否正在请求接口
    /**
     * Weak so that a pending request does not keep a closed activity in memory; get() returns null
     * once the activity has been collected, which is why every callback checks it first.
     */
    private WeakReference<OrderSellDetailActivity> weakReference;

    public OrderSellDetailPresenter(OrderSellDetailActivity orderSellDetailActivity) {
        weakReference = new WeakReference<>(orderSellDetailActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Uses show/hide index 0; the cancel request uses index 1, so each request clears only its own
     * index on both error and success.
     */
    public void getOrderSellDetail(String orderId) {
        weakReference.get().show(0);
        initRetrofit().getOrderSellDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The activity may have been collected while the request was running, so
                        // there is nothing left to update.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        // Checked before parsing, so no work is done for a screen that no longer
                        // exists.
                        if (weakReference.get() == null) {
                            return;
                        }
                        OrderSellDetailCodeEntity entity = JsonUtil.fromJsonToEntity(str, OrderSellDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        if (entity.getCode() == 0) {
                            // This screen shows the seller's member info: avatar with a loading
                            // placeholder, nickname and member ID.
                            Picasso.get().load(entity.getData().getSellMemberInfo().getHeadUrl())
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().headPortrait);

                            weakReference.get().nickName.setText(entity.getData().getSellMemberInfo().getNickName());

                            weakReference.get().userId.setText("ID:" + entity.getData().getSellMemberInfo().getMemberId());

                            // The unit price is converted once here and reused for both the total
                            // and the unit-price line. For example, a unit price of 2 and an
                            // amount of 10 pass the converted price and 10 to
                            // getBigDecimalTotalPrice, and the result is shown between ¥ and CNY.
                            String unitPriceRmb = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());
                            weakReference.get().totalPrice.setText("¥"
                                    + StringUtil.getBigDecimalTotalPrice(
                                    unitPriceRmb, entity.getData().getOrderInfo().getAmount())
                                    + "CNY");

                            // Shows the raw USDT unit price next to its converted value, as $price
                            // USDT≈¥converted CNY.
                            weakReference.get().unitPrice.setText("$" +
                                    entity.getData().getOrderInfo().getUnitPrice()
                                    + "USDT≈¥" + unitPriceRmb + "CNY");

                            weakReference.get().gsvNum.setText(entity.getData().getOrderInfo().getAmount());

                            weakReference.get().createOrderTime.setText(entity.getData().getOrderInfo().getCreateTime());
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
     * 取消订单
     */
    public void cancelOrder(String orderId) {
        // Guard against repeated taps while a cancel request is still in flight.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(1);
        initRetrofit().cancelOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        // Cleared before the null check, so a later cancel can still go through
                        // even if this screen is gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(str, BaseCodeNoDataEntity.class);
                        weakReference.get().hide(1);
                        // Only on code 0 is the trade order page told to refresh and the
                        // confirmation dialog shown.
                        if (entity.getCode() == 0) {
                            // 通知交易订单页面更新数据
                            EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                            // The dialog is not cancelable, so the user can only leave through its
                            // button, which finishes the activity after the event has been posted.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("卖单取消成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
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
}
