/*
 * Loads the paged points-account list for IntegralAccountActivity and binds it to an
 * IntegralAccountRvAdapter held for later pages. Page 1 replaces the list and creates the adapter
 * on first use, while later pages append to the same list.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.IntegralAccountRvAdapter;
import com.jallavik.entity.IntegralAccountCodeEntity;
import com.jallavik.entity.IntegralAccountEntity;
import com.jallavik.juxing.IntegralAccountActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IntegralAccountPresenter extends BasePresenter{

    private WeakReference<IntegralAccountActivity> weakReference;
    /**
     * Created on the first page-1 success and reused after that.
     */
    private IntegralAccountRvAdapter adapter;

    public List<IntegralAccountEntity> data = new ArrayList<>();

    public IntegralAccountPresenter(IntegralAccountActivity activity){
        this.weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Each request asks for ConfigUtil.pageSize rows. A page above 1 notifies the adapter created
     * by page 1, so page 1 must load first.
     */
    public void getIntegralAccount(final int page){
        weakReference.get().show(0);
        Observable<String> re = initRetrofit().getIntegralAccount(page, ConfigUtil.pageSize);
        re.subscribeOn(Schedulers.io())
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
                    public void onNext(String s) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);
                        IntegralAccountCodeEntity integralAccountCodeEntity = JsonUtil.fromJsonToEntity(s,
                                IntegralAccountCodeEntity.class);
                        if (integralAccountCodeEntity.getCode()==0){
                            // For example, with 20 rows per page: page 1 leaves data at 20 rows
                            // and page 2 grows it to 40, with a full notify after each.
                            if (page==1){
                                data.clear();
                                data.addAll(integralAccountCodeEntity.getData());
                                if (adapter==null) {
                                    adapter = new IntegralAccountRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else
                                    adapter.notifyDataSetChanged();
                            }else{
                                data.addAll(integralAccountCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else if(LoginUtil.isAgainLogin(integralAccountCodeEntity.getCode())){
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(integralAccountCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else{
                            weakReference.get().toastMsg(integralAccountCodeEntity.getMsg());
                        }
                    }
                });
    }

}
