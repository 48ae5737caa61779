/*
 * Runs the splash screen. onCreate registers the app with the WeChat open SDK and creates the ad
 * loader; initAd then requests a splash ad and shows it in the activity's fl container or moves on
 * to MainActivity. A load error, the 3000 ms load timeout, a missing view or container, skipping
 * the ad and the ad's countdown ending all start MainActivity and finish the splash activity.
 * initAd depends on onCreate having run first, because it uses mTTVfNative.
 */
package com.jallavik.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.MainThread;

import com.bykv.vk.openvk.TTSphObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.jallavik.juxing.BootPageActivity;
import com.jallavik.juxing.MainActivity;
import com.jallavik.utils.ConfigUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class BootPagePresenter extends BasePresenter {

    private IWXAPI iwxapi;
    private TTVfNative mTTVfNative;
    /**
     * The activity is held weakly so the presenter does not keep it alive.
     */
    private WeakReference<BootPageActivity> weakReference;

    public BootPagePresenter(BootPageActivity activity){
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
        // The WeChat API handle is created and registered under ConfigUtil.wechatAppId.
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);

        //创建广告请求对象
        mTTVfNative = TTVfSdk.getVfManager().createVfNative(weakReference.get());

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 展示广告
     * */
    public void initAd(){

        // The slot id is passed to VfSlot as its code id, together with a requested image size of
        // 1080x1920.
        String mCodeId = "887392493";

        //创建开屏广告请求参数
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(mCodeId) //广告位id
                .setImageAcceptedSize(1080, 1920)
                .build();

        //请求开屏广告，对回调的广告作渲染处理，超时时间3000毫秒
        mTTVfNative.loadSphVs(adSlot, new TTVfNative.SphVfListener() {
            // The error code and message are ignored; the user goes straight to the main screen.
            @Override
            @MainThread
            public void onError(int i, String s) {
                Intent intent = new Intent();
                intent.setClass(weakReference.get(), MainActivity.class);
                weakReference.get().startActivity(intent);
                weakReference.get().finish();
            }

            @Override
            @MainThread
            public void onTimeout() {
                // A load that takes longer than the 3000 ms passed below ends up here and takes
                // the same exit as an error.
                Intent intent = new Intent();
                intent.setClass(weakReference.get(), MainActivity.class);
                weakReference.get().startActivity(intent);
                weakReference.get().finish();
            }

            @Override
            @MainThread
            public void onSphVsLoad(TTSphObject ttSphObject) {
                // A null ad returns without any navigation, so the splash activity stays on
                // screen.
                if(ttSphObject == null){
                    return;
                }
                //获取SplashView
                final View view = ttSphObject.getSplashView();
                //把SplashView 添加到ViewGroup中
                if(view != null && weakReference.get().fl != null && !weakReference.get().isFinishing()){
                    // The container is emptied first so the ad view is its only child.
                    weakReference.get().fl.removeAllViews();
                    weakReference.get().fl.addView(view);
                }else{
                    // Used when there is no view, no container, or the activity is already
                    // finishing.
                    weakReference.get().startActivity(new Intent(weakReference.get().getApplicationContext(),MainActivity.class));
                    weakReference.get().finish();
                }

                //设置开屏广告交互监听回调
                ttSphObject.setSplashInteractionListener(new TTSphObject.VfInteractionListener() {
                    @Override
                    public void onSkip() {
                        // Skip and countdown end both clear the container before leaving for
                        // MainActivity.
                        weakReference.get().fl.removeAllViews();
                        weakReference.get().startActivity(new Intent(weakReference.get().getApplicationContext(),MainActivity.class));
                        weakReference.get().finish();
                    }

                    @Override
                    public void onTimeOver() {
                        weakReference.get().fl.removeAllViews();
                        weakReference.get().startActivity(new Intent(weakReference.get().getApplicationContext(),MainActivity.class));
                        weakReference.get().finish();
                    }

                    // Clicks and impressions are not acted on.
                    @Override
                    public void onClicked(View view, int i) {

                    }

                    @Override
                    public void onShow(View view, int i) {

                    }
                });
            }
        }, 3000);
    }
}
