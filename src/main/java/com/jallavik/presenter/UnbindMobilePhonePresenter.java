/*
 * Runs the phone-unbinding screen: sendCode asks the server for a verification code, and
 * unbindMobilePhone submits the phone and code. Both methods check their input on the main thread
 * and show a loading state on the activity. They then run the request on the IO scheduler and
 * handle the JSON reply back on the main thread. A reply code of 0 means success, and LoginUtil
 * decides which other codes mean re-login or a disabled account. The activity is held only weakly,
 * so callbacks stop once it has been collected.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.UnbindMobilePhoneActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Describe: 解绑手机
 */
public class UnbindMobilePhonePresenter extends BasePresenter {

    /**
     * Held weakly so a pending request does not keep the activity alive; each callback reads it
     * again and returns early when it has been collected.
     */
    private WeakReference<UnbindMobilePhoneActivity> weakReference;

    /**
     * Stops unbindMobilePhone from sending twice: it is set before the request and cleared in
     * onCompleted, onError and onNext, so a second tap while a call is in flight does nothing.
     */
    private boolean isRequesting = false;

    public UnbindMobilePhonePresenter(UnbindMobilePhoneActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    //发送验证码
    public void sendCode(String phone, String ticket, String randstr) {
        // TextUtils.isEmpty treats null and "" alike, so either one stops here with a toast,
        // before any loading state is shown.
        if (TextUtils.isEmpty(phone)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // Loading index 0 belongs to the code request, and both callbacks hide the same index.
        weakReference.get().show(0);

        initRetrofit().sendCodeByPhoneNum(phone, ticket, randstr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The activity may have been destroyed while the request ran, so there is
                        // nothing left to update.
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
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            // Only a code of 0 starts the activity's sendCode object.
                            weakReference.get().sendCode.start();
                        } else if (!LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())
                                && !LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            // Any other failure shows the server message. Re-login and
                            // disabled-account codes get no toast and no redirect in this method.
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }

    //验证码解绑手机
    public void unbindMobilePhone(String phone, String code) {
        if (TextUtils.isEmpty(phone)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            weakReference.get().toastMsg("手机验证码不能为空!");
            return;
        }
        // A call made while a request is in flight is dropped here, after the input checks above
        // have already run and may have shown a toast.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // Loading index 1 marks the unbind request, so it is kept apart from index 0 used by
        // sendCode.
        weakReference.get().show(1);
        initRetrofit()
                .unbindMobilePhone(phone, code)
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
                    public void onNext(String s) {
                        // The flag is reset before the null check, so it clears even when the
                        // activity is gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            // Success shows a dialog that cannot be cancelled, so its single
                            // button is the only way out, and that button closes the activity.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setTitle("操作成功")
                                    .setMessage("您的账户已经成功解绑当前手机，您现在可以使用其它手机登录您的当前账户。")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            // Re-login and disabled-account codes go to the inherited helpers
                            // instead of a toast, unlike in sendCode.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
    }

}
