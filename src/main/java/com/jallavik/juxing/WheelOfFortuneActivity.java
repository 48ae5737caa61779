/*
 * Hosts a web turntable game in a full-screen WebView and links it to native code. The start
 * intent supplies the activity id and a count, which go into the game URL together with the login
 * token. Links on the game host stay in the WebView, and any other link is handed to an external
 * app. The page calls the "$App" bridge to report game start, end or failure; start is posted on
 * EventBus and a successful end opens the orders screen.
 */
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
import com.jallavik.presenter.WheelOfFortunePresenter;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.LoginUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.utils.Log;

import org.greenrobot.eventbus.EventBus;

public class WheelOfFortuneActivity extends BaseActivity<WheelOfFortunePresenter> {

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.webView)
    WebView webView;


    String activityId;

    /**
     * Defaults to 0 when the intent has no "count" extra; it is only passed on to the game URL.
     */
    int count;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // Keeps the screen awake while the game runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        count = getIntent().getIntExtra("count", 0);
        activityId = getIntent().getStringExtra("activityId");
        presenter = new WheelOfFortunePresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_wheel_of_fortune;
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) back.getLayoutParams();
        // The immersive bar lets content draw under the status bar, so the back button is pushed
        // down by the status bar height to stay tappable.
        params.setMargins(0, statusBarHeight, 0, 0);
        back.setLayoutParams(params);


        WebSettings settings = webView.getSettings();
        // The game page needs DOM storage and JavaScript; the cache mode loads each resource from
        // the network rather than from cache.
        webView.getSettings().setDomStorageEnabled(true);// 打开本地缓存提供JS调用
        settings.setJavaScriptEnabled(true);// 支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不加载缓存内容
        // 缩放操作
        settings.setSupportZoom(true); // 支持缩放
        settings.setUseWideViewPort(true); // 大视图模式
        // 排版适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置缩放按钮的显示
        settings.setDisplayZoomControls(true);
        settings.setDefaultFontSize(12);
        settings.setDefaultTextEncodingName("UTF-8");

        // Exposes JsJavaBridge to page scripts as the global "$App"; only its @JavascriptInterface
        // methods can be called from the page.
        webView.addJavascriptInterface(new JsJavaBridge(), "$App");
        // Token, activity id and count are added to the query as they are, for example count 3
        // with id "a1" ends "&activityId=a1&count=3"; a missing id becomes the text "null".
        String s = BaseUrl.getGameBaseUrl() + "turntable?Authorization=" + LoginUtil.getToken() + "&activityId=" + activityId + "&count=" + count;
        // The loading dialog opened here is closed by the chrome client once progress reaches 100.
        loading(false, "游戏加载中...");
        webView.loadUrl(s);
        //覆盖加载
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs that match the game base URL's scheme, host and port stay inside this
                // WebView.
                if (isGameUrl(url)) {
                    view.loadUrl(url);
                    return super.shouldOverrideUrlLoading(view, url);
                }
                try {
                    // Anything else goes to an external app; returning true stops the WebView from
                    // loading it itself.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Log.e("...", "无法打开链接");
                }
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


    private boolean isGameUrl(String url) {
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
        // The back button simply closes the game screen.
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


    /**
     * 供游戏网页调用的JS接口
     */
    public class JsJavaBridge {
        /**
         * Called by page JavaScript; posts GameEbEntity(2) so subscribers elsewhere know a game
         * has started.
         */
        @JavascriptInterface
        public void startGame() {
            Log.e("...", "游戏开始");
            EventBus.getDefault().post(new GameEbEntity(2));
        }


        @JavascriptInterface
        public void endGame(int result, String json) {
            //1成功
            if (result == 1) {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), MyOrderActivity.class);
                startActivity(intent);
            }
        }


        /**
         * Only logs; the screen stays open when the game ends abnormally.
         */
        @JavascriptInterface
        public void gameException() {
            Log.e("...", "游戏异常结束");
        }
    }
}
