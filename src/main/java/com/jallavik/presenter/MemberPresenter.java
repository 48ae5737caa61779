/*
 * Loads a member's level progress and the list of member levels from the remote service, and
 * writes both into a MemberActivity. Each request runs on the RxJava io scheduler and delivers its
 * result on the Android main thread. Each callback first drops the result if the activity has
 * already been collected. A response code of 0 updates the screen. Any other code goes to the base
 * presenter's re-login or disabled-account handling, or else its message is toasted. The level
 * list lives in a presenter-owned list that the adapter shares, so later loads refresh it in
 * place.
 */
package com.jallavik.presenter;

import android.view.View;

import com.jallavik.adapter.MemberRvAdapter;
import com.jallavik.entity.MemberCodeEntity;
import com.jallavik.entity.MemberConfigCodeEntity;
import com.jallavik.entity.MemberConfigEntity;
import com.jallavik.juxing.MemberActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MemberPresenter extends BasePresenter{

    /**
     * Held weakly so a pending request does not keep the activity alive; every callback checks
     * get() for null before touching any view.
     */
    private WeakReference<MemberActivity> weakReference;
    public MemberPresenter(MemberActivity memberActivity) {
        this.weakReference=new WeakReference<>(memberActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }


    /**
     * Shows loading indicator 0 before the request; onError and onNext both call hide(0), so the
     * indicator is cleared whichever way the request ends.
     */
    public void getMemberInfo(){
        this.weakReference.get().show(0);
        //创建Retrofit对象
        initRetrofit().getMemberInfo(null)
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
                        // Network or parse failure path: no server message exists, so the fixed
                        // no-network text from ConfigUtil is shown.
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);



                    }

                    @Override
                    public void onNext(String responseBody) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        MemberCodeEntity codeEntity =
                                JsonUtil.fromJsonToEntity(responseBody, MemberCodeEntity.class);
                        weakReference.get().hide(0);
                        if (codeEntity.getCode()==0) {
                            // Only the first entry of the current-level and next-level config
                            // lists is used, for both icons and the threshold below.
                            Picasso.
                                    get().
                                    load(codeEntity.getData().getNowLevelConfig().get(0).getIcon()).
                                    into(weakReference.get().currentLevelImg);

                            Picasso.
                                    get().
                                    load(codeEntity.getData().getNextLevelConfig().get(0).getIcon()).
                                    into(weakReference.get().nextLevelImg);
                            // The text and bar are made visible only after a successful response.
                            weakReference.get().gradeTv.setVisibility(View.VISIBLE);
                            weakReference.get().gradeProgressBar.setVisibility(View.VISIBLE);
                            // Shows current exp over the next level's threshold; with exp 120 and
                            // a next-level exp of "500" the text reads "120/500", the bar's max
                            // becomes 500 (parsed from the string) and its progress 120.
                            weakReference.get().gradeTv.setText(codeEntity.getData().getExp()+"/"+codeEntity.
                                    getData().getNextLevelConfig().get(0).getExp());
                            weakReference.get().gradeProgressBar.setMax(Integer.parseInt(codeEntity.
                                    getData().getNextLevelConfig().get(0).getExp()));
                            weakReference.get().gradeProgressBar.setProgress(codeEntity.getData().getExp());
                        }else{
                            // Non-zero codes are checked in a fixed order: re-login first, then
                            // disabled account, and otherwise the server's own message is toasted.
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else{
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }

                    }
                });
    }

    /**
     * Fetches the level list without a loading indicator; each successful response replaces the
     * whole list.
     */
    public void getMemberListInfo(){
        initRetrofit().getMemberListInfo(null)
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
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);



                    }

                    @Override
                    public void onNext(String responseBody) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        MemberConfigCodeEntity codeEntity= JsonUtil.
                                fromJsonToEntity(responseBody,MemberConfigCodeEntity.class);
                        if (codeEntity.getCode()==0) {
                            // Clearing and refilling keeps the same list instance the adapter was
                            // built with, so notifyDataSetChanged sees the new contents.
                            data.clear();
                            data.addAll(codeEntity.getData());
                            // The first success creates the adapter and attaches it to the
                            // recycler view; later successes only notify it.
                            if (adapter == null) {
                                adapter = new MemberRvAdapter(weakReference.get(),
                                        weakReference.get(), data);
                                weakReference.get().recyclerView.setAdapter(adapter);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        }else {
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                againLogin(weakReference.get());
                            }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else{
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Null until the first successful list load creates it.
     */
    private MemberRvAdapter adapter;
    /**
     * Shared with the adapter, so it must be changed in place and never reassigned.
     */
    private List<MemberConfigEntity> data = new ArrayList<>();

}
