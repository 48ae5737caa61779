/*
 * Drives the game screen of a weakly held GameFragment. It fetches the game list, binds it to a
 * GameRvAdapter, and copies the first game's task counters into static fields of MiNingCheckUtil.
 * Rewarded videos load through either the RewardVideoAD SDK or the TTVfNative SDK, and each falls
 * back to the other once on failure. A completed video is reported with finishTask, and closing
 * the ad then updates the local counters and may open the mining dialog. Sharing fetches a help
 * token and sends a web page through WeChat. onCreate must run before any ad or share call, and
 * gamePosition must index the tapped row first.
 */
package com.jallavik.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;

import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.jallavik.adapter.GameRvAdapter;
import com.jallavik.entity.GameCodeEntity;
import com.jallavik.entity.GameEntity;
import com.jallavik.entity.GameItemEntity;
import com.jallavik.fragment.GameFragment;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.fragment.TodayGameFinishedDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MiNingCheckUtil;
import com.jallavik.utils.UserInfoUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class GamePresenter extends BasePresenter{

    /**
     * The fragment is held weakly so the presenter does not keep a destroyed fragment alive; the
     * network observers return early when get() yields null.
     */
    private WeakReference<GameFragment> weakReference;
    private TTVfNative mTTVfNative;
    private RewardVideoAD rewardVideoAD;    //腾讯广告
    /**
     * Only the video-complete callbacks set this, and each load resets it, so the close callbacks
     * credit only a video that played to the end.
     */
    private boolean watchVideoIsFinish = false;
    /**
     * Load guard shared by both SDKs: it is true from a load call until the ad is exposed,
     * completes, closes or fails, and while true another load call only shows a toast.
     */
    public boolean isLoadingAdvertisement = false;
    /**
     * This is set while a request is the fallback to the other provider, so a second failure ends
     * the attempt instead of falling back again.
     */
    private boolean isAdFallback = false;
    private IWXAPI iwxapi;  //微信分享api
    /**
     * Row of data that the current ad or share belongs to; it stays -1 until the caller sets it.
     */
    public int gamePosition = -1;
    /**
     * Created on the first successful getGameInfo and reused after that, so later refreshes only
     * notify it.
     */
    public GameRvAdapter adapter;

    /**
     * The same list instance is handed to the adapter, so refreshes replace its contents in place
     * instead of assigning a new list.
     */
    public List<GameEntity> data = new ArrayList<>();

    public GamePresenter(GameFragment gameFragment){
        this.weakReference = new WeakReference<>(gameFragment);
    }



    @Override
    public void onCreate() {
        // The API object is created and registered with the app id here, and share later sends its
        // requests through it.
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get().getActivity(),ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);
        //穿山甲广告
        mTTVfNative = TTVfSdk.getVfManager().createVfNative(weakReference.get().getActivity());
        //腾讯广告
        rewardVideoAD = new RewardVideoAD(weakReference.get().getActivity(), "1081336589320870", new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // A successful load ends any fallback chain, so the next failure may fall back
                // again.
                isAdFallback = false;
                rewardVideoAD.showAD();
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADExpose() {
                isLoadingAdvertisement = false;
            }

            @Override
            public void onReward() {

            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onVideoComplete() {
                isLoadingAdvertisement = false;
                Log.e("广告","腾讯广告已经看完");
                // The flag is set here, before the close callback, so that onADClose sees it and
                // credits the view.
                watchVideoIsFinish = true;
                //上传广告浏览量
                uploadAdvertisementFrequency();
            }

            @Override
            public void onADClose() {
                isLoadingAdvertisement = false;
                // Closing before the video completes leaves every counter unchanged.
                if (watchVideoIsFinish)
                    watchAdvertisementFinish();
            }

            @Override
            public void onError(AdError adError) {
                isLoadingAdvertisement = false;
                // When the Tencent ad fails, the code falls back to the Pangle ad once. If that
                // fallback also fails, the attempt ends here.
                if (isAdFallback){
                    isAdFallback = false;
                    return;
                }
                isAdFallback = true;
                getCSJAdvertisementInfo();

            }
        });
    }

    @Override
    public void onDestroy() {

    }




    /**
     * On code 0 the response must hold at least three games with at least two items each, because
     * the code indexes data 0 to 2 and items 0 and 1 directly.
     */
    public void getGameInfo(){
        Observable<String> re = initRetrofit().getGameInfo(null);
        re.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null){
                            return;
                        }
                        // The loading indicator is hidden on both failure and success.
                        weakReference.get().hide(0);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);
                        GameCodeEntity gameCodeEntity = JsonUtil.fromJsonToEntity(s,GameCodeEntity.class);
                        if (gameCodeEntity.getCode()==0){
                            weakReference.get().tipImg.setVisibility(View.VISIBLE);
                            // Only game 0 feeds the static counters: item 0 feeds the like fields
                            // and item 1 feeds the watch-advertisement fields.
                            MiNingCheckUtil.sumLikeFrequency = Integer.parseInt(gameCodeEntity.getData().get(0).getItems().get(0).getSumTimes());
                            MiNingCheckUtil.finishedLikeFrequency = Integer.parseInt(gameCodeEntity.getData().get(0).getItems().get(0).getFinishTimes());
                            MiNingCheckUtil.sumWatchAdvertisementFrequency = Integer.parseInt(gameCodeEntity.getData().get(0).getItems().get(1).getSumTimes());
                            MiNingCheckUtil.finishedWatchAdvertisementFrequency = Integer.parseInt(gameCodeEntity.getData().get(0).getItems().get(1).getFinishTimes());
                            // The mining flag is stored as a count, 1 when mining is on and 0 when
                            // it is off.
                            if (gameCodeEntity.getData().get(0).isMining())
                                MiNingCheckUtil.todayMiNingFrequency = 1;
                            else
                                MiNingCheckUtil.todayMiNingFrequency = 0;
                            data.clear();
                            data.addAll(gameCodeEntity.getData());
                            if (adapter==null) {
                                adapter = new GameRvAdapter(weakReference.get().getActivity(),weakReference.get(),data);
                                weakReference.get().recyclerView.setAdapter(adapter);
                            }else
                                adapter.notifyDataSetChanged();

                            if (!ConfigUtil.hasShowTodayGameFinishedDialogFragment){
                                // num counts the games whose two items both have finishTimes >=
                                // sumTimes. For example, game 0 at 3/3 and 5/5 counts, but game 1
                                // at 2/3 and 5/5 does not; the dialog needs all three to count.
                                int num = 0;
                                if (Integer.parseInt(data.get(0).getItems().get(0).getFinishTimes())>=Integer.parseInt(data.get(0).getItems().get(0).getSumTimes())
                                        && Integer.parseInt(data.get(0).getItems().get(1).getFinishTimes())>=Integer.parseInt(data.get(0).getItems().get(1).getSumTimes()))
                                    num++;
                                if (Integer.parseInt(data.get(1).getItems().get(0).getFinishTimes())>=Integer.parseInt(data.get(1).getItems().get(0).getSumTimes())
                                        && Integer.parseInt(data.get(1).getItems().get(1).getFinishTimes())>=Integer.parseInt(data.get(1).getItems().get(1).getSumTimes()))
                                    num++;
                                if (Integer.parseInt(data.get(2).getItems().get(0).getFinishTimes())>=Integer.parseInt(data.get(2).getItems().get(0).getSumTimes())
                                        && Integer.parseInt(data.get(2).getItems().get(1).getFinishTimes())>=Integer.parseInt(data.get(2).getItems().get(1).getSumTimes()))
                                    num++;
                                if (num==3){
                                    TodayGameFinishedDialogFragment fragment = new TodayGameFinishedDialogFragment();
                                    // Queued transactions are flushed before the isAdded check and
                                    // show.
                                    weakReference.get().getChildFragmentManager().executePendingTransactions();
                                    if (!fragment.isAdded())
                                        fragment.show(weakReference.get().getChildFragmentManager(),"todayGameFinishedDialogFragment");
                                }
                            }

                        }else if (LoginUtil.isAgainLogin(gameCodeEntity.getCode())){
                            againLogin(weakReference.get().getActivity());
                        }else if (LoginUtil.isAccountDisabled(gameCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get().getActivity());
                        }else{
                            weakReference.get().toastMsg(gameCodeEntity.getMsg());
                        }
                    }
                });
    }

    //专门用来上传浏览广告的接口
    public void uploadAdvertisementFrequency(){
        // Reports item 1 of the current row as done. The response body is ignored and only a
        // network failure is shown, as a toast.
        initRetrofit().finishTask(data.get(gamePosition).getItems().get(1).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    public void getTXAdvertisementInfo(){
        if (isLoadingAdvertisement){
            weakReference.get().toastMsg("广告加载中");
            return;
        }
        // Resetting the flag before loading keeps a true value left from an earlier ad from
        // crediting this one.
        watchVideoIsFinish = false;
        isLoadingAdvertisement = true;
        rewardVideoAD.loadAD();
    }


    public void getCSJAdvertisementInfo(){
        if (isLoadingAdvertisement){
            weakReference.get().toastMsg("广告加载中");
            return;
        }
        watchVideoIsFinish = false;
        isLoadingAdvertisement = true;
        VfSlot vfSlot = new VfSlot.Builder()
                .setCodeId("945530324")
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(500,500) //个性化模板广告需要传入期望广告view的宽、高，单位dp
                .setImageAcceptedSize(1080,1920)//单位px
                .setUserID(null)//用户id
                .setOrientation(1)//期望视频的播放方向
                .build();
        // Loading is asynchronous; on success the interaction listener is attached before
        // showRdVideoVr so that no playback callback is missed.
        mTTVfNative.loadRdVideoVr(vfSlot, new TTVfNative.RdVideoVfListener() {

            @Override
            public void onError(int i, String s) {
                isLoadingAdvertisement = false;
                // When Pangle fails, the code falls back to the Tencent ad. isLoadingAdvertisement
                // is cleared first so that the guard in getTXAdvertisementInfo lets the fallback
                // through. A failed fallback ends the attempt.
                if (isAdFallback){
                    isAdFallback = false;
                    return;
                }
                isAdFallback = true;
                getTXAdvertisementInfo();
            }

            @Override
            public void onRdVideoVrLoad(TTRdVideoObject ttRdVideoObject) {
                // A successful load ends any fallback chain, as in the other SDK's onADLoad.
                isAdFallback = false;
                //设置rdVideoVr动态监听，包括广告关闭、广告视频播放结束、广告视频播放出错、校验结果
                ttRdVideoObject.setRdVrInteractionListener(new TTRdVideoObject.RdVrInteractionListener() {

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onVideoBarClick() {

                    }

                    @Override
                    public void onVideoError() {
                        // A playback error clears the guard but does not set the finished flag, so
                        // the close that follows credits nothing.
                        isLoadingAdvertisement = false;
                    }

                    @Override
                    public void onClose() {
                        isLoadingAdvertisement = false;
                        if (watchVideoIsFinish)
                            watchAdvertisementFinish();
                    }

                    @Override
                    public void onVideoComplete() {
                        isLoadingAdvertisement = false;
                        // The flag is set before onClose runs, so watchAdvertisementFinish is
                        // applied on close.
                        watchVideoIsFinish = true;

                        uploadAdvertisementFrequency();
                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRdVerify(boolean b, int i, String s, int i1, String s1) {

                    }
                });
                //在获取到广告后展示
                ttRdVideoObject.showRdVideoVr(weakReference.get().getActivity());;
            }

            @Override
            public void onRdVideoCached() {

            }
        });
    }


    public void watchAdvertisementFinish(){
        // The string counter is parsed, incremented and stored back; for example "2" becomes "3".
        // The view ids are passed as payloads to notifyItemChanged.
        int num = Integer.parseInt(data.get(gamePosition).getItems().get(1).getFinishTimes())+1;
        data.get(gamePosition).getItems().get(1).setFinishTimes(String.valueOf(num));
        adapter.notifyItemChanged(gamePosition,R.id.watchAdvertisementNum);
        adapter.notifyItemChanged(gamePosition,R.id.watchAdvertisementProgress);
        // Row 0 feeds the static mining counter. Other rows add one to residueTimes once
        // finishTimes reaches sumTimes; for example, with sum 5, finish rising to 5 turns residue
        // "1" into "2", and each later credited ad on that row adds one more.
        if (gamePosition==0){
            MiNingCheckUtil.finishedWatchAdvertisementFrequency++;
            isGoMiNing();
        }else {
            if (Integer.parseInt(data.get(gamePosition).getItems().get(1).getSumTimes())<=Integer.parseInt(data.get(gamePosition).getItems().get(1).getFinishTimes())){
                num = Integer.parseInt(data.get(gamePosition).getResidueTimes())+1;
                data.get(gamePosition).setResidueTimes(String.valueOf(num));
                adapter.notifyItemChanged(gamePosition,R.id.bottomButton);
            }
        }
    }



    //判断或否在游戏完成完任务之后跳出开启挖矿框
    public void isGoMiNing(){
        // When MiNingCheckUtil allows it, the row is marked as mining and the dialog is shown; any
        // exception from the fragment manager is printed and swallowed.
        if (MiNingCheckUtil.isGoMiNing()){
            try {
                data.get(gamePosition).setMining(true);
                adapter.notifyItemChanged(gamePosition,R.id.bottomButton);

                MiNingDialogFragment miNingDialogFragment = new MiNingDialogFragment();
                weakReference.get().getChildFragmentManager().executePendingTransactions();
                if (!miNingDialogFragment.isAdded()) {
                    miNingDialogFragment.show(weakReference.get().getChildFragmentManager(), "miNingDialogFragment");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    /**
     * 发送微信分享
     */
    public void share(int weChatType, String url, String title, String desc){
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // The thumbnail is decoded fresh on each share and is recycled by bmpToByteArray once it
        // is compressed.
        Bitmap thumb = BitmapFactory.decodeResource(weakReference.get().getResources(), R.mipmap.small_logo);
        msg.thumbData = bmpToByteArray(thumb, true);  // 设置缩略图
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // weChatType 0 targets a chat session and 1 targets the timeline; any other value leaves
        // req.scene unassigned.
        if (weChatType==0){
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }else if (weChatType==1){
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = ConfigUtil.wechatAppId;
        iwxapi.sendReq(req);
    }

    /**
     * Compresses to JPEG at quality 100. When needRecycle is true the bitmap is recycled after
     * compression, so the caller must not use it afterwards.
     */
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void getHelpToken(final int weChatType){
        weakReference.get().show(2);
        // Uses the id of item 0 on the current row; show(2) and hide(2) bracket the request.
        Observable<String> re = initRetrofit().getHelpToken(data.get(gamePosition).getItems().get(0).getId());
        re.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(2);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(2);
                        BaseCodeEntity codeEntity = JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                        if (codeEntity.getCode()==0){
                            // Only rows 1 and 2 build a URL, for example base +
                            // "shareTime?phoneNum=…&token=" + the returned data for row 1; for any
                            // other row, url stays null and share still runs with it.
                            String url = null;
                            if (gamePosition==1){
                                url = BaseUrl.getShareGameWebBaseUrl()+ "shareTime?phoneNum="+ UserInfoUtil.phoneNum + "&token="+codeEntity.getData();
                            }else if (gamePosition==2){
                                url = BaseUrl.getShareGameWebBaseUrl()+"shareZp?phoneNum="+ UserInfoUtil.phoneNum + "&token="+codeEntity.getData();
                            }
                            share(weChatType,url,"聚星公社","邀您来助力");
                        }else if (LoginUtil.isAgainLogin(codeEntity.getCode())){
                            againLogin(weakReference.get().getActivity());
                        }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                            accountIsDisabled(weakReference.get().getActivity());
                        }else{
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

}
