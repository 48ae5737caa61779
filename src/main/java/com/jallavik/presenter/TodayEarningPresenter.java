/*
 * Fetches earning records a page at a time and shows them in the activity's RecyclerView. The
 * request runs on the IO scheduler, callbacks run on the main thread, and loading indicator 0 is
 * shown before the call and hidden after. A zero reply code merges the page into the data list,
 * and non-zero codes take the re-login, disabled-account or toast path.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.TodayEarningRvAdapter;
import com.jallavik.entity.TodayEarningCodeEntity;
import com.jallavik.entity.TodayEarningEntity;
import com.jallavik.juxing.TodayEarningActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TodayEarningPresenter extends BasePresenter {
    private WeakReference<TodayEarningActivity> weakReference;
    private TodayEarningRvAdapter adapter;
    /**
     * Owned by this presenter and handed to the adapter once; later pages change it in place.
     */
    private List<TodayEarningEntity> data = new ArrayList<>();

    public TodayEarningPresenter(TodayEarningActivity activity){
        weakReference = new WeakReference<TodayEarningActivity>(activity);
    }

    /**
     * Call with page 1 before any higher page: the append branch notifies the adapter directly,
     * and the adapter only exists after a successful page 1 reply.
     */
    public void getTodayEarningInfo(int page){
        weakReference.get().show(0);
        initRetrofit().getTodayEarningInfo(page, ConfigUtil.pageSize)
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
                        // The weak reference may be cleared if the activity went away mid-request;
                        // in that case the reply is dropped.
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        TodayEarningCodeEntity entity = JsonUtil.fromJsonToEntity(s,TodayEarningCodeEntity.class);
                        if (entity.getCode() == 0){
                             // Page 1 acts as a refresh: clear, refill, then create or notify the
                             // adapter. Any other page appends, so page 2 after page 1 gives both
                             // pages in order.
                             if (page == 1){
                                 data.clear();
                                 data.addAll(entity.getData());
                                 if (adapter == null){
                                     adapter = new TodayEarningRvAdapter(weakReference.get(),weakReference.get(),data);
                                     weakReference.get().recyclerView.setAdapter(adapter);
                                 }else {
                                     adapter.notifyDataSetChanged();
                                 }
                             }else {
                                 data.addAll(entity.getData());
                                 adapter.notifyDataSetChanged();
                             }
                        }else {
                            // Non-zero codes are checked for re-login first, then for a disabled
                            // account, and only otherwise shown as the server's message.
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
