package com.jallavik.juxing;

import android.Manifest;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.WechatCommunityRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.WechatCommunityPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

/**
 * 微信社群：分页列出社群二维码卡片，点击保存把卡片截图存到相册。
 */
public class WechatCommunityActivity extends BaseActivity<WechatCommunityPresenter> implements
        OnRefreshListener, OnLoadMoreListener, WechatCommunityRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page numbers start at 1; page 1 means refresh and any higher page means load more.
     */
    int page = 1;
    //申请权限
    RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    public int loadlayout() {
        return R.layout.activity_wechat_community;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new WechatCommunityPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("微信社群");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The first load asks for page 1, so show and hide drive the refresh animation.
        presenter.getBusinessSchoolWord(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Only type 0 is handled: a refresh animation on page 1, load more past it.
     */
    @Override
    public void show(int type) {
        // page is read when this runs, so it has to be set before the presenter call; onRefresh
        // and onLoadMore set it first.
        if (type == 0) {
            // Errors from the refresh layout are logged and swallowed, so a loading state change
            // cannot crash the screen.
            try {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int type) {
        if (type == 0) {
            try {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so show and hide see a page past 1 and use load more.
        page++;
        presenter.getBusinessSchoolWord(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to 1, so the next load more asks for page 2.
        page = 1;
        presenter.getBusinessSchoolWord(page);
    }

    @Override
    public void onItemClick(FrameLayout fl, FrameLayout save) {
        // The card is saved to external storage, so both storage permissions are asked first.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    // The single result is true only when both permissions were granted.
                    if (aBoolean) {
                        presenter.save(fl, save);
                    } else {
                        toastMsg("权限请求失败，无法保存");
                    }
                });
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
}
