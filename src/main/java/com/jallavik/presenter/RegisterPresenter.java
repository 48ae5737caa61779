/*
 * Drives a registration screen by validating phone, password, invite code and verification code
 * input, then calling the remote API through initRetrofit. Requests run on an IO thread and
 * replies are handled on the main thread, which report back through the activity's show/hide
 * indicators and toasts. sendCode starts the activity's sendCode object once the server accepts
 * the request. On code 0, register chains straight into login with the same phone and password;
 * login then stores the session in the "data" preferences, posts a MyFragmentEbEntity event and
 * shows a dialog. onCreate must run before login succeeds, because login writes to the preferences
 * that onCreate opens.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.LoginCodeEntity;
import com.jallavik.juxing.MainActivity;
import com.jallavik.juxing.RegisterActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;
import com.jallavik.utils.UserInfoUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.utils.AppManagerUtil;

public class RegisterPresenter extends BasePresenter {

    /**
     * Opened in onCreate and written only by a successful login.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Held weakly, so every network callback first checks get() for null and stops if the activity
     * is gone.
     */
    private WeakReference<RegisterActivity> weakReference;
    /**
     * Blocks a second register call while one is in flight; the callbacks of both register and
     * login clear it.
     */
    private boolean isRequesting = false;

    public RegisterPresenter(RegisterActivity registerActivity) {
        weakReference = new WeakReference<>(registerActivity);
    }

    @Override
    public void onCreate() {
        // Relies on the activity still being reachable, since get() is dereferenced without a null
        // check.
        sharedPreferences = weakReference.get().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * 发送验证码
     *
     * @param phoneNum
     */
    public void sendCode(String phoneNum, String ticket, String randstr) {
        // Only emptiness is checked here; the 11-character length rule is applied only in
        // register.
        if (TextUtils.isEmpty(phoneNum)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // Indicator 0 belongs to code sending, while register and login share indicator 1.
        weakReference.get().show(0);
        // ticket and randstr are forwarded to the API unchanged.
        initRetrofit().sendCodeByPhoneNum(phoneNum, ticket, randstr)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                weakReference.get().hide(0);
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                // Code 0 means the code was sent, so the activity's sendCode object is started;
                // session-expired and disabled-account codes are matched but show nothing here.
                if (entity.getCode() == 0) {
                    weakReference.get().sendCode.start();
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    //登录过期
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    //账户被禁用
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 注册
     */
    public void register(String phoneNum, String pwd, String inviteCode, String verificationCode) {
        if (TextUtils.isEmpty(phoneNum)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // The phone number must be exactly 11 characters, so a 10-digit entry such as "1380013800"
        // is rejected.
        if (phoneNum.length() != 11) {
            weakReference.get().toastMsg("手机号长度错误!");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        // The invite code is optional: null or empty passes, but any other value must be 11
        // characters.
        if (!TextUtils.isEmpty(inviteCode) && inviteCode.length() != 11) {
            weakReference.get().toastMsg("邀请码长度错误!");
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            weakReference.get().toastMsg("验证码不能为空!");
            return;
        }
        // The flag is set only after every input check passes, so rejected input never leaves it
        // stuck.
        if (isRequesting) {
            return;
        } else {
            isRequesting = true;
        }
        weakReference.get().show(1);
        // Only the MD5 digest of the password is sent; the plain pwd is kept so it can be handed
        // on to login.
        initRetrofit().register(phoneNum, MD5Util.digest(pwd), inviteCode, verificationCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                // On success indicator 1 stays visible, because login continues the flow and hides
                // it when its own reply arrives.
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                if (entity.getCode() == 0) {
                    login(phoneNum, pwd);
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    //登录过期
                    weakReference.get().hide(1);
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    //账户被禁用
                    weakReference.get().hide(1);
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().hide(1);
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 登录
     */
    public void login(final String phoneNum, final String pwd) {
        // Reached from register after its onNext has already cleared isRequesting, so the flag
        // does not guard this call.
        initRetrofit().login(phoneNum, MD5Util.digest(pwd))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                weakReference.get().hide(1);
                LoginCodeEntity entity = JsonUtil.fromJsonToEntity(s, LoginCodeEntity.class);
                if (entity.getCode() == 0) {
                    // Static fields make the new session readable elsewhere without going back to
                    // the preferences.
                    LoginUtil.token = entity.getData().getAccess_token();
                    UserInfoUtil.phoneNum = entity.getData().getMobile_no();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("token", entity.getData().getAccess_token());
                    editor.putString("phoneNum", entity.getData().getMobile_no());
                    // Saves the pwd argument as passed in, not its MD5 digest.
                    editor.putString("password", pwd);
                    // commit writes synchronously, so the values are stored before the event and
                    // dialog below.
                    editor.commit();
                    // Notifies EventBus subscribers of MyFragmentEbEntity with value 0.
                    EventBus.getDefault().post(new MyFragmentEbEntity(0));
                    // The dialog cannot be cancelled, so leaving the screen depends on its button.
                    new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("注册成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // With more than one entry in AppManagerUtil's stack, the activity
                            // just finishes; otherwise MainActivity is started first and then this
                            // activity finishes.
                            if (AppManagerUtil.getInstance().mStack.size() > 1) {
                                weakReference.get().finish();
                            } else {
                                Intent intent = new Intent();
                                intent.setClass(weakReference.get(), MainActivity.class);
                                weakReference.get().startActivity(intent);
                                weakReference.get().finish();
                            }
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

}
