/*
 * Loads the base activity list page by page for a BaseActiveActivity and keeps every loaded row in
 * one list behind a single adapter. Each call shows the loading indicator, fetches one page of
 * ConfigUtil.pageSize rows on the io scheduler and handles the reply on the main thread, where
 * page 1 replaces the list and later pages append to it. The activity is reached only through a
 * WeakReference, and callbacks return early once it is gone.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.BaseActiveRvAdapter;
import com.jallavik.entity.BaseActiveCodeEntity;
import com.jallavik.entity.BaseActiveEntity;
import com.jallavik.juxing.BaseActiveActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseActivePresenter extends BasePresenter {

    private WeakReference<BaseActiveActivity> weakReference;

    /**
     * Backing list shared with the adapter, so it is changed in place and never reassigned.
     */
    private List<BaseActiveEntity> data = new ArrayList<>();
    private BaseActiveRvAdapter adapter;

    public BaseActivePresenter(BaseActiveActivity baseActiveActivity) {
        this.weakReference = new WeakReference<>(baseActiveActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * currentPage starts at 1: 1 refreshes from the start and higher values load more. A later
     * page needs a successful page-1 load first, because only that branch creates the adapter.
     */
    public void getBaseActiveInfo(final int currentPage) {

        weakReference.get().show(0);

        initRetrofit()
                .getBaseActiveInfo(currentPage, ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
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

                        BaseActiveCodeEntity baseActiveCodeEntity =
                                JsonUtil.fromJsonToEntity(s, BaseActiveCodeEntity.class);

                        if (baseActiveCodeEntity.getCode() == 0) {

                            // Example: loading page 1 then page 2 leaves both pages' rows in
                            // order, and loading page 1 again clears them and shows only the new
                            // first page.
                            if (currentPage == 1) {
                                data.clear();
                                data.addAll(baseActiveCodeEntity.getData());

                                // Created and attached once; later refreshes only notify it,
                                // because it already holds the same data list.
                                if (adapter == null) {
                                    adapter = new BaseActiveRvAdapter(weakReference.get(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }

                            } else {
                                data.addAll(baseActiveCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }

                        } else if (LoginUtil.isAgainLogin(baseActiveCodeEntity.getCode())) {
                            // Re-login and disabled-account codes go to the BasePresenter helpers
                            // with the activity; any other non-zero code toasts the server's msg.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseActiveCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(baseActiveCodeEntity.getMsg());
                        }

                    }
                });

    }

}
