/*
 * Sends a GSV-to-candy exchange request and turns the server's result code into feedback on the
 * weak-referenced activity. It follows the same steps as ExchangeGSVPresenter. An isRequesting
 * flag drops repeat calls while a request is in flight, and the call runs on the IO scheduler with
 * its callbacks on the main thread. On success it posts a MyFragmentEbEntity and then shows a
 * dialog that closes the activity. It has no text watcher and no special branch for code 100.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.ExchangeIntegralActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExchangeIntegralPresenter extends BasePresenter {

    private WeakReference<ExchangeIntegralActivity> weakReference;
    /**
     * Reset first in onNext and onError, before the activity null check, and again in onCompleted.
     */
    private boolean isRequesting = false;//是否正在请求一个Api

    public ExchangeIntegralPresenter(ExchangeIntegralActivity exchangeIntegralActivity) {
        this.weakReference = new WeakReference<>(exchangeIntegralActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    //GSV兑换糖果
    public void gsvExchangeIntegral(String gsv){
        // This check comes before the in-flight guard, so empty input is reported even during a
        // pending request; non-empty text is not validated any further.
        if(TextUtils.isEmpty(gsv)){
            weakReference.get().toastMsg("GSV数量不能为空!");
            return;
        }
        if(isRequesting) return;
        isRequesting = true;
        // The 0 here pairs with the hide(0) calls in onError and onNext.
        weakReference.get().show(0);
        initRetrofit().gsvExchangeIntegral(gsv)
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
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s,BaseCodeNoDataEntity.class);
                        // Code 0 means success; a code of 100 gets no special case here and falls
                        // through to the LoginUtil checks or to the message toast.
                        if(baseCodeNoDataEntity.getCode() == 0){
                            //通知MyFragment刷新数据
                            MyFragmentEbEntity myFragmentEbEntity = new MyFragmentEbEntity(1);
                            EventBus.getDefault().post(myFragmentEbEntity);
                            // The dialog is not cancelable, so the only way out is the button,
                            // which finishes the activity.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                                    .setMessage("兑换成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    weakReference.get().finish();
                                }
                            }).show();
                        }else if(LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())){
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        } else{
                            // Any code not handled above shows the server's message text.
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }
}
