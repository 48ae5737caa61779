/*
 * Loads a paged goods list for one category and feeds it to the activity's RecyclerView.
 * getGoodList requests the given page, ConfigUtil.pageSize items at a time, for parent_id. A page
 * 1 reply replaces the shared data list and creates or refreshes the adapter, while later pages
 * append to that list.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.ClassificationGoodRvAdapter;
import com.jallavik.entity.ClassificationGoodCodeEntity;
import com.jallavik.entity.ClassificationGoodEntity;
import com.jallavik.juxing.ClassificationGoodActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 分类商品
 */
public class ClassificationGoodPresenter extends BasePresenter {
    private WeakReference<ClassificationGoodActivity> weakReference;

    public ClassificationGoodPresenter(ClassificationGoodActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    public List<ClassificationGoodEntity> data = new ArrayList<>();
    /**
     * Created only on a page 1 reply. The append path for later pages calls it directly, so a page
     * 1 load must have succeeded before any later page is requested.
     */
    private ClassificationGoodRvAdapter adapter;

    /**
     * 商品列表(获取)
     */
    public void getGoodList(final int page, String parent_id) {
        initRetrofit().getGoodList(page, ConfigUtil.pageSize, parent_id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }


                    @Override
                    public void onError(Throwable e) {
                        // A collected activity drops the error; otherwise the loader is hidden and
                        // the no-network tip shown.
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        ClassificationGoodCodeEntity e = JsonUtil.fromJsonToEntity(s, ClassificationGoodCodeEntity.class);
                        if (e.getCode() == 0) {
                            // Page 1 restarts the list. Twenty loaded rows followed by a page 1
                            // reply of 10 leave 10, and a following page 2 reply of 10 makes 20.
                            if (page == 1) {
                                data.clear();
                                data.addAll(e.getData().getList());
                                if (adapter == null) {
                                    adapter = new ClassificationGoodRvAdapter(weakReference.get(),weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                data.addAll(e.getData().getList());
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            weakReference.get().toastMsg(e.getMsg());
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
