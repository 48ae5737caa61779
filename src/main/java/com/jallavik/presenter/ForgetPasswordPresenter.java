/*
 * Drives a password-reset screen: sendCode asks the server to send a verification code to a phone
 * number, and editPassword submits the phone, that code and the new password passed through
 * MD5Util.digest. Both check their input first, show a progress indicator on the activity, run the
 * request on the io scheduler and handle the JSON reply on the Android main thread. The activity
 * is held weakly, so the Rx callbacks return early once it has been collected. A reply code of 0
 * means success; in editPassword other codes go through LoginUtil's re-login and disabled-account
 * tests before the server's message is shown.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.ForgetPasswordActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ForgetPasswordPresenter extends BasePresenter {
    /**
     * Weak so a pending request does not keep a closed activity alive; every callback checks get()
     * for null before touching the screen.
     */
    public WeakReference<ForgetPasswordActivity> weakReference;
    /**
     * Blocks overlapping editPassword submissions; it is set before the request and cleared in
     * each callback.
     */
    private boolean isRequesting=false;

    public ForgetPasswordPresenter(ForgetPasswordActivity activity) {
        weakReference=new WeakReference<>(activity);
    }

    /**
     * ticket and randstr are passed to the request unchanged; only phone is checked here.
     */
    public void sendCode(final String phone,String ticket,String randstr){
        if (TextUtils.isEmpty(phone)){
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }

        // Indicator 0 belongs to this request and indicator 1 to editPassword; each callback hides
        // the same index it showed.
        weakReference.get().show(0);

        initRetrofit()
                .sendCodeByPhoneNum(phone,ticket,randstr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);
                        // Any failure, not only a missing connection, shows the shared ConfigUtil
                        // tip rather than the exception's text.
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String json) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);

                        BaseCodeNoDataEntity bean= JsonUtil.fromJsonToEntity(json, BaseCodeNoDataEntity.class);
                        // On success the activity's sendCode field is started; no other code
                        // reaches it.
                        if (bean.getCode()==0){
                            weakReference.get().sendCode.start();
                        }else if(LoginUtil.isAgainLogin(bean.getCode())) {
                            
                        }else if (LoginUtil.isAccountDisabled(bean.getCode())){

                        }else{
                            // Codes not matched above show the msg returned by the server.
                            weakReference.get().toastMsg(bean.getMsg());
                        }
                    }
                });
    }

    public void editPassword(String phone,String vcode,String newPassword){
        if (TextUtils.isEmpty(vcode)){
            weakReference.get().toastMsg("手机验证码不能为空!");
            return;
        }

        if (TextUtils.isEmpty(newPassword)){
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        // Checked after the empty-field tests, so blank input still gets a toast while a second
        // tap during a running request is dropped silently.
        if (isRequesting){
            return;
        }

        isRequesting=true;
        weakReference.get().show(1);

        // The new password goes into the request only as MD5Util.digest's output, never as typed.
        initRetrofit()
                .editPassword(phone,vcode,MD5Util.digest(newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // Also cleared in onError and onNext, so whichever callback ends the
                        // request re-enables submission.
                        isRequesting=false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting=false;
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String json) {
                        // Cleared before the null check so a collected activity cannot leave the
                        // flag stuck at true.
                        isRequesting=false;
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(1);

                        BaseCodeNoDataEntity bean= JsonUtil.fromJsonToEntity(json, BaseCodeNoDataEntity.class);
                        if (bean.getCode()==0){
                            // Posts MyFragmentEbEntity(3) on the default EventBus so its
                            // subscribers learn the reset succeeded.
                            EventBus.getDefault().post(new MyFragmentEbEntity(3));

                            // Not cancelable, so the dialog can only be closed through its button,
                            // which finishes the activity.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("操作成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
                        }else if(LoginUtil.isAgainLogin(bean.getCode())) {
                            // Re-login and disabled-account cases are passed to BasePresenter's
                            // handlers with the live activity.
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(bean.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else{
                            weakReference.get().toastMsg(bean.getMsg());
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
