/*
 * Loads a paged team list, filtered by a level string, into a MyNextTeamDialogFragment's recycler
 * view. A loading indicator is shown before each request and hidden on either outcome. Page 1
 * replaces the held list, while other pages append to it. Non-zero response codes go to the base
 * presenter's re-login or disabled-account handling using the fragment's hosting activity, or else
 * their message is toasted.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.MyNextTeamRvAdapter;
import com.jallavik.entity.MyNextTeamCodeEntity;
import com.jallavik.entity.MyNextTeamEntity;
import com.jallavik.fragment.MyNextTeamDialogFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyNextTeamPresenter extends BasePresenter{

    /**
     * Weak so a pending request does not keep the fragment alive; callbacks check get() before any
     * view access.
     */
    private WeakReference<MyNextTeamDialogFragment> weakReference;
    public MyNextTeamPresenter(MyNextTeamDialogFragment fragment) {
        this.weakReference=new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * level is passed to the service unchanged; the page size comes from ConfigUtil.
     */
    public void getUserTeamListInfo(final int page, String level) {
        weakReference.get().show(0);
        initRetrofit().getUserTeamListInfo(page, ConfigUtil.pageSize, level)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>(){

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        if (weakReference.get()==null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String responseBody) {

                        if (weakReference.get()==null) {
                            return;
                        }
                        weakReference.get().hide(0);


                        MyNextTeamCodeEntity codeEntity=JsonUtil
                                .fromJsonToEntity(responseBody,MyNextTeamCodeEntity.class);


                        if (codeEntity.getCode()==0) {
                            if (page==1) {
                                data.clear();
                                data.addAll(codeEntity.getData());
                                if (adapter==null) {
                                    // The hosting activity is given to the adapter as its context,
                                    // alongside the fragment itself.
                                    adapter=new MyNextTeamRvAdapter(weakReference.get().getActivity(),weakReference.
                                            get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Appending relies on an adapter created by an earlier page-1
                                // load.
                                data.addAll(codeEntity.getData());
                                adapter.notifyDataSetChanged();

                            }
                        }else {
                            // Codes are checked in a fixed order: re-login, then disabled account,
                            // and otherwise the server message.
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())){
                                againLogin(weakReference.get().getActivity());
                            }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                                accountIsDisabled(weakReference.get().getActivity());
                            }else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }


                    }
                });
    }
    /**
     * Public and created on the first successful page-1 load.
     */
    public MyNextTeamRvAdapter adapter;
    /**
     * Shared with the adapter and changed only in place, so notifyDataSetChanged reflects every
     * clear and append.
     */
    public List<MyNextTeamEntity> data=new ArrayList<>();


}
