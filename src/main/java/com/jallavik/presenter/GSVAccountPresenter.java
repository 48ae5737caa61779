/*
 * Loads pages of GSVAccountEntity records into the activity's RecyclerView. getGSVAccount shows
 * indicator 0, fetches one page of ConfigUtil.pageSize items on the io scheduler and handles the
 * JSON reply on the main thread. On code 0 the first page replaces the list and later pages are
 * appended, so the list and adapter persist across calls.
 */
package com.jallavik.presenter;


import com.jallavik.adapter.GSVAccountRvAdapter;
import com.jallavik.entity.GSVAccountCodeEntity;
import com.jallavik.entity.GSVAccountEntity;
import com.jallavik.juxing.GSVAccountActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GSVAccountPresenter extends BasePresenter {
    private WeakReference<GSVAccountActivity> weakReference;
    private GSVAccountRvAdapter adapter;
    /**
     * The same list instance is handed to the adapter and never reassigned, so changes here show
     * after a notify call.
     */
    private List<GSVAccountEntity> data=new ArrayList<>();

    public GSVAccountPresenter(GSVAccountActivity activity) {
        weakReference=new WeakReference<>(activity);
    }

    /**
     * page 1 restarts the list; any other value appends to it.
     */
    public void getGSVAccount(final int page) {
        weakReference.get().show(0);

        initRetrofit()
                .getGSVAccount(page,ConfigUtil.pageSize)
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
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String json) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);

                        GSVAccountCodeEntity bean= JsonUtil.fromJsonToEntity(json, GSVAccountCodeEntity.class);
                        if (bean.getCode()==0){
                            // Page 1 clears before refilling so reloading does not duplicate rows;
                            // with a pageSize of 10, page 2 adds items 11 to 20 after the first
                            // ten.
                            if (page==1){
                                data.clear();
                                data.addAll(bean.getData());

                                // The adapter is created on the first successful page-1 load and
                                // attached to the activity's recyclerView; the activity is passed
                                // for two constructor parameters.
                                if (adapter==null){
                                    adapter=new GSVAccountRvAdapter(
                                            weakReference.get(),
                                            weakReference.get(),
                                            data
                                    );
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    // Later page-1 loads reuse the adapter and only refresh it.
                                    adapter.notifyDataSetChanged();
                                }
                            }else{
                                data.addAll(bean.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else if(LoginUtil.isAgainLogin(bean.getCode())) {
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(bean.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else{
                            // Codes not matched above show the msg returned by the server.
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
