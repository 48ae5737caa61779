/*
 * Runs a two-step real-name verification for RealNameAuthenticationNextActivity. uploadIDCardInfo
 * validates the name and ID number and posts them. On code 0 it stores the returned certify id and
 * launches face verification. When that screen reports back, its callback posts a message to the
 * handler, which calls realNameAuthenticationResult with the same stored id. Both requests run on
 * the io scheduler and deliver on the main thread. Non-zero codes go to re-login, account-disabled
 * handling or a toast of the server message.
 */
package com.jallavik.presenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.jallavik.ebentity.PersonInformationEbEntity;
import com.jallavik.ebentity.WeChatLoginEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.RealNameAuthenticationCostPayActivity;
import com.jallavik.juxing.RealNameAuthenticationNextActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class RealNameAuthenticationNextPresenter extends BasePresenter
{
    /**
     * Held weakly so pending network callbacks don't keep a closed activity alive; the callbacks
     * return early once it has been cleared.
     */
    private WeakReference<RealNameAuthenticationNextActivity> weakReference;

    public RealNameAuthenticationNextPresenter(RealNameAuthenticationNextActivity activity)
    {
        weakReference=new WeakReference<>(activity);
    }

    @Override
    public void onCreate()
    {

    }

    @Override
    public void onDestroy()
    {

    }

    /**
     * 实名信息上传，上传成功启动阿里云实人认证
     *
     * @param userToken
     * @param name              真实姓名
     * @param idCardNumber      真实身份证号码
     */
    public void uploadIDCardInfo(String userToken ,String name,String idCardNumber)
    {
        if(TextUtils.isEmpty(name))
        {
            weakReference.get().toastMsg("姓名不能为空");
            return;
        }
        if(TextUtils.isEmpty(idCardNumber))
        {
            weakReference.get().toastMsg("身份证号码不能为空");
            return;
        }
        // Only lengths 10 and 18 pass; a 15-character number, for example, gets the format toast
        // and no request is sent.
        if(idCardNumber.length()!=10&&idCardNumber.length()!=18)
        {
            weakReference.get().toastMsg("身份证号码格式异常");
            return;
        }

        // Loading indicator 0 belongs to the upload request and is hidden in both onError and
        // onNext, so it never stays on screen after a response.
        weakReference.get().show(0);
        initRetrofit().uploadIDCardInfo(userToken,name,idCardNumber).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(weakReference.get()==null)
                {
                    return;
                }
                weakReference.get().hide(0);
                // Any transport or JSON failure in the chain shows the same shared no-network tip.
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if(weakReference.get()==null)
                {
                    return;
                }
                weakReference.get().hide(0);
                BaseCodeEntity baseCodeEntity=JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                if(baseCodeEntity.getCode()==0)
                {
                    // Kept in a field because the later result query reads it; each successful
                    // upload overwrites the previous id.
                    certifyId=baseCodeEntity.getData();
                    ZIMFacadeBuilder.create(weakReference.get())
                            .verify(certifyId, true, new ZIMCallback() {
                                @Override
                                public boolean response(ZIMResponse zimResponse) {
                                    // 刷脸界面关闭后，通知主线程查询认证结果
                                    Message msg = new Message();
                                    msg.what = 0;
                                    // The face SDK callback only posts a message, so the result
                                    // query starts from the handler instead of inside the SDK
                                    // callback.
                                    handler.sendMessage(msg);
                                    return true;
                                }
                            });
                }
                else if(LoginUtil.isAgainLogin(baseCodeEntity.getCode()))
                {
                    // Codes are checked in order: success first, then re-login, then disabled
                    // account, and anything else shows the server's message.
                    againLogin(weakReference.get());
                }
                else if(LoginUtil.isAccountDisabled(baseCodeEntity.getCode()))
                {
                    accountIsDisabled(weakReference.get());
                }
                else
                {
                    weakReference.get().toastMsg(baseCodeEntity.getMsg());
                }
            }
        });

    }
    /**
     * Null until an upload returns code 0; the result query sends whatever value is here at that
     * moment.
     */
    private String certifyId;
    /**
     * Created without an explicit Looper, so it handles messages on the looper of the thread that
     * builds the presenter; only what == 0 triggers the result query and other messages are
     * ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                //如果返回0，直接调认证结果接口。
                realNameAuthenticationResult();
            }
        }
    };

    /**
     * 实名的结果。
     */
    public void realNameAuthenticationResult()
    {
        // Indicator 1 keeps this query's loading state separate from the upload's indicator 0.
        weakReference.get().show(1);
        initRetrofit().realNameAuthenticationResult(certifyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(weakReference.get()==null)
                {
                    return;
                }
                weakReference.get().hide(1);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if(weakReference.get()==null)
                {
                    return;
                }
                weakReference.get().hide(1);
                BaseCodeNoDataEntity baseCodeNoDataEntity=JsonUtil.fromJsonToEntity(s,BaseCodeNoDataEntity.class);
                if(baseCodeNoDataEntity.getCode()==0)
                {
                    // Both events are posted before navigation, so other subscribers are notified
                    // of the success while this activity is still open.
                    EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                    EventBus.getDefault().post(new PersonInformationEbEntity(0));

                    Intent intent = new Intent();
                    intent.setClass(weakReference.get(), RealNameAuthenticationCostPayActivity.class);
                    weakReference.get().startActivity(intent);
                    // Finishing after starting the pay screen removes this step from the back
                    // stack, so Back does not return to the upload form.
                    weakReference.get().finish();
                }
                else if(LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode()))
                {
                    againLogin(weakReference.get());
                }
                else if(LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode()))
                {
                    accountIsDisabled(weakReference.get());
                }
                else
                {
                    weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                }
            }
        });

    }
}
