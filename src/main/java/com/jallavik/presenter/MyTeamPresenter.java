/*
 * Fetches two things for the team screen: the inviter's profile with team activity counts, and a
 * paged list of invited users. Both are written straight into the views of a MyTeamActivity held
 * through a weak reference. Each request builds an RxJava Observable from initRetrofit(),
 * subscribes on the io scheduler and delivers on the Android main thread, so parsing and view
 * updates run on the UI thread. The list lives in the shared data field, and one adapter is
 * created on the first page and after that only notified.
 */
package com.jallavik.presenter;

import android.text.TextUtils;

import com.jallavik.adapter.MyTeamRvAdapter;
import com.jallavik.entity.MyTeamCodeEntity;
import com.jallavik.entity.MyTeamEntity;
import com.jallavik.entity.MyTeamHeaderCodeEntity;
import com.jallavik.juxing.MyTeamActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyTeamPresenter extends BasePresenter{

    /**
     * Weak so that a pending request does not keep a closed activity alive; every callback checks
     * get() for null before touching views.
     */
    private WeakReference<MyTeamActivity> weakReference;           //弱引用
    /**
     * The adapter is built over this same list instance, so it is cleared and appended in place
     * rather than replaced.
     */
    public List<MyTeamEntity> data=new ArrayList<>();            //列表数据
    public MyTeamRvAdapter adapter;

    public MyTeamPresenter(MyTeamActivity activity){
        weakReference=new WeakReference<>(activity);
    }

    //获取邀请人个人信息
    public void getMyTeamHeaderInfo(){
        // Passes null as the request argument.
        Observable<String> observable= initRetrofit().getMyTeamHeaderInfo(null);
        Subscriber<String> subscriber=new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get()==null){
                    return;
                }
                // Any failure on the stream, network or otherwise, shows the same fixed no-network
                // tip.
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get()==null){
                    return;
                }
                MyTeamHeaderCodeEntity entity= JsonUtil.fromJsonToEntity(s,MyTeamHeaderCodeEntity.class);
                // Code 0 is the success case; other codes are checked for re-login, then disabled
                // account, and otherwise the server message is toasted.
                if (entity.getCode()== 0){
                    //邀请人头像，昵称，电话
                    Picasso.get().load(entity.getData().getSuperior().getHeadUrl()).placeholder(R.mipmap.loading).into(weakReference.get().headPortrait);
                    // An empty or null nickname shows the fixed placeholder text from ConfigUtil
                    // instead.
                    if (!TextUtils.isEmpty(entity.getData().getSuperior().getNickName())){
                        weakReference.get().nickName.setText(entity.getData().getSuperior().getNickName());
                    }else {
                        weakReference.get().nickName.setText(ConfigUtil.noNickName);
                    }
                    weakReference.get().phoneNum.setText(entity.getData().getSuperior().getMobileNo());
                    //解析活跃人数
                    int allGroupActiveNum=Integer.parseInt(entity.getData().getSuperiorStatistics().getMaxTeamActive())+Integer.parseInt(entity.getData().getSuperiorStatistics().getMinTeamActive());
                    // Appending "" turns the int into text, because setText with an int argument
                    // would be read as a resource id.
                    weakReference.get().allGroupActive.setText(allGroupActiveNum+"");               //全部组活跃人数
                    weakReference.get().bigGroupPersonNum.setText(entity.getData().getSuperiorStatistics().getMaxTeamActive());            //大组活跃人数
                    weakReference.get().smallGroupPersonNum.setText(entity.getData().getSuperiorStatistics().getMinTeamActive());         //小组活跃人数
                    // The count is concatenated into a string for the same reason as the total
                    // above.
                    weakReference.get().invitationPeopleNum.setText(entity.getData().getDirectTeamCount()+"");                                        //邀请人数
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

    //获取邀请用户列表信息
    public void getMyTeamListInfo(final int pageIndex, String groupType){
        // The loading indicator shown here is hidden again in both onError and onNext.
        weakReference.get().show(0);
        // Page size comes from ConfigUtil; groupType is forwarded as given.
        Observable<String> observable=initRetrofit().getMyTeamListInfo(pageIndex,ConfigUtil.pageSize,groupType);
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
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get()==null){
                    return;
                }
                weakReference.get().hide(0);
                MyTeamCodeEntity entity=JsonUtil.fromJsonToEntity(s,MyTeamCodeEntity.class);
                // Unlike the header request, a nonzero code here is only shown as a toast, with no
                // re-login or disabled-account handling.
                if (entity.getCode()== 0){
                    // Page 1 is a refresh: the list is emptied and refilled, so after loading
                    // pages 1 and 2, a new page-1 call leaves only the first page's rows.
                    if (pageIndex==1){
                        data.clear();
                        data.addAll(entity.getData());
                        if (adapter==null){
                            // The activity is passed for both of the adapter's first two
                            // parameters.
                            adapter=new MyTeamRvAdapter(weakReference.get(),weakReference.get(),data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        }else {
                            adapter.notifyDataSetChanged();
                        }
                    }else {
                        // Later pages append to the end and rely on the adapter created by an
                        // earlier page-1 call.
                        data.addAll(entity.getData());
                        adapter.notifyDataSetChanged();
                    }
                } else{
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
