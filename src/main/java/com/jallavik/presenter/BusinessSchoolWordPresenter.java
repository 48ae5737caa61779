/*
 * Loads a paged list of articles over the network and shows it in the fragment's RecyclerView.
 * getBusinessSchoolWord runs the request on an IO thread and handles the reply on the main thread.
 * A page-1 reply replaces the shared data list, and a later page extends it; the adapter was built
 * on that list. The fragment is held only weakly, so each callback first checks that it still
 * exists before touching its views.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.BusinessSchoolWordRvAdapter;
import com.jallavik.entity.BusinessSchoolWordCodeEntity;
import com.jallavik.entity.BusinessSchoolWordEntity;
import com.jallavik.fragment.BusinessSchoolWordFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusinessSchoolWordPresenter extends BasePresenter {
    private BusinessSchoolWordRvAdapter adapter;
    /**
     * The adapter is given this same list instance, so the list is only cleared and refilled in
     * place, which lets notifyDataSetChanged pick up the changes.
     */
    public List<BusinessSchoolWordEntity> data = new ArrayList<>();
    public WeakReference<BusinessSchoolWordFragment> weakReference;

    public BusinessSchoolWordPresenter(BusinessSchoolWordFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取经商学堂文章列表
     */
    public void getBusinessSchoolWord( final int pageNum) {
        // Loading indicator 0 is paired with hide(0) in both onNext and onError.
        weakReference.get().show(0);
        initRetrofit()
                .getBusinessSchoolWord(1, pageNum, ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The reply may arrive after the fragment is gone, and then it is dropped.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        BusinessSchoolWordCodeEntity codeEntity = JsonUtil.fromJsonToEntity(response, BusinessSchoolWordCodeEntity.class);
                        // Code 0 is success; any other code goes to the relogin, disabled-account
                        // or message branches below.
                        if (codeEntity.getCode() == 0) {
                            // Page 1 acts as a refresh: with 10 items shown, a page-1 reply of 8
                            // leaves 8, and a following page-2 reply of 8 makes 16.
                            if (pageNum == 1) {
                                data.clear();
                                data.addAll(codeEntity.getData());
                                // The adapter is built once, on the first successful page-1 reply,
                                // and later replies only notify it.
                                if (adapter == null) {
                                    adapter = new BusinessSchoolWordRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                data.addAll(codeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // Non-zero codes are checked in order: the relogin code first, then
                            // the account-disabled code, and only otherwise is the server's
                            // message shown.
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }
}
