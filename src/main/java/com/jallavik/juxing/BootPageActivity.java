package com.jallavik.juxing;

import android.content.Intent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BootPagePresenter;
import com.jallavik.utils.ConfigUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 启动页：首次启动（安装或升级后，MyApplication 设置 ConfigUtil.isFirstLoad）进入引导页，
 * 否则由 BootPagePresenter 在 fl 中展示开屏广告，广告失败、超时、跳过或结束后进入 MainActivity。
 */
public class BootPageActivity extends BaseActivity<BootPagePresenter> {

    // Public because BootPagePresenter adds the splash ad view to it from another package.
    @BindView(R.id.fl)
    public FrameLayout fl;//开屏广告容器

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new BootPagePresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_boot_page;
    }

    @Override
    public void initview() {

    }

    @Override
    public void initdata() {
        if (ConfigUtil.isFirstLoad) {
            // The welcome pages clear the flag on their last page and go on to MainActivity.
            startActivity(new Intent(getApplicationContext(), WelcomePageActivity.class));
            // Finishing here drops the splash screen from the back stack, so pressing back on the
            // welcome pages does not return to it.
            finish();
        } else {
            // This path does not finish the activity here; the presenter puts the ad into fl and
            // leaves for MainActivity itself.
            presenter.initAd();
        }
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
