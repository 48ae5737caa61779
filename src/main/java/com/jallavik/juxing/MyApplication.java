/*
 * Process-wide setup. A static block gives every SmartRefreshLayout a default initializer plus a
 * centered text header and footer, and attachBaseContext installs MultiDex. onCreate opens the
 * "data" preferences and copies the saved token, phone, password and real-name flag into static
 * fields of LoginUtil and UserInfoUtil. It then works out two flags in ConfigUtil, one by date and
 * one by version, and starts two ad SDKs. The memory callbacks shrink or empty Glide's memory
 * cache.
 */
package com.jallavik.juxing;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.TextView;

import androidx.multidex.MultiDex;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.bumptech.glide.Glide;
import com.bykv.vk.openvk.TTVfConfig;
import com.bykv.vk.openvk.TTVfSdk;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.jallavik.utils.GetDeviceUniqueIdUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.ToastUtil;
import com.jallavik.utils.UserInfoUtil;
import com.jallavik.utils.VersionUtil;
import com.qq.e.comm.managers.GDTADManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

public class MyApplication extends Application{
    /**
     * Opened in initview and read in initdata, so initview must run first or initdata fails with a
     * NullPointerException.
     */
    private SharedPreferences sharedPreferences;

    static {
        //设置全局的默认刷新初始化器
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            //当内容将被刷新时是否禁止内容操作
            layout.setDisableContentWhenRefresh(true);
            //当内容将被加载时是否禁止内容操作
            layout.setDisableContentWhenLoading(true);
        });
        //设置全局的默认刷新头和加载尾
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(loadingView(context)));
        // The creators take the context and build a fresh loading view each time, so no two
        // layouts share a header or footer view.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(loadingView(context)));
    }

    private static TextView loadingView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText("加载中");
        return textView;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // When the UI is hidden, the whole memory cache is dropped. Every level, including that
        // one, is then also passed to Glide's own trimming.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();// 清空内存缓存（必须在主线程调用）
        }
        Glide.get(this).trimMemory(level);// 根据手机内存剩余情况清理缓存
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed before any other setup, so classes in secondary dex files can be
        // loaded by the calls in onCreate.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initview();
        initdata();
        initCSJ();
        initTXGDT();

    }

    private void initview()
    {
        sharedPreferences=getSharedPreferences("data", Context.MODE_PRIVATE);
    }
    private void initdata()
    {
        //获取sharedPreferences的值
        LoginUtil.token=sharedPreferences.getString("token",null);
        // The device id is computed on each launch rather than read from the preferences.
        LoginUtil.deviceId= GetDeviceUniqueIdUtil.getDeviceId(getApplicationContext());
        // Missing keys leave null here, which LoginActivity skips through its isEmpty checks.
        UserInfoUtil.phoneNum=sharedPreferences.getString("phoneNum",null);
        UserInfoUtil.password=sharedPreferences.getString("password",null);
        UserInfoUtil.isFinishedRealNameAuthentication=sharedPreferences.getBoolean("ifrna",false);
        // The dialog counts as shown today only when the stored date string equals today's date in
        // the same yyyy-MM-dd form. A missing key falls back to the fixed default string.
        if(sharedPreferences.getString("tgfShowTime","2020-10-29").equals(DateUtil.getCurDate("yyyy-MM-dd"))){
            ConfigUtil.hasShowTodayGameFinishedDialogFragment=true;
        }else{
            ConfigUtil.hasShowTodayGameFinishedDialogFragment=false;
        }
        // A missing versionCode reads as 0, so any positive code marks a first load. Example:
        // installed code 12 against stored 11 sets isFirstLoad and stores 12, so the next launch
        // compares 12 with 12 and clears it. commit writes synchronously before onCreate goes on.
        if(VersionUtil.getVersionCode(getApplicationContext())>sharedPreferences.getInt("versionCode",0)){
            ConfigUtil.isFirstLoad=true;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("versionCode",VersionUtil.getVersionCode(getApplicationContext()));
            editor.commit();
        }else{
            ConfigUtil.isFirstLoad=false;
        }
    }

    //初始化穿山甲广告SDK
    private void initCSJ() {
        // Runs on the main thread during onCreate, with the application context and the config
        // built below.
        TTVfSdk.init(getApplicationContext(), buildConfig());
    }

    private static TTVfConfig buildConfig() {
        return new TTVfConfig.Builder()
                .appId("YOUR_CSJ_APP_ID")
                .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("聚星公社")
                .titleBarTheme(1)    //落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程
                .build();
    }

    private void initTXGDT(){
        String APPID="YOUR_GDT_APP_ID";
        GDTADManager.getInstance().initWith(getApplicationContext(),APPID);
    }

    //初始化阿里百川SDK
    private void initAlibc(){
        // Both outcomes only show a toast, and no state records whether setup succeeded.
        AlibcTradeSDK.asyncInit(this, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.showToast(getApplicationContext(),"初始化成功");
            }
            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.showToast(getApplicationContext(),"初始化失败");
            }
        });
    }
}
