/*
 * Loads one sell order's detail into a SellGSVNextActivity, including buyer info, prices, amount
 * and a payment proof image. It then runs a release countdown that ends 30 minutes after the
 * order's pay time. It also sends release and appeal requests for the order. Requests run on an IO
 * thread with results handled on the main thread, using indicators 0, 1 and 2 for detail, release
 * and appeal. releaseGSV and appeal share isRequesting, so either blocks the other while in
 * flight; on success each posts TradOrderPageEbEntity(0) and shows a dialog that finishes the
 * activity. onDestroy cancels the timer that the detail load starts.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.SellGSVNextCodeEntity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.SellGSVNextActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SellGSVNextPresenter extends BasePresenter {

    /**
     * Held weakly; each network callback checks get() for null before touching views.
     */
    private WeakReference<SellGSVNextActivity> weakReference;
    /**
     * Shared by releaseGSV and appeal; getSellGSVNextOrderDetail does not use it.
     */
    private boolean isRequesting = false;
    /**
     * Assigned only by initCountDownTimer; onDestroy cancels it and sets it back to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Payment proof URL taken from the order's payCert on a successful detail load; null until
     * then.
     */
    public String imgPath;

    public SellGSVNextPresenter(SellGSVNextActivity sellGSVNextActivity) {
        weakReference = new WeakReference<>(sellGSVNextActivity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取出售的GSV下一页详情
     */
    public void getSellGSVNextOrderDetail(String orderId) {
        // No in-flight guard, so each call sends a new detail request.
        weakReference.get().show(0);
        initRetrofit().getSellGSVNextOrderDetail(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                SellGSVNextCodeEntity sellGSVNextCodeEntity = JsonUtil.fromJsonToEntity(s, SellGSVNextCodeEntity.class);
                weakReference.get().hide(0);
                if (sellGSVNextCodeEntity.getCode() == 0) {
                    //显示数据
                    Picasso.get().load(sellGSVNextCodeEntity.getData().getBuyMemberInfo().getHeadUrl()).placeholder(R.mipmap.loading).into(weakReference.get().headPortrait);
                    weakReference.get().nickName.setText(sellGSVNextCodeEntity.getData().getBuyMemberInfo().getNickName());
                    weakReference.get().userId.setText("ID:" + sellGSVNextCodeEntity.getData().getBuyMemberInfo().getMemberId());
                    // The converted CNY unit price feeds both the total line and the unit-price
                    // line below.
                    String rmb = StringUtil.dollarToRMB(sellGSVNextCodeEntity.getData().getOrderInfo().getUnitPrice());
                    // The total is the CNY unit price combined with the order amount by
                    // StringUtil.getBigDecimalTotalPrice, shown as "¥<total>CNY".
                    weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmb, sellGSVNextCodeEntity.getData().getOrderInfo().getAmount()) + "CNY");
                    // Shows the USDT price followed by its CNY equivalent, for example
                    // "$<price>USDT≈¥<rmb>CNY".
                    weakReference.get().unitPrice.setText("$" + sellGSVNextCodeEntity.getData().getOrderInfo().getUnitPrice() + "USDT≈¥" + rmb + "CNY");
                    weakReference.get().gsvNum.setText(sellGSVNextCodeEntity.getData().getOrderInfo().getAmount());
                    weakReference.get().phoneNum.setText(sellGSVNextCodeEntity.getData().getBuyMemberInfo().getMobileNo());
                    weakReference.get().name.setText(sellGSVNextCodeEntity.getData().getBuyMemberInfo().getName());
                    weakReference.get().orderDate.setText(sellGSVNextCodeEntity.getData().getOrderInfo().getCreateTime());
                    imgPath = sellGSVNextCodeEntity.getData().getOrderInfo().getPayCert();
                    Picasso.get().load(imgPath).placeholder(R.mipmap.loading).into(weakReference.get().paySuccessImg);

                    //剩余时间：长时间-（当前时间-付款的时间）
                    long payTime = DateUtil.getStringToDate(sellGSVNextCodeEntity.getData().getOrderInfo().getPayTime(), "yyyy-MM-dd HH:mm:ss");
                    final long currentTime = DateUtil.getCurTimeLong();
                    // 30 * 60 * 1000 = 1,800,000 ms; for a 12:00:00 pay time and a current time of
                    // 12:10:00, the timer gets 1,200,000 ms.
                    long endTime = payTime + 30 * 60 * 1000;
                    // Once the deadline has passed, only the expiry text is shown and no timer is
                    // created.
                    if (endTime < currentTime) {
                        weakReference.get().time.setText("半小时已过，已自动释放");
                        return;
                    }
                    initCountDownTimer(endTime - currentTime);
                } else if (LoginUtil.isAgainLogin(sellGSVNextCodeEntity.getCode())) {
                    //登录过期
                    againLogin(weakReference.get());
                    return;
                } else if (LoginUtil.isAccountDisabled(sellGSVNextCodeEntity.getCode())) {
                    //账户被禁用
                    accountIsDisabled(weakReference.get());
                    return;
                } else {
                    weakReference.get().toastMsg(sellGSVNextCodeEntity.getMsg());
                    return;
                }
            }
        });
    }


    /**
     * 释放GSV
     *
     * @param orderId
     */
    public void releaseGSV(String orderId) {
        // The same flag is checked in appeal, so a pending appeal also blocks a release.
        if (isRequesting) {
            return;
        } else {
            isRequesting = true;
        }
        weakReference.get().show(1);
        initRetrofit().releaseGSV(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
            public void onNext(String s) {
                isRequesting = false;
                if (weakReference.get() == null) {
                    return;
                }
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                weakReference.get().hide(1);
                if (entity.getCode() == 0) {
                    // Posts TradOrderPageEbEntity(0) so subscribers can react to the changed
                    // order.
                    EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                    new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("释放GSV成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Dismissing the success dialog closes the screen.
                            weakReference.get().finish();
                        }
                    }).show();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    //登录过期
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    //账户被禁用
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 卖家申诉
     *
     * @param orderId
     */
    public void appeal(String orderId) {
        // Shares the in-flight flag with releaseGSV.
        if (isRequesting) {
            return;
        } else {
            isRequesting = true;
        }
        weakReference.get().show(2);
        initRetrofit().appeal(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                    // Posts the same event as a successful release.
                    EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                    new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("申诉提交成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            weakReference.get().finish();
                        }
                    }).show();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    //登录过期
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    //账户被禁用
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 开启计时
     *
     * @param endTime
     */
    public void initCountDownTimer(long endTime) {
        // The argument is the remaining duration in milliseconds, not an end timestamp, and the
        // timer ticks once per second.
        countDownTimer = new CountDownTimer(endTime, 1000) {

            @Override
            public void onTick(long l) {
                //计算剩余的时长
                long day = l / (1000 * 60 * 60 * 24);
                // Splits the remaining milliseconds into parts; for l = 1,200,000 this gives day
                // 0, hour 0, min 20, sec 0.
                long hour = (l - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long min = (l - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
                long sec = (l - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - min * (1000 * 60)) / (1000);
                //及时更新到详情界面
                if (weakReference.get() == null || weakReference.get().time == null) {
                    return;
                }
                // Days are not shown, since the 30-minute window never reaches one.
                weakReference.get().time.setText("释放倒计时:" + hour + "小时" + min + "分钟" + sec + "秒");
            }

            // When the countdown reaches zero, the activity is finished.
            @Override
            public void onFinish() {
                //倒计时结束，关闭页面
                weakReference.get().finish();
            }
        };
        // Without start() the timer never ticks and the label is never updated.
        countDownTimer.start();
    }
}
