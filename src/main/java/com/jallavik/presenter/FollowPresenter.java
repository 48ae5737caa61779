/*
 * Loads pages of the people the user follows and shows them in the activity's RecyclerView. Each
 * getMyCollected result either replaces the shared data list (page 1) or appends to it. The
 * adapter is created once around that same list and is told to redraw after each change.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.FollowRvAdapter;
import com.jallavik.entity.FollowCodeEntity;
import com.jallavik.entity.FollowEntity;
import com.jallavik.juxing.FollowActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FollowPresenter extends BasePresenter {

    private WeakReference<FollowActivity> weakReference;
    /**
     * The adapter is built over this very list, so the list must be cleared and filled in place
     * and never reassigned.
     */
    public List<FollowEntity> data = new ArrayList<>();
    /**
     * Created on the first successful page-1 response and reused after that.
     */
    private FollowRvAdapter adapter;

    public FollowPresenter(FollowActivity followActivity) {
        this.weakReference = new WeakReference<>(followActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
    //获取我关注的人
    public void getMyCollected(final int page){
        // Requests ConfigUtil.pageSize items for the given page; the callbacks run on the main
        // thread.
        initRetrofit().getMyCollected(page,ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        FollowCodeEntity followCodeEntity = JsonUtil.fromJsonToEntity(s,FollowCodeEntity.class);
                        if(followCodeEntity.getCode() == 0){
                            // Page 1 resets the list: with 5 items shown and 3 returned, the list
                            // ends with 3, whereas page 2 returning 3 would make 8.
                            if(page == 1){//第一页
                                data.clear();
                                data.addAll(followCodeEntity.getData());
                                if(adapter == null){
                                    adapter = new FollowRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    adapter.notifyDataSetChanged();
                                }
                            }else{
                                // A later page assumes that page 1 already succeeded, because the
                                // adapter is only created in the page-1 branch.
                                data.addAll(followCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else{
                            // A non-zero code leaves the list untouched and shows the server's
                            // message.
                            weakReference.get().toastMsg(followCodeEntity.getMsg());
                        }
                    }
                });
    }
}
