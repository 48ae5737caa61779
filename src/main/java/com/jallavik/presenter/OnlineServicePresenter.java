/*
 * Loads the user's online-service requests page by page into an OnlineServiceActivity's recycler
 * view, holding the activity weakly so a finished screen is not kept alive. Each call shows a
 * loading indicator and fetches on the io scheduler. On the main thread it either resets the list
 * for page 1 or appends later pages to the shared data list behind a single adapter.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.OnlineServiceRvAdapter;
import com.jallavik.entity.OnlineServiceCodeEntity;
import com.jallavik.entity.OnlineServiceEntity;
import com.jallavik.juxing.OnlineServiceActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OnlineServicePresenter extends BasePresenter {

    private WeakReference<OnlineServiceActivity> weakReference;
    /**
     * Bound to the adapter by reference, so it is only cleared and appended, never reassigned.
     */
    public List<OnlineServiceEntity> data=new ArrayList<>();
    public OnlineServiceRvAdapter adapter;

    public OnlineServicePresenter(OnlineServiceActivity activity){
        weakReference=new WeakReference<>(activity);
    }

    //获取在线客服信息列表
    public void getOnlineServiceInfo(final int pageIndex){
        weakReference.get().show(0);
        // Page size is fixed by ConfigUtil.pageSize.
        Observable<String> observable=initRetrofit().getOnlineServiceInfo(pageIndex,ConfigUtil.pageSize);
        Subscriber<String> subscriber=new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get()==null){
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get()==null){
                    return;
                }
                weakReference.get().hide(0);
                OnlineServiceCodeEntity entity= JsonUtil.fromJsonToEntity(s,OnlineServiceCodeEntity.class);
                if (entity.getCode()== 0){
                    // Page 1 replaces the contents, and the adapter is created only the first
                    // time; a later page-1 load reuses it and just notifies it.
                    if (pageIndex==1){
                        data.clear();
                        data.addAll(entity.getData());
                        if (adapter==null){
                            adapter=new OnlineServiceRvAdapter(weakReference.get(),weakReference.get(),data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        }else {
                            adapter.notifyDataSetChanged();
                        }
                    }else {
                        // Later pages append after the existing rows and use the adapter made by
                        // an earlier page-1 load.
                        data.addAll(entity.getData());
                        adapter.notifyDataSetChanged();
                    }
                }else if (LoginUtil.isAgainLogin(entity.getCode())){
                    againLogin(weakReference.get());
                }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                    accountIsDisabled(weakReference.get());
                }else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        };
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
