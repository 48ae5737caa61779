/*
 * Fills a MyWelfareActivity's recycler view with twenty locally built entries that all share one
 * fixed name, with no network request.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.MyWelfareRvAdapter;
import com.jallavik.entity.MyWelfareEntity;
import com.jallavik.juxing.MyWelfareActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MyWelfarePresenter extends BasePresenter {

    private WeakReference<MyWelfareActivity> weakReference;
    private MyWelfareRvAdapter adapter;
    private List<MyWelfareEntity> data=new ArrayList<>();

    public MyWelfarePresenter(MyWelfareActivity activity){
        weakReference=new WeakReference<>(activity);
    }

    /**
     * Each call appends another twenty entries to data and installs a new adapter over the same
     * list, so the row count grows by 20 per call.
     */
    public void getInfo(){
        //测试
        for (int i=0;i<20;i++){
            MyWelfareEntity entity=new MyWelfareEntity();
            entity.setName("啦啦啦");
            data.add(entity);
        }
        adapter=new MyWelfareRvAdapter(weakReference.get(),weakReference.get(),data);
        weakReference.get().recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
