package com.jallavik.juxing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.AboutUsPresenter;
import com.jallavik.utils.VersionUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 关于我们：应用名、版本号，以及用户注册协议和隐私政策（WebViewActivity 的 flag 0 和 2）。
 */
public class AboutUsActivity extends BaseActivity<AboutUsPresenter> {

    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.version)
    TextView version;//版本号
    @BindView(R.id.registrationAgreementRl)
    RelativeLayout registrationAgreementRl;//用户注册协议
    @BindView(R.id.privacyPolicyRl)
    RelativeLayout privacyPolicyRl;//隐私政策

    @Override
    public void initpresenter() {
        // White status bar with dark icons, so the icons stay visible on the white title bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new AboutUsPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initview() {
        title.setText("关于我们");
        // These three views share onClick. Any other id falls through the switch and does nothing.
        back.setOnClickListener(this);
        registrationAgreementRl.setOnClickListener(this);
        privacyPolicyRl.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        String versionName = VersionUtil.getVersionName(getApplicationContext());
        // An empty version name leaves the label blank instead of showing a bare "版本号 V".
        version.setText(TextUtils.isEmpty(versionName) ? "" : "版本号 V" + versionName);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        Intent intent;
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.registrationAgreementRl:
                intent = new Intent();
                intent.setClass(getApplicationContext(), WebViewActivity.class);
                // The "flag" extra picks which page WebViewActivity shows. The key string must
                // match the one that activity reads.
                intent.putExtra("flag", WebViewActivity.FLAG_REGISTER_AGREEMENT);
                startActivity(intent);
                break;
            case R.id.privacyPolicyRl:
                intent = new Intent();
                intent.setClass(getApplicationContext(), WebViewActivity.class);
                intent.putExtra("flag", WebViewActivity.FLAG_PRIVACY_POLICY);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * This screen has no loading state, so show and hide do nothing.
     */
    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }
}
