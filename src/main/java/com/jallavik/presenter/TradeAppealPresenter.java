/*
 * Backs the appeal screen for one trade order with two server calls, each run on the IO scheduler
 * and handled on the main thread. getOrderAppealDetail fills the activity's fields from the appeal
 * detail, showing the counterparty chosen by flag and pricing the order in both USDT and CNY.
 * cancelAppeal withdraws an appeal and is guarded by an isRequesting flag, so only one cancel is
 * in flight at a time. On success it posts a TradOrderPageEbEntity(0) on the default EventBus and
 * shows a dialog that finishes the activity. Both calls send re-login and disabled-account codes
 * to BasePresenter helpers and toast any other server message.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.TradeAppealCodeEntity;
import com.jallavik.juxing.TradeAppealActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 申诉Presenter
 */
public class TradeAppealPresenter extends BasePresenter {

    private WeakReference<TradeAppealActivity> weakReference;   //弱引用

    /**
     * Set when cancelAppeal starts and cleared in every callback, so repeated taps while a cancel
     * is running are ignored instead of sending a second request.
     */
    private boolean isRequesting = false;   //判断是否请求

    public TradeAppealPresenter(TradeAppealActivity activity) {

        weakReference = new WeakReference<>(activity);      //初始化弱引用
    }


    /**
     * 获取申诉详情
     */
    public void getOrderAppealDetail(final int flag, String orderNo) {

        // Loader 0 belongs to the detail load and loader 1 to cancel, so each callback hides the
        // same one it showed.
        weakReference.get().show(0);

        initRetrofit().getOrderAppealDetail(orderNo)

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
                    public void onNext(String response) {

                        // Returning early when the activity is gone keeps the views below from
                        // being touched after the screen closed.
                        if (weakReference.get() == null) {
                            return;
                        }

                        // Parsed before the loader is hidden; the entity is read only after the
                        // activity check above.
                        TradeAppealCodeEntity entity = JsonUtil.fromJsonToEntity(response, TradeAppealCodeEntity.class);

                        weakReference.get().hide(0);

                        // Flag 0 shows the seller and hides the cancel button; flag 1 shows the
                        // buyer and reveals it. Any other flag leaves those three views as they
                        // are but still fills the order fields below.
                        if (entity.getCode() == 0) {

                            //展示数据
                            if (flag == 0) {

                                //如果是买家申诉,用户信息展示卖家
                                weakReference.get().cancelButton.setVisibility(View.GONE);
                                weakReference.get().phoneNum.setText(entity.getData().getSellMemberInfo().getMobileNo());
                                weakReference.get().nickName.setText(entity.getData().getSellMemberInfo().getName());

                            } else if (flag == 1) {

                                //如果是卖家申诉,用户信息展示买家
                                weakReference.get().cancelButton.setVisibility(View.VISIBLE);
                                weakReference.get().phoneNum.setText(entity.getData().getBuyMemberInfo().getMobileNo());
                                weakReference.get().nickName.setText(entity.getData().getBuyMemberInfo().getName());
                            }

                            // The order fields are filled whatever the flag is.
                            weakReference.get().num.setText(entity.getData().getOrderInfo().getAmount());
                            // Converted once and reused for both the total and the unit price
                            // line, so both use the same CNY figure.
                            String unitPriceRmb = StringUtil.dollarToRMB(entity.getData().getOrderInfo().getUnitPrice());
                            // The total is built from the CNY unit price and the amount, so it is
                            // shown only in CNY, wrapped as ¥ … CNY.
                            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(unitPriceRmb,entity.getData().getOrderInfo().getAmount()) + "CNY");
                            // Shows the unit price in both currencies, the USDT value first and
                            // the converted CNY value after the ≈ sign.
                            weakReference.get().unitPrice.setText("$" + entity.getData().getOrderInfo().getUnitPrice() + "USDT≈¥" + unitPriceRmb + "CNY");
                            weakReference.get().date.setText(entity.getData().getOrderInfo().getCreateTime());

                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {

                            //用户身份信息是多账号登录,需要重新登录
                            againLogin(weakReference.get());

                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {

                            //如果账号被停用，并且再次登录
                            accountIsDisabled(weakReference.get());

                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }


    /**
     * 撤销申诉
     */
    public void cancelAppeal(String appealId) {

        // A cancel already in flight makes this call return without a request or a loader.
        if (isRequesting) {
            return;
        }

        isRequesting = true;
        // Shown after the flag is set; hide(1) runs in onError and onNext only while the activity
        // still exists.
        weakReference.get().show(1);


        initRetrofit().cancelAppeal(appealId)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // Also cleared here so the guard is released on every outcome, not only
                        // when onNext or onError ran.
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Reset before the null check so the guard is released even if the
                        // activity is already gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {

                        // Reset first for the same reason as in onError, before any early return.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(1);

                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(response, BaseCodeNoDataEntity.class);

                        if (entity.getCode() == 0) {

                            //撤销成功
                            EventBus.getDefault().post(new TradOrderPageEbEntity(0));

                            // Not cancelable, so the dialog can only be left through its button,
                            // which closes the appeal screen.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("申诉撤销成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The reference is read again at click time, when the
                                            // activity the dialog belongs to is normally still
                                            // open.
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();

                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {

                            //用户身份信息是多账号登录,需要重新登录
                            againLogin(weakReference.get());

                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {

                            //如果账号被停用，并且再次登录
                            accountIsDisabled(weakReference.get());

                        } else {

                            // Any other code keeps the screen open with the server message, so the
                            // user can try cancelling again.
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
