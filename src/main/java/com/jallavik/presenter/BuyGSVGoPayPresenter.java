/*
 * Drives the buyer's payment screen for a GSV order. It loads the order and seller details into
 * the activity's views, counts down to the automatic cancel, uploads a payment screenshot, and
 * then either cancels the order or reports it as paid. Each network call runs on an IO thread,
 * reports on the main thread, and first checks that the weakly held activity still exists.
 * uploadImg, cancelOrder and paidSuccess share one isRequesting flag, so only one of them can be
 * in flight at a time; getOrderDetail does not use it. paidSuccess sends whatever path the last
 * successful upload stored, or null if none has succeeded.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;

import com.bumptech.glide.Glide;
import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.BuyGSVGoPayCodeEntity;
import com.jallavik.juxing.BuyGSVGoPayActivity;
import com.jallavik.juxing.BuyGSVPaidActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.ref.WeakReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class BuyGSVGoPayPresenter extends BasePresenter {
    /**
     * Created by initCountDownTimer and cancelled in onDestroy, so ticks stop once the screen is
     * torn down.
     */
    private CountDownTimer countDownTimer;
    /**
     * Shared re-entry guard for the three action requests; it is cleared in onNext, onError and
     * onCompleted, so any outcome frees it.
     */
    private boolean isRequesting = false;
    /**
     * Server-side location of the uploaded screenshot, taken from a successful upload reply and
     * sent by paidSuccess. It stays null until an upload succeeds and is replaced by each later
     * successful upload.
     */
    private String imgPath = null;
    private WeakReference<BuyGSVGoPayActivity> weakReference;

    public BuyGSVGoPayPresenter(BuyGSVGoPayActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep reaching
        // into the activity and finishing it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail(String id) {
        // Indicator 0 belongs to this request; the actions use 1, 2 and 3, so each can be shown
        // and hidden on its own.
        weakReference.get().show(0);
        initRetrofit()
                .getOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A reply that arrives after the activity has been collected is ignored.
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        BuyGSVGoPayCodeEntity codeEntity = JsonUtil.fromJsonToEntity(response, BuyGSVGoPayCodeEntity.class);
                        if (codeEntity.getCode() == 0) {
                            Picasso.get()
                                    .load(codeEntity.getData().getSellMemberInfo().getHeadUrl())
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().headPortrait);
                            weakReference.get().nickName.setText(codeEntity.getData().getSellMemberInfo().getNickName());
                            weakReference.get().userId.setText("ID:" + codeEntity.getData().getSellMemberInfo().getMemberId());
                            // The unit price arrives in USDT and is converted to RMB once; that
                            // one value feeds both the total and the unit-price label.
                            String rmbUnitPrice = StringUtil.dollarToRMB(codeEntity.getData().getOrderInfo().getUnitPrice());
                            // The total is the RMB unit price times the GSV amount, computed by
                            // StringUtil as a BigDecimal string; for example, a unit price of 7
                            // and an amount of 3 give 21.
                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmbUnitPrice, codeEntity.getData().getOrderInfo().getAmount()) + "CNY");
                            weakReference.get().unitPrice.setText("$" + codeEntity.getData().getOrderInfo().getUnitPrice() + "USDT≈¥" + rmbUnitPrice + "CNY");
                            weakReference.get().gsvNum.setText(codeEntity.getData().getOrderInfo().getAmount());
                            weakReference.get().phoneNum.setText(codeEntity.getData().getSellMemberInfo().getMobileNo());
                            weakReference.get().payee.setText(codeEntity.getData().getSellMemberInfo().getName());
                            weakReference.get().aliPayNum.setText(codeEntity.getData().getSellMemberInfo().getAlipayNo());
                            weakReference.get().date.setText(codeEntity.getData().getOrderInfo().getCreateTime());
                            long matchTimeSecond = DateUtil.getStringToDate(codeEntity.getData().getOrderInfo().getMatchTime(), "yyyy-MM-dd HH:mm:ss");
                            long currentTimeSecond = DateUtil.getCurTimeLong();
                            // The deadline is 1800000 ms (30 minutes) after the match time. If the
                            // match time is T and now is T+1200000, then 600000 ms remain and a
                            // ten-minute countdown starts; at T+1860000 the deadline has passed
                            // and the expiry text is shown instead.
                            long timeSecond = matchTimeSecond + 1800000;
                            // Once the deadline has passed, no timer is started, so the activity
                            // stays open and shows the expiry text.
                            if (timeSecond < currentTimeSecond) {
                                weakReference.get().time.setText("半小时已过，自动取消");
                            } else {
                                initCountDownTimer(timeSecond - currentTimeSecond);
                            }
                        } else {
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 上传付款截图
     */
    public void uploadImg(File file) {
        // A second tap while any of the three actions is still pending is ignored.
        if (isRequesting) return;
        isRequesting = true;
        weakReference.get().show(1);
        MultipartBody.Part body = null;
        // With no file, a null part is passed to uploadFile.
        if (file != null) {
            // The file is sent as a multipart form field named "file", under its own file name.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        }
        initRetrofit()
                .uploadFile(body)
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
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(1);
                        BaseCodeEntity codeEntity = JsonUtil.fromJsonToEntity(response, BaseCodeEntity.class);
                        if (codeEntity.getCode() == 0) {
                            // Kept for paidSuccess and also shown as a preview through Glide.
                            imgPath = codeEntity.getData();
                            Glide.with(weakReference.get())
                                    .load(imgPath)
                                    .into(weakReference.get().uploadImg);
                        } else {
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(String id) {
        if (isRequesting) return;
        isRequesting = true;
        weakReference.get().show(2);
        initRetrofit()
                .cancelGSVOrder(id)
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
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(2);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(2);
                        BaseCodeNoDataEntity codeEntity = JsonUtil.fromJsonToEntity(response, BaseCodeNoDataEntity.class);
                        if (codeEntity.getCode() == 0) {
                            // Tells EventBus subscribers of TradOrderPageEbEntity about the
                            // change. The dialog cannot be dismissed except by its button, which
                            // closes this screen.
                            EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("订单取消成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
                        } else {
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 付款完成
     */
    public void paidSuccess(String id) {
        if (isRequesting) return;
        isRequesting = true;
        weakReference.get().show(3);
        initRetrofit()
                .paidSuccess(id, imgPath)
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
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(3);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(3);
                        BaseCodeNoDataEntity codeEntity = JsonUtil.fromJsonToEntity(response, BaseCodeNoDataEntity.class);
                        if (codeEntity.getCode() == 0) {
                            // Posts the same event as a cancel, then opens BuyGSVPaidActivity with
                            // the activity's order id. This activity is finished so that going
                            // back does not return to the payment page.
                            EventBus.getDefault().post(new TradOrderPageEbEntity(0));
                            Intent intent = new Intent();
                            intent.setClass(weakReference.get(), BuyGSVPaidActivity.class);
                            intent.putExtra("id", weakReference.get().id);
                            weakReference.get().startActivity(intent);
                            weakReference.get().finish();
                        } else {
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 倒计时展示
     */
    public void initCountDownTimer(long timeTotal) {
        // Ticks every 1000 ms for timeTotal ms; when the time runs out, onFinish closes the
        // activity.
        countDownTimer = new CountDownTimer(timeTotal, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long day2Millis = 24 * 3600 * 1000;
                // Whole days are stripped first, and the remainder within one day is split into
                // hours, minutes and seconds. For example, 3725000 ms gives 1 hour (3600000 ms);
                // 125000 ms is left, which gives 2 minutes, and the remaining 5000 ms gives 5
                // seconds.
                long backTimeOfDay = millisUntilFinished - (millisUntilFinished / day2Millis) * day2Millis;
                long hour2Millis = 3600 * 1000;
                long hour = backTimeOfDay / hour2Millis;
                long backTimeOfHour = backTimeOfDay - hour * hour2Millis;
                long minute2Millis = 60 * 1000;
                long minute = backTimeOfHour / minute2Millis;
                long second2Millis = 1000;
                long second = (backTimeOfHour - minute * minute2Millis) / second2Millis;
                if (weakReference.get() != null) {
                    if (weakReference.get().time != null) {
                        weakReference.get().time.setText(hour + "小时" + minute + "分钟" + second + "秒后自动取消");
                    }
                }
            }

            @Override
            public void onFinish() {
                // When the countdown reaches zero, the payment screen closes itself.
                weakReference.get().finish();
            }
        };
        countDownTimer.start();
    }
}
