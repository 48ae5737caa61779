package com.jallavik.juxing;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.GameEbEntity;
import com.jallavik.presenter.TimeControllerPresenter;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.LoginUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.utils.Log;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe: 时间掌控者，与幸运大转盘一样加载网页游戏
 */
public class TimeControllerActivity extends BaseActivity<TimeControllerPresenter> {

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.webView)
    WebView webView;

    String activityId;

    int count;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // Keeps the screen on while the game page is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Put into the game URL as they are, like the wheel of fortune.
        count = getIntent().getIntExtra("count", 0);
        activityId = getIntent().getStringExtra("activityId");
        presenter = new TimeControllerPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_time_controller;
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        // Moves the back button down by the status bar's height.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast needs back's parent to be a FrameLayout; any other parent throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) back.getLayoutParams();
        params.setMargins(0, statusBarHeight, 0, 0);
        back.setLayoutParams(params);

        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);// 打开本地缓存提供JS调用
        settings.setJavaScriptEnabled(true);// 支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不加载缓存内容
        settings.setSupportZoom(true); // 支持缩放
        settings.setUseWideViewPort(true); // 大视图模式
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDefaultFontSize(12);
        settings.setDefaultTextEncodingName("UTF-8");

        // The game page calls the app through the global name $App.
        webView.addJavascriptInterface(new JsJavaBridge(), "$App");
        // For example, activityId "a1" and count 3 give the base URL plus
        // "timeController?Authorization=<token>&activityId=a1&count=3".
        String s = BaseUrl.getGameBaseUrl() + "timeController?Authorization=" + LoginUtil.getToken() + "&activityId=" + activityId + "&count=" + count;
        // Closed when progress reaches 100.
        loading(false, "游戏加载中...");
        webView.loadUrl(s);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Game pages stay in the WebView; other links go to an external app.
                if (isGameUrl(url)) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Log.e("...", "无法打开链接");
                }
                // Returning true keeps the WebView on its current page, whether or not an app
                // opened the link.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    dismiss();
                }
            }
        });
    }

    /**
     * Same scheme, host and port as the game base URL.
     */
    private boolean isGameUrl(String url) {
        // A null URL counts as not a game page.
        if (url == null) {
            return false;
        }
        Uri base = Uri.parse(BaseUrl.getGameBaseUrl());
        Uri target = Uri.parse(url);
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getPort() == target.getPort();
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void onDestroy() {
        // Stops the page's scripts and timers with the screen.
        try {
            webView.stopLoading();
            // Errors here are logged so that super.onDestroy still runs.
            webView.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * 供游戏网页调用的JS接口
     */
    public class JsJavaBridge {
        @JavascriptInterface
        public void startGame() {
            // Posted from the bridge thread; subscribers get the event on that thread unless their
            // thread mode says otherwise.
            Log.e("...", "游戏开始");
            // Code 2 makes GameFragment reload the games and their remaining times.
            EventBus.getDefault().post(new GameEbEntity(2));
        }

        @JavascriptInterface
        public void endGame(int result, String json) {
            // The result and json are only logged; nothing else is done with them.
            Log.e("...", "游戏结束：" + result);
        }

        @JavascriptInterface
        public void gameException() {
            Log.e("...", "游戏异常结束");
        }
    }
}
