/*
 * Shows an unpaid sell order from the seller's side, with the buyer's contact details, and counts
 * down a half-hour window starting at the order's match time. getOrderSellDetail fetches the order
 * on the io scheduler, fills the activity's views on the main thread, then works out how much of
 * the window is left. It either shows an expired message or starts the countdown. The countdown is
 * kept in a field so that onDestroy can stop it, and when the countdown ends it closes the
 * activity.
 */
package com.jallavik.presenter;

import android.os.CountDownTimer;

import com.jallavik.entity.OrderSellDetailCodeEntity;
import com.jallavik.juxing.OrderSellNotPaidDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderSellNotPaidDetailPresenter extends BasePresenter {

    public WeakReference<OrderSellNotPaidDetailActivity> weakReference;
    /**
     * Created only in initCountDownTimer; onDestroy cancels it and sets it to null, so ticks stop
     * once the screen is destroyed.
     */
    private CountDownTimer countDownTimer;

    public OrderSellNotPaidDetailPresenter(OrderSellNotPaidDetailActivity orderSellNotPaidDetailActivity) {
        weakReference = new WeakReference<>(orderSellNotPaidDetailActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // Null when no countdown was started, for example when the request failed or the window
        // had already passed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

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
                        // The activity may already be collected, so there is nothing to update.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        OrderSellDetailCodeEntity entity = JsonUtil.fromJsonToEntity(str, OrderSellDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        if (entity.getCode() == 0) {
                            // Unlike OrderSellDetailPresenter, this screen shows the buyer's
                            // member info, including mobile number and name.
                            Picasso.get().load(entity.getData().getBuyMemberInfo().getHeadUrl())
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().headPortrait);

                            weakReference.get().nickName.setText(entity.getData().getBuyMemberInfo().getNickName());

                            weakReference.get().userId.setText("ID:" + entity.getData().getBuyMemberInfo().getMemberId());

                            // The converted unit price feeds both the CNY total and the unit-price
                            // line.
                            String unitPriceRmb = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());
                            weakReference.get().totalPrice.setText("¥"
                                    + StringUtil.getBigDecimalTotalPrice(
                                    unitPriceRmb, entity.getData().getOrderInfo().getAmount())
                                    + "CNY");

                            weakReference.get().unitPrice.setText("$" +
                                    entity.getData().getOrderInfo().getUnitPrice()
                                    + "USDT≈¥" + unitPriceRmb + "CNY");

                            weakReference.get().gsvNum.setText(entity.getData().getOrderInfo().getAmount());

                            weakReference.get().phoneNum.setText(entity.getData().getBuyMemberInfo().getMobileNo());

                            weakReference.get().buyName.setText(entity.getData().getBuyMemberInfo().getName());

                            weakReference.get().orderTime.setText(entity.getData().getOrderInfo().getCreateTime());

                            // The match time is parsed with the pattern yyyy-MM-dd HH:mm:ss into
                            // milliseconds, for comparison with the current time.
                            long startLong = DateUtil.getStringToDate(entity.getData().getOrderInfo().getMatchTime(), "yyyy-MM-dd HH:mm:ss");
                            long curTimeLong = DateUtil.getCurTimeLong();
                            // Thirty minutes is 1,800,000 ms. Example: matched at 10:00:00 and
                            // opened at 10:20:00 leaves 600,000 ms, so a ten-minute countdown
                            // starts. Opened at 10:31:00, the end has already passed and the
                            // expiry text is shown instead.
                            long endLong = startLong + 1000 * 60 * 30;// 结束时间为订单匹配时间+半小时
                            // If the end equals the current time, the else branch runs with a
                            // zero-length countdown.
                            if (endLong < curTimeLong) {
                                weakReference.get().time.setText("半小时已过，交易自动取消");
                            } else {
                                initCountDownTimer(endLong - curTimeLong);
                            }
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
     * 初始化倒计时
     */
    public void initCountDownTimer(long millisInFuture) {
        // Ticks every 1000 ms until millisInFuture has elapsed; the reference is stored so
        // onDestroy can cancel it.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, minutes and seconds, first dropping whole
                // days of 86,400,000 ms. Example: 3,725,000 ms gives 1 hour with 125,000 ms left,
                // then 2 minutes with 5,000 ms left, then 5 seconds, shown as 1小时2分钟5秒.
                millisUntilFinished -= millisUntilFinished / (1000 * 60 * 60 * 24) * (1000 * 60 * 60 * 24); //减去天的毫秒数
                long hour = millisUntilFinished / (1000 * 60 * 60);// 获取小时数
                millisUntilFinished -= hour * (1000 * 60 * 60); //减去小时的毫秒数
                long minute = millisUntilFinished / (1000 * 60);//获取分钟数
                millisUntilFinished -= minute * (1000 * 60); //减去分钟的毫秒数
                long second = millisUntilFinished / 1000; //获取秒数
                // Ticks can still arrive after the activity has been collected if onDestroy did
                // not run first.
                if (weakReference.get() == null) {
                    return;
                }
                // Skips the update while the activity's time view is null.
                if (weakReference.get().time != null) {
                    weakReference.get().time.setText(hour + "小时" + minute + "分钟" + second + "秒");
                }
            }

            @Override
            public void onFinish() {
                // When the window runs out, the screen closes.
                weakReference.get().finish();
            }
        };
        countDownTimer.start();
    }
}
