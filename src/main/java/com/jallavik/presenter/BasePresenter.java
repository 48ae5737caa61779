/*
 * Base class for the app's presenters. It supplies two things: a Retrofit-backed RetrofitService
 * whose OkHttp client adds device and platform headers to every request, plus an Authorization
 * header when logged in, and blocking dialogs that send the user to the login, pay-password,
 * payment-account or real-name screens. Subclasses call initRetrofit() to get a service for a
 * request, then route the server's result codes to these dialog helpers. Each helper has a
 * BaseActivity overload and a FragmentActivity overload with identical bodies, so a change to one
 * should be copied to the other.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.jallavik.api.RetrofitService;
import com.jallavik.base.BaseActivity;
import com.jallavik.juxing.EditAliPayNoActivity;
import com.jallavik.juxing.EditPayPasswordActivity;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.RealNameAuthenticationActivity;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.UserInfoUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rxh.base.utils.AppManagerUtil;

public abstract class BasePresenter {

    /**
     * Replaced on every initRetrofit() call, as are retrofit and service, so these fields only
     * ever hold the most recently built client.
     */
    private OkHttpClient.Builder clientBuilder;
    private Retrofit retrofit = null;
    private RetrofitService service = null;

    public abstract void onCreate();
    public abstract void onDestroy();

    public RetrofitService initRetrofit() {
        clientBuilder = new OkHttpClient.Builder();

        if(LoginUtil.isLogin()){
            // As a network interceptor it runs for each request that actually goes over the
            // network. header() replaces any existing header of the same name rather than adding a
            // second one.
            clientBuilder.addNetworkInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request requestOriginal = chain.request();
                    // Re-applying the original method and body leaves the request unchanged apart
                    // from the three headers.
                    Request requestNew = requestOriginal.newBuilder()
                            .header("Authorization", LoginUtil.getToken())
                            .header("deviceId", LoginUtil.getDeviceId())
                            .header("platform", "Android")
                            .method(requestOriginal.method(), requestOriginal.body())
                            .build();
                    return chain.proceed(requestNew);
                }
            });
        }else{
            // Logged-out variant: the same headers minus Authorization.
            clientBuilder.addNetworkInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    Request requestOriginal = chain.request();
                    Request requestNew = requestOriginal.newBuilder()
                            .header("deviceId", LoginUtil.getDeviceId())
                            .header("platform", "Android")
                            .method(requestOriginal.method(), requestOriginal.body())
                            .build();
                    return chain.proceed(requestNew);
                }
            });
        }
        OkHttpClient okClient = clientBuilder.build();
        // The base URL is read when the service is built. The scalars converter makes service
        // methods yield raw String bodies, which presenters parse themselves, and the RxJava
        // adapter lets them return rx Observables.
        retrofit = new Retrofit.Builder().baseUrl(BaseUrl.getBaseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okClient)
                .build();
        service = retrofit.create(RetrofitService.class);
        return service;
    }

    /**
     * 处理用户重新登录
     * */
    public void againLogin(BaseActivity activity){
        // The token is cleared before the dialog appears, so it is gone even if the user never
        // taps the button.
        LoginUtil.token = null;
        // Non-cancelable (set twice), so neither back nor an outside tap dismisses it. The only
        // way out is the button, which opens LoginActivity without finishing the current activity.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("您的登录信息已过期！请重新登录。")
                .setCancelable(false)
                .setPositiveButton("去登录",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理用户重新登录
     * */
    public void againLogin(FragmentActivity activity){
        // Same as the BaseActivity overload; fragments reach this one through getActivity().
        LoginUtil.token = null;
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("您的登录信息已过期！请重新登录。")
                .setCancelable(false)
                .setPositiveButton("去登录",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理账户被禁用
     * */
    public void accountIsDisabled(BaseActivity activity){
        // Unlike againLogin, this leaves the token untouched.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("警告")
                .setMessage("您的账户已被系统禁用！")
                .setCancelable(false)
                .setPositiveButton("我知道了",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                // The activities tracked by AppManagerUtil are ended first, then
                                // LoginActivity is started from the same activity reference.
                                AppManagerUtil.getInstance().killAllActivity();
                                Intent intent = new Intent();
                                intent.setClass(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理账户被禁用
     * */
    public void accountIsDisabled(FragmentActivity activity){
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("警告")
                .setMessage("您的账户已被系统禁用！")
                .setCancelable(false)
                .setPositiveButton("我知道了",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                AppManagerUtil.getInstance().killAllActivity();
                                Intent intent = new Intent();
                                intent.setClass(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要设置支付密码
     * */
    public void goSetUpPaymentPassword(BaseActivity activity){
        // UserInfoUtil.phoneNum is read when the button is tapped, not when the dialog is shown,
        // and is passed as the "phoneNum" extra.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您还未设置支付密码，暂无法进行此项交易！")
                .setCancelable(false)
                .setPositiveButton("去设置",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, EditPayPasswordActivity.class);
                                intent.putExtra("phoneNum", UserInfoUtil.phoneNum);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要设置支付密码
     * */
    public void goSetUpPaymentPassword(FragmentActivity activity){
        // Same as the BaseActivity overload.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您还未设置支付密码，暂无法进行此项交易！")
                .setCancelable(false)
                .setPositiveButton("去设置",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, EditPayPasswordActivity.class);
                                intent.putExtra("phoneNum", UserInfoUtil.phoneNum);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要设置支付宝账号
     * */
    public void goSetUpAliPayAccount(BaseActivity activity){
        // Same flow as goSetUpPaymentPassword, but opens EditAliPayNoActivity with the same
        // "phoneNum" extra.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您还未设置支付宝账号，暂无法进行此操作！")
                .setCancelable(false)
                .setPositiveButton("去设置",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, EditAliPayNoActivity.class);
                                intent.putExtra("phoneNum", UserInfoUtil.phoneNum);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要设置支付宝账号
     * */
    public void goSetUpAliPayAccount(FragmentActivity activity){
        // Same as the BaseActivity overload.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您还未设置支付宝账号，暂无法进行此操作！")
                .setCancelable(false)
                .setPositiveButton("去设置",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, EditAliPayNoActivity.class);
                                intent.putExtra("phoneNum", UserInfoUtil.phoneNum);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要实名认证
     * */
    public void goRealNameAuthentication(BaseActivity activity){
        // Opens RealNameAuthenticationActivity with no extras.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您的账户还未完成实名认证，请先完成实名认证！")
                .setCancelable(false)
                .setPositiveButton("去认证",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, RealNameAuthenticationActivity.class);
                                activity.startActivity(intent);
                            }
                        }).show();
    }

    /**
     * 处理是否需要实名认证
     * */
    public void goRealNameAuthentication(FragmentActivity activity){
        // Same as the BaseActivity overload.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您的账户还未完成实名认证，请先完成实名认证！")
                .setCancelable(false)
                .setPositiveButton("去认证",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                Intent intent = new Intent();
                                intent.setClass(activity, RealNameAuthenticationActivity.class);
                                activity.startActivity(intent);

                            }
                        }).show();
    }


}
