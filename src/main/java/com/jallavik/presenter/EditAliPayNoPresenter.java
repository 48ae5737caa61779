package com.jallavik.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.EditAliPayNoActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EditAliPayNoPresenter extends BasePresenter {
    /**
     * Public, so code outside the presenter can reach the activity through it; get() still returns
     * null once the screen has been collected.
     */
    public WeakReference<EditAliPayNoActivity> weakReference;
    private boolean isRequesting = false;

    public EditAliPayNoPresenter(EditAliPayNoActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * This call has no in-flight guard, so each call sends another request; on code 0 the
     * activity's sendCode object is started.
     */
    public void sendCode() {
        weakReference.get().show(0);
        initRetrofit().sendCodeByOther(null).subscribeOn(Schedulers.io())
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
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(0);
                        final BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0) {
                            weakReference.get().sendCode.start();
                        } else if (!LoginUtil.isAgainLogin(entity.getCode()) && !LoginUtil.isAccountDisabled(entity.getCode())) {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * Only code and aliPayNo are checked for emptiness, in that order, and the first failure
     * toasts and returns before the flag is set.
     */
    public void editAliPayNo(final String mobileNo, final String code, final String aliPayNo) {
        if (TextUtils.isEmpty(code)) {
            weakReference.get().toastMsg("手机验证码不能为空!");
            return;
        }

        if (TextUtils.isEmpty(aliPayNo)) {
            weakReference.get().toastMsg("支付宝账号不能为空!");
            return;
        }

        // A second submit while one is pending is ignored without any message.
        if (isRequesting) {
            return;
        }

        isRequesting = true;

        // Passes 1, which both callbacks below undo with hide(1), while sendCode uses 0.
        weakReference.get().show(1);
        initRetrofit().editAliPayNo(mobileNo, code, aliPayNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                        // All three callbacks clear the flag, so a failed request does not lock
                        // the button.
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
                        final BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0) {
                            // Posted before the dialog appears, so subscribers learn of the change
                            // even if the button is never tapped.
                            EventBus.getDefault().post(new MyFragmentEbEntity(3));

                            // The dialog cannot be cancelled; its button returns RESULT_OK with
                            // the new aliPayNo as an extra and finishes the screen.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("操作成功！").
                                    setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent();
                                            intent.putExtra("aliPayNo", aliPayNo);
                                            weakReference.get().setResult(Activity.RESULT_OK, intent);
                                            weakReference.get().finish();
                                        }
                                    }).show();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            // Codes that LoginUtil flags are passed to the inherited handlers; any
                            // other code toasts the server's msg.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * Both lifecycle hooks are empty; the callbacks' null checks cover a screen that has gone
     * away.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
