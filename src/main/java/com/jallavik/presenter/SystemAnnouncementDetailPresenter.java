/*
 * Loads one system announcement by id through the Retrofit service from BasePresenter, running the
 * request on the IO scheduler and delivering the result on the Android main thread. A loading
 * indicator is shown before the call and hidden in whichever callback fires. A non-zero code in
 * the reply leads to a re-login, a disabled-account notice or a toast of the server message.
 */
package com.jallavik.presenter;

import com.jallavik.entity.SystemAnnouncementCodeEntity;
import com.jallavik.juxing.SystemAnnouncementDetailActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemAnnouncementDetailPresenter extends BasePresenter {
    private WeakReference<SystemAnnouncementDetailActivity> weakReference;

    public SystemAnnouncementDetailPresenter(SystemAnnouncementDetailActivity activity){
        weakReference = new WeakReference<SystemAnnouncementDetailActivity>(activity);
    }

    public void getSystemAnnouncementDetail(String id){
        // Shows indicator 0 first; onNext and onError each hide that same indicator, so whichever
        // one runs ends it.
        weakReference.get().show(0);
        initRetrofit().getSystemAnnouncementDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The activity may have been collected while the request was in flight;
                        // without this check the calls below would throw on null.
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        // The raw string reply is parsed into the code entity before the code is
                        // checked.
                        SystemAnnouncementCodeEntity entity = JsonUtil.fromJsonToEntity(s,SystemAnnouncementCodeEntity.class);
                        // Any code other than 0 goes through LoginUtil: the re-login check is
                        // tried first, then the disabled-account check, and only otherwise is the
                        // server message toasted.
                        if (entity.getCode() != 0){
                            if (LoginUtil.isAgainLogin(entity.getCode())){
                                againLogin(weakReference.get());
                            }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else {
                                weakReference.get().toastMsg(entity.getMsg());
                            }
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
