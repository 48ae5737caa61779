/*
 * Handles phone-and-password login for LoginActivity and the profile fetch that follows it. login
 * validates input locally, ignores taps while a request is in flight, and sends the phone number
 * with an MD5 digest of the password. On success it stores the token and phone number in static
 * utilities and in the "data" SharedPreferences. It then posts EventBus events so the My tab and
 * the home recommendations refresh, and calls getUserInfo. getUserInfo records face-auth
 * completion, hides the loader that has stayed on since login, and shows a success dialog that
 * closes the login screen. onCreate must run before a successful login, since both callbacks write
 * through sharedPreferences.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.HomePageRecommendEbEntity;
import com.jallavik.entity.LoginCodeEntity;
import com.jallavik.entity.MyUserInfoCodeEntity;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.MainActivity;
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

public class LoginPresenter extends BasePresenter {
    private WeakReference<LoginActivity> weakReference;
    /**
     * Set before the request and cleared in onNext, onError and onCompleted, so a second tap
     * during a pending login does nothing.
     */
    private boolean isRequesting = false;
    private SharedPreferences sharedPreferences;
    public LoginPresenter(LoginActivity loginActivity){
        weakReference = new WeakReference<>(loginActivity);
    }

    @Override
    public void onCreate() {
        // Opened here rather than in the constructor, so the field stays null until onCreate has
        // run.
        sharedPreferences = weakReference.get().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    public void login(String phone, final String password){
        // The checks run in order and stop at the first failure: empty phone, then a length other
        // than exactly 11 characters, then empty password. For example, a 10-character phone gets
        // the length message. Only the length is checked, not whether the characters are digits.
        if(TextUtils.isEmpty(phone)){
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        if(phone.length() != 11){
            weakReference.get().toastMsg("手机号长度错误!");
            return;
        }
        if(TextUtils.isEmpty(password)){
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        // Sits after validation, so bad input still gets its message even while a request is
        // pending.
        if(isRequesting) return;

        isRequesting = true;
        weakReference.get().show(0);
        // The server receives MD5Util.digest(password), not the password as typed.
        initRetrofit().login(phone, MD5Util.digest(password))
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
                        // There is no retry; the loader is hidden and the generic no-network text
                        // is shown.
                        if(weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        // Cleared before the null check, so the flag does not stay set when the
                        // activity is already gone.
                        isRequesting = false;
                        if(weakReference.get() == null) return;

                        LoginCodeEntity codeEntity = JsonUtil.fromJsonToEntity(s, LoginCodeEntity.class);
                        // On success the loader is not hidden here; getUserInfo's callbacks hide
                        // it, so it stays visible across both requests.
                        if(codeEntity.getCode() == 0){
                            // The token and phone number are kept in memory in LoginUtil and
                            // UserInfoUtil, and also written to preferences below.
                            LoginUtil.token = codeEntity.getData().getAccess_token();
                            UserInfoUtil.phoneNum = codeEntity.getData().getMobile_no();

                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("token",codeEntity.getData().getAccess_token());
                            editor.putString("phoneNum",codeEntity.getData().getMobile_no());
                            editor.putString("password",password);
                            // commit writes synchronously, so the values are stored before the
                            // events below are posted.
                            editor.commit();

                            //通知MyFragment更新UI
                            EventBus.getDefault().post(new MyFragmentEbEntity(0));
                            //首页视频按登录用户重新加载
                            EventBus.getDefault().post(new HomePageRecommendEbEntity(1));
                            // Chained only on the success path; its callbacks are what end the
                            // loading state started in login.
                            getUserInfo();
                        }else if(LoginUtil.isAgainLogin(codeEntity.getCode())){
                            weakReference.get().hide(0);
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                            weakReference.get().hide(0);
                            accountIsDisabled(weakReference.get());
                        }else{
                            weakReference.get().hide(0);
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the user profile after login; a network error only hides the loader, with no message
     * to the user.
     */
    public void getUserInfo(){
        initRetrofit().getUserInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(weakReference.get() == null) return;
                        weakReference.get().hide(0);
                    }

                    @Override
                    public void onNext(String s) {
                        if(weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        MyUserInfoCodeEntity codeEntity = JsonUtil.fromJsonToEntity(s,MyUserInfoCodeEntity.class);
                        if(codeEntity.getCode() == 0){

                            // Marks real-name authentication as done only when isFaceAuth is "2"
                            // and the static flag is still false, then persists true under
                            // "ifrna". While the flag stays true, later calls skip the write.
                            if(!TextUtils.isEmpty(codeEntity.getData().getIsFaceAuth())
                                    && codeEntity.getData().getIsFaceAuth().equals("2")
                                    && UserInfoUtil.isFinishedRealNameAuthentication == false){
                                UserInfoUtil.isFinishedRealNameAuthentication = true;
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putBoolean("ifrna",true);
                                editor.commit();
                            }

                            // The dialog cannot be cancelled, so its button is the only way out,
                            // and every path through the click handler finishes the login
                            // activity.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("登录成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // If AppManagerUtil's mStack holds more than one
                                            // entry, the activity just finishes; otherwise
                                            // MainActivity is started before this activity
                                            // finishes.
                                            if(AppManagerUtil.getInstance().mStack.size() > 1){
                                                weakReference.get().finish();
                                            }else{
                                                Intent intent = new Intent();
                                                intent.setClass(weakReference.get(), MainActivity.class);
                                                weakReference.get().startActivity(intent);
                                                weakReference.get().finish();
                                            }
                                        }
                                    })
                                    .show();
                        }else if(LoginUtil.isAgainLogin(codeEntity.getCode())){
                            // Same routing as in login: re-login codes are checked before
                            // disabled-account codes, and other codes toast the server's msg.
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        }else{
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {

    }
}
