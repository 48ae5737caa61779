package com.jallavik.juxing;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.WebViewPresenter;
import com.jallavik.url.BaseUrl;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 网页：按 int 参数 "flag" 从服务端加载协议和规则页面。
 * 0 用户注册协议（RegisterActivity、MyClickableSpan、AboutUsActivity），
 * 1 交易规则（AssetsFragment、AssetsOneFragment），
 * 2 隐私政策（MyClickableSpan、AboutUsActivity）；其它值按 0 处理。
 * 可选的 "title" 参数（如 《聚星隐私政策》）去掉书名号后作标题。
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> {

    /**
     * Values of the int extra "flag"; titleOf and urlOf map any other value to the registration
     * agreement.
     */
    public static final int FLAG_REGISTER_AGREEMENT = 0;
    public static final int FLAG_TRAD_RULES = 1;
    public static final int FLAG_PRIVACY_POLICY = 2;

    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.webView)
    WebView webView;//网页

    @Override
    public void initpresenter() {
        // White status bar with dark text, and the layout is padded so it sits below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new WebViewPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links inside a page open here rather than in an outside browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
    }

    @Override
    public void initdata() {
        // A missing extra falls back to the registration agreement.
        int flag = getIntent().getIntExtra("flag", FLAG_REGISTER_AGREEMENT);
        String extraTitle = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(extraTitle)) {
            // An extra title takes the place of the flag's title, with book-title marks dropped,
            // e.g. 《隐私政策》 shows as 隐私政策.
            title.setText(extraTitle.replace("《", "").replace("》", ""));
        } else {
            title.setText(titleOf(flag));
        }
        // The page address always follows flag, even when the title comes from the extra.
        webView.loadUrl(urlOf(flag));
    }

    /** The page's title for a flag. */
    public static String titleOf(int flag) {
        switch (flag) {
            case FLAG_TRAD_RULES:
                return "交易规则";
            case FLAG_PRIVACY_POLICY:
                return "隐私政策";
            default:
                return "用户注册协议";
        }
    }

    /** The page's address on the backend for a flag. */
    public static String urlOf(int flag) {
        switch (flag) {
            case FLAG_TRAD_RULES:
                // getBaseUrl already ends in '/', so these paths start without one.
                return BaseUrl.getBaseUrl() + "h5/rules/gsv";
            case FLAG_PRIVACY_POLICY:
                return BaseUrl.getBaseUrl() + "h5/agreement/privacy";
            default:
                return BaseUrl.getBaseUrl() + "h5/agreement/register";
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /** Back steps through the pages opened inside before it closes the screen. */
    @Override
    public void onBackPressed() {
        // The null check covers a back press after the views have been unbound.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Before super, which unbinds and clears the field.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }
}
