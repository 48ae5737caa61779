/*
 * Loads the user's collected items page by page into MyCollectionActivity's recycler view, with
 * the page size taken from ConfigUtil. The request runs on the io scheduler and its result is
 * handled on the main thread. Page 1 replaces the held list, while later pages append to it. A
 * non-zero response code only toasts the server message.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.MyCollectionRvAdapter;
import com.jallavik.entity.MyCollectionCodeEntity;
import com.jallavik.entity.MyCollectionEntity;
import com.jallavik.juxing.MyCollectionActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyCollectionPresenter extends BasePresenter {
    private WeakReference<MyCollectionActivity> weakReference;
    public MyCollectionPresenter(MyCollectionActivity activity) {
        this.weakReference=new WeakReference<>(activity);
    }
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Hides loading indicator 0 on both outcomes but never shows it. Page 1 is treated as a reset
     * and every other page number as an append.
     */
    public void getMyCollected(final int page){
        //创建Retrofit对象
        initRetrofit().getMyCollected(page,ConfigUtil.pageSize)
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
                        MyCollectionCodeEntity codeEntity=JsonUtil
                                .fromJsonToEntity(responseBody,MyCollectionCodeEntity.class);



                        if (codeEntity.getCode()==0) {
                            if (page==1) {
                                // Refilling the same list instance keeps the adapter, which shares
                                // it, in step.
                                data.clear();
                                data.addAll(codeEntity.getData());
                                if (adapter==null) {
                                    adapter=new MyCollectionRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Appending assumes a page-1 load has already created the adapter.
                                data.addAll(codeEntity.getData());
                                adapter.notifyDataSetChanged();

                            }
                        }else{
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }


    private MyCollectionRvAdapter adapter;
    /**
     * Public and shared with the adapter; it is changed in place so the adapter always sees
     * current contents.
     */
    public List<MyCollectionEntity> data=new ArrayList<>();


}
