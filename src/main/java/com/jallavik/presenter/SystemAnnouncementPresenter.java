/*
 * Loads system announcements page by page and shows them in the activity's RecyclerView. Each
 * request runs on the IO scheduler and reports on the main thread. There the reply is parsed: a
 * zero code updates the data list, and other codes go to re-login, disabled-account handling or a
 * toast. Page 1 replaces the list and creates the adapter on first use; later pages append to it.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.SystemAnnouncementRvAdapter;
import com.jallavik.entity.SystemAnnouncementCodeEntity;
import com.jallavik.entity.SystemAnnouncementEntity;
import com.jallavik.juxing.SystemAnnouncementActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemAnnouncementPresenter extends BasePresenter {
    private WeakReference<SystemAnnouncementActivity> weakReference;
    /**
     * The adapter is built over this list; it is cleared and refilled in place rather than
     * replaced, so the adapter keeps working on it.
     */
    public List<SystemAnnouncementEntity> data = new ArrayList<>();
    private SystemAnnouncementRvAdapter adapter;

    public SystemAnnouncementPresenter(SystemAnnouncementActivity activity){
        weakReference = new WeakReference<SystemAnnouncementActivity>(activity);
    }

    /**
     * Page 1 is the only page that clears the list. A page above 1 needs a page 1 reply to have
     * succeeded first, because that path notifies the adapter without creating it.
     */
    public void getSystemAnnouncementInfo(int page){
        weakReference.get().show(0);
        // Every request asks for ConfigUtil.pageSize items.
        initRetrofit().getSystemAnnouncementInfo(page,ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        // Guards against the activity being collected during the request; hide and
                        // toast would otherwise fail on null.
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        SystemAnnouncementCodeEntity entity = JsonUtil.fromJsonToEntity(s,SystemAnnouncementCodeEntity.class);
                        if (entity.getCode() == 0){
                            // For example, loading page 1 then page 2 leaves page 1's items
                            // followed by page 2's; loading page 1 again drops both and starts
                            // over.
                            if (page == 1){
                                data.clear();
                                data.addAll(entity.getData());
                                if (adapter == null){
                                    adapter = new SystemAnnouncementRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else {
                                    adapter.notifyDataSetChanged();
                                }
                            }else {
                                data.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else {
                            // Non-zero codes are tried as re-login first, then as a disabled
                            // account, and only otherwise shown as a toast.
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
