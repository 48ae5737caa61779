/*
 * Presenter for the address-management list, holding its activity through a weak reference.
 * getAddressManagementInfo loads one page at a time into the shared data list: page 1 replaces the
 * list and attaches a new adapter, while later pages append to it. deleteAddress and
 * setDefaultAddress act on a row by its list position, send that row's id, and on success update
 * data in place before notifying the adapter. Those two share one in-flight flag, so only one of
 * them runs at a time, while page loading is not guarded by it.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.AddressManagementRvAdapter;
import com.jallavik.entity.AddressManagementCodeEntity;
import com.jallavik.entity.AddressManagementEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.AddressManagementActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressManagementPresenter extends BasePresenter{

    /**
     * Callbacks check this for null before using the activity, since it may have been collected
     * while a request was pending.
     */
    public WeakReference<AddressManagementActivity> weakReference;
    /**
     * Shared by delete and set-default, so starting either while the other is in flight is
     * silently ignored.
     */
    private boolean isRequesting = false;
    /**
     * The same list instance is handed to the adapter, so changing it and then notifying the
     * adapter keeps the view in step.
     */
    public List<AddressManagementEntity> data = new ArrayList<>();
    /**
     * Stays null until a page-1 load succeeds; appending later pages, deleting and setting a
     * default all call it, so page 1 must load first.
     */
    public AddressManagementRvAdapter adapter;
    public AddressManagementPresenter(AddressManagementActivity activity){
        this.weakReference = new WeakReference<>(activity);
    }

    /**
     * Page is final because the anonymous observer reads it to decide between replacing and
     * appending.
     */
    public void getAddressManagementInfo(final int page){
        weakReference.get().show(0);
        initRetrofit().getAddressManagementInfo(page,ConfigUtil.pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(weakReference.get() == null){return;}
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if(weakReference.get() == null){return;}
                weakReference.get().hide(0);
                AddressManagementCodeEntity a = JsonUtil.fromJsonToEntity(s,AddressManagementCodeEntity.class);
                if(a.getCode() == 0){
                    // For example, page 1 clears and refills data, then builds a fresh adapter;
                    // page 2 appends its rows after those of page 1 and refreshes the existing
                    // adapter.
                    if(page == 1){
                        data.clear();
                        data.addAll(a.getData());
                        adapter = new AddressManagementRvAdapter(weakReference.get(),weakReference.get(),weakReference.get().showImg, data);
                        weakReference.get().recyclerView.setAdapter(adapter);
                    }else{
                        data.addAll(a.getData());
                        adapter.notifyDataSetChanged();
                    }
                }else{
                    if(LoginUtil.isAgainLogin(a.getCode())){
                        againLogin(weakReference.get());
                    }else if(LoginUtil.isAccountDisabled(a.getCode())){
                        accountIsDisabled(weakReference.get());
                    }else{
                        weakReference.get().toastMsg(a.getMsg());
                    }
                }
            }
        });
    }

    public void deleteAddress(final int position){
        if(isRequesting){return;}
        isRequesting = true;
        weakReference.get().show(1);
        // The id is read from data at call time using the row's position.
        initRetrofit().deleteAddress(data.get(position).getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
                isRequesting = false;
            }

            @Override
            public void onError(Throwable e) {
                isRequesting = false;
                if(weakReference.get() == null){return;}
                weakReference.get().hide(1);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                isRequesting = false;
                if(weakReference.get() == null){return;}
                weakReference.get().hide(1);
                BaseCodeNoDataEntity b = JsonUtil.fromJsonToEntity(s,BaseCodeNoDataEntity.class);
                if(b.getCode() == 0){
                    // Removes by the position captured at call time, then announces the removal
                    // and asks for a full refresh.
                    data.remove(position);
                    adapter.notifyItemRemoved(position);
                    adapter.notifyDataSetChanged();
                }else{
                    if(LoginUtil.isAgainLogin(b.getCode())){
                        againLogin(weakReference.get());
                    }else if(LoginUtil.isAccountDisabled(b.getCode())){
                        accountIsDisabled(weakReference.get());
                    }else{
                        weakReference.get().toastMsg(b.getMsg());
                    }
                }
            }
        });
    }

    public void setDefaultAddress(final int position){
        if(isRequesting){return;}
        isRequesting = true;
        weakReference.get().show(2);
        initRetrofit().setDefaultAddress(data.get(position).getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
                isRequesting = false;
            }

            @Override
            public void onError(Throwable e) {
                isRequesting = false;
                if(weakReference.get() == null){return;}
                weakReference.get().hide(2);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                isRequesting = false;
                if(weakReference.get() == null){return;}
                weakReference.get().hide(2);
                BaseCodeNoDataEntity b = JsonUtil.fromJsonToEntity(s,BaseCodeNoDataEntity.class);
                if(b.getCode() == 0){
                    // Every row whose id equals the chosen row's id is marked "1" and all others
                    // "0". For example, with three rows and position 1 chosen, the flags become
                    // "0","1","0".
                    for(int i=0;i<data.size();i++){
                        if(data.get(i).getId().equals(data.get(position).getId())){
                            data.get(i).setIsDefault("1");
                        }else{
                            data.get(i).setIsDefault("0");
                        }
                    }
                    // A full refresh is needed because the flag may have changed on every row, not
                    // just the chosen one.
                    adapter.notifyDataSetChanged();
                }else{
                    if(LoginUtil.isAgainLogin(b.getCode())){
                        againLogin(weakReference.get());
                    }else if(LoginUtil.isAccountDisabled(b.getCode())){
                        accountIsDisabled(weakReference.get());
                    }else{
                        weakReference.get().toastMsg(b.getMsg());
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
