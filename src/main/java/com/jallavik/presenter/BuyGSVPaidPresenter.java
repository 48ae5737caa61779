/*
 * Loads one order's details for the paid-order screen, fills its seller and price views, and
 * counts down each second to a deadline thirty minutes after the payment time. getOrderDetail
 * sends the request on an IO thread and handles the JSON reply on the main thread. When the
 * deadline is still ahead, it calls initCountDownTimer, which stores the timer in a field that
 * onDestroy cancels. The activity is held only weakly, so the callbacks check it before touching
 * views.
 */
package com.jallavik.presenter;

import android.os.CountDownTimer;

import com.jallavik.entity.BuyGSVGoPayCodeEntity;
import com.jallavik.juxing.BuyGSVPaidActivity;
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

public class BuyGSVPaidPresenter extends BasePresenter {

    /**
     * 页面引用
     */
    private WeakReference<BuyGSVPaidActivity> weakReference;

    /**
     * Holds the activity through a WeakReference so that the presenter and its pending network or
     * timer callbacks do not keep a closed screen in memory.
     */
    public BuyGSVPaidPresenter(BuyGSVPaidActivity context) {
        weakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // Cancelling stops further onTick and onFinish calls once the screen is destroyed, and
        // clearing the field keeps a second onDestroy from cancelling again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取订单详情
     *
     * @param id
     */
    public void getOrderDetail(String id) {
        weakReference.get().show(0);

        // The request runs on Schedulers.io() and its result is delivered on the Android main
        // thread, so onNext and onError may update views directly.
        initRetrofit().getOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The activity may have been collected while the request was in flight;
                        // returning here skips every view update.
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
                        BuyGSVGoPayCodeEntity entity = (BuyGSVGoPayCodeEntity) JsonUtil.fromJsonToEntity(s, BuyGSVGoPayCodeEntity.class);

                        // Code 0 means success. Other codes are checked in turn for a re-login and
                        // then a disabled account; any remaining code shows the server message as
                        // a toast.
                        if (entity.getCode() == 0) {
                            Picasso.get().load(entity.getData().getSellMemberInfo().getHeadUrl())
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().headPortrait);

                            weakReference.get().nickName.setText(entity.getData().getSellMemberInfo().getNickName());
                            weakReference.get().userId.setText("ID:" + entity.getData().getSellMemberInfo().getMemberId());

                            // The USDT unit price is converted once by StringUtil.dollarToRMB. The
                            // total line multiplies that converted value by the amount through
                            // getBigDecimalTotalPrice, while the unit-price line shows both the
                            // raw and the converted figure.
                            String unitPrice = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());

                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(unitPrice, entity.getData().getOrderInfo().getAmount()) + "CNY");
                            weakReference.get().unitPrice.setText("$" + entity.getData().getOrderInfo().getUnitPrice() + "USDT≈¥" + unitPrice + "CNY");
                            weakReference.get().gsvNum.setText(entity.getData().getOrderInfo().getAmount());
                            weakReference.get().phoneNum.setText(entity.getData().getSellMemberInfo().getMobileNo());
                            weakReference.get().payee.setText(entity.getData().getSellMemberInfo().getName());
                            weakReference.get().aliPayNum.setText(entity.getData().getSellMemberInfo().getAlipayNo());
                            weakReference.get().date.setText(entity.getData().getOrderInfo().getCreateTime());

                            //到期时间：付款时间后半小时
                            long timeLong = DateUtil.getStringToDate(entity.getData().getOrderInfo().getPayTime(), "yyyy-MM-dd HH:mm:ss") + 1000 * 60 * 30;
                            // Example: if the pay time parses to T ms, the deadline is T +
                            // 1,800,000. At a current time of T + 600,000, the timer is started
                            // with 1,200,000 ms, which is twenty minutes.
                            long curTime = DateUtil.getCurTimeLong();

                            // A deadline that has already passed shows the fixed expiry text and
                            // starts no timer.
                            if (timeLong < curTime) {
                                weakReference.get().time.setText("半小时已过，已自动放币");
                            } else {
                                initCountDownTimer(timeLong - curTime);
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
     * Written by initCountDownTimer and cancelled in onDestroy; it is the timer state the two
     * methods share.
     */
    private CountDownTimer countDownTimer;

    /**
     * 时间倒计时
     *
     * @param timeSpan
     */
    public void initCountDownTimer(long timeSpan) {
        // Ticks every 1000 ms from timeSpan down to zero, then calls onFinish.
        countDownTimer = new CountDownTimer(timeSpan, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                long temp = millisUntilFinished;

                // Splits the remaining milliseconds into units by successive division and
                // subtraction. For example, 1,000,000 ms gives 0 hours, then 16 minutes (960,000
                // ms), leaving 40,000 ms, which is 40 seconds.
                long day = temp / (24 * 60 * 60 * 1000);
                temp = temp - day * (24 * 60 * 60 * 1000);
                long hour = temp / (60 * 60 * 1000);
                temp = temp - hour * (60 * 60 * 1000);
                long minute = temp / (60 * 1000);
                temp = temp - minute * (60 * 1000);
                long second = temp / 1000;

                // Checks both the activity and its time view, because ticks can still arrive after
                // the screen has gone.
                if (weakReference.get() != null && weakReference.get().time != null) {
                    weakReference.get().time.setText(hour + "小时" + minute + "分钟" + second + "秒");
                }
            }

            @Override
            public void onFinish() {
                // When the countdown reaches zero, the screen closes itself.
                weakReference.get().finish();
            }
        };
        countDownTimer.start();
    }
}
