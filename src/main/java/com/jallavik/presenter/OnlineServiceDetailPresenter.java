/*
 * Loads one online-service request by id and fills the detail screen of a weakly held
 * OnlineServiceDetailActivity with the member's name, phone, ID card number, problem type,
 * description, attached images and any reply. The request runs on the io scheduler and its result
 * is handled on the main thread, where the loading indicator started before the call is hidden.
 * Optional sections are shown or hidden depending on whether the server returned images or a
 * remark.
 */
package com.jallavik.presenter;

import android.text.TextUtils;
import android.view.View;

import com.jallavik.adapter.OnlineServiceDetailRvAdapter;
import com.jallavik.entity.OnlineServiceDetailCodeEntity;
import com.jallavik.juxing.OnlineServiceDetailActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OnlineServiceDetailPresenter extends BasePresenter{

    private WeakReference<OnlineServiceDetailActivity> weakReference;
    /**
     * Backing list for the image adapter, with one entry per URL.
     */
    private List<String> data=new ArrayList<>();              //存放图片地址
    private OnlineServiceDetailRvAdapter adapter;

    public OnlineServiceDetailPresenter(OnlineServiceDetailActivity activity){
        weakReference=new WeakReference<>(activity);
    }

    //获取在线客服详情
    public void getOnlineServiceDetail(String requestId){
        // Paired with hide(0) in both callbacks.
        weakReference.get().show(0);
        Observable<String> observable=initRetrofit().getOnlineServiceDetail(requestId);
        Subscriber<String> subscriber=new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get()==null){
                    return;
                }
                weakReference.get().hide(0);
                // Any stream error gives the fixed no-network tip.
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get()==null){
                    return;
                }
                weakReference.get().hide(0);
                OnlineServiceDetailCodeEntity entity= JsonUtil.fromJsonToEntity(s,OnlineServiceDetailCodeEntity.class);
                if (entity.getCode()== 0){
                    weakReference.get().name.setText(entity.getData().getMemberName());
                    weakReference.get().phoneNum.setText(entity.getData().getPhoneNumber());
                    weakReference.get().IDCardNum.setText(entity.getData().getIdCard());
                    // Problem types 0 to 3 each map to a fixed label; any other value leaves the
                    // type view's text unchanged.
                    if (entity.getData().getProblemType()==0){
                        weakReference.get().type.setText("解冻");
                    }else if (entity.getData().getProblemType()==1){
                        weakReference.get().type.setText("解绑");
                    }else if (entity.getData().getProblemType()==2){
                        weakReference.get().type.setText("商品售后");
                    }else if (entity.getData().getProblemType()==3){
                        weakReference.get().type.setText("其它问题");
                    }
                    weakReference.get().content.setText(entity.getData().getProblemDesc());
                    // When the image string is empty or null, both the picture caption and the
                    // image list are hidden.
                    if (TextUtils.isEmpty(entity.getData().getImgUrls())){
                        weakReference.get().picTipTv.setVisibility(View.GONE);
                        weakReference.get().recyclerView.setVisibility(View.GONE);
                    }else {
                        weakReference.get().picTipTv.setVisibility(View.VISIBLE);
                        weakReference.get().recyclerView.setVisibility(View.VISIBLE);
                        // Image URLs arrive as one comma-separated string, e.g. "a.jpg,b.jpg"
                        // gives two entries; split drops trailing empty pieces, so "a.jpg," yields
                        // one.
                        String[] imgUrls=entity.getData().getImgUrls().split(",");
                        for (int i=0;i<imgUrls.length;i++){
                            data.add(imgUrls[i]);
                            // The adapter is rebuilt and set on each pass, so after the loop the
                            // list shows an adapter over every URL added.
                            adapter=new OnlineServiceDetailRvAdapter(weakReference.get(),data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        }
                    }
                    // The reply block appears only when a non-empty remark exists, and it shows
                    // that remark as the reply text.
                    if (TextUtils.isEmpty(entity.getData().getRemark())){
                        weakReference.get().bottomLl.setVisibility(View.GONE);
                    }else {
                        weakReference.get().bottomLl.setVisibility(View.VISIBLE);
                        weakReference.get().replyContent.setText(entity.getData().getRemark());
                    }
                }else if (LoginUtil.isAgainLogin(entity.getCode())){
                    againLogin(weakReference.get());
                }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                    accountIsDisabled(weakReference.get());
                }else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        };
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
