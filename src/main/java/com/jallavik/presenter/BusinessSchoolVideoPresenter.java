/*
 * Fetches pages of video entries and shows them in the fragment's RecyclerView. A page is
 * requested on the io scheduler and handled on the main thread. Success codes fill the shared data
 * list, session-expired and account-disabled codes open the base-class dialogs, and anything else
 * is shown as a toast. The adapter and this presenter share one list, so the list is changed first
 * and the adapter is notified after.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.BusinessSchoolVideoRvAdapter;
import com.jallavik.entity.BusinessSchoolVideoCodeEntity;
import com.jallavik.entity.BusinessSchoolVideoEntity;
import com.jallavik.fragment.BusinessSchoolVideoFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusinessSchoolVideoPresenter extends BasePresenter {

    /**
     * Held weakly so a pending request does not keep the fragment alive; each callback checks it
     * for null first.
     */
    public WeakReference<BusinessSchoolVideoFragment> weakReference;
    private BusinessSchoolVideoRvAdapter adapter;

    /**
     * The adapter receives this same list, so it must be changed in place and not reassigned.
     */
    public List<BusinessSchoolVideoEntity> data = new ArrayList<>();

    public BusinessSchoolVideoPresenter(BusinessSchoolVideoFragment fragment){
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Page 1 replaces the list and later pages append to it. For example, page=1 clears the list
     * and adds its items, and page=2 then adds its items after them. The first argument 0 and
     * ConfigUtil.pageSize are passed through unchanged.
     */
    public void getBusinessSchoolVideo(int page){
        weakReference.get().show(0);
        initRetrofit().getBusinessSchoolVideo(0, page, ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the fragment has been collected, the failure is dropped.
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String data) {
                        if(weakReference.get() == null){
                            return;
                        }
                        // The indicator shown by show(0) is hidden on both success and error.
                        weakReference.get().hide(0);
                        BusinessSchoolVideoCodeEntity temp = (BusinessSchoolVideoCodeEntity) JsonUtil.
                                fromJsonToEntity(data, BusinessSchoolVideoCodeEntity.class);
                        // A code of 0 means success; any other code is checked for re-login and
                        // then for a disabled account before falling back to a toast of the server
                        // message.
                        if(temp.getCode() == 0){
                            if(page == 1){
                                BusinessSchoolVideoPresenter.this.data.clear();
                                BusinessSchoolVideoPresenter.this.data.addAll(temp.getData());
                                // The adapter is created lazily on the first page-1 response;
                                // later page-1 responses only refresh it.
                                if(adapter == null){
                                    adapter = new BusinessSchoolVideoRvAdapter(weakReference.get().getActivity(), weakReference.get(), BusinessSchoolVideoPresenter.this.data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    adapter.notifyDataSetChanged();
                                }
                            }else{
                                // Appending relies on an earlier page-1 response having created
                                // the adapter.
                                BusinessSchoolVideoPresenter.this.data.addAll(temp.getData());
                                adapter.notifyDataSetChanged();
                            }

                        }else if(LoginUtil.isAgainLogin(temp.getCode())){
                            // getActivity() returns a FragmentActivity, so the FragmentActivity
                            // overloads are used.
                            againLogin(weakReference.get().getActivity());
                        }else if(LoginUtil.isAccountDisabled(temp.getCode())){
                            accountIsDisabled(weakReference.get().getActivity());
                        }else{
                            weakReference.get().toastMsg(temp.getMsg());
                        }
                    }
                });
    }

}
