/*
 * Lists system announcements in a vertical list with pull-to-refresh and load-more paging, and
 * opens a detail screen for a tapped entry. The page field links the three request paths
 * (initdata, refresh and load-more) to show and hide. Those two use it to choose the refresh or
 * load-more animation for request type 0 and ignore other types.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.SystemAnnouncementRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.SystemAnnouncementPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SystemAnnouncementActivity extends BaseActivity<SystemAnnouncementPresenter> implements
        OnRefreshListener, OnLoadMoreListener, SystemAnnouncementRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page number counted from 1. initdata uses the starting value 1, refresh resets it to 1, and
     * load-more raises it before each request.
     */
    int page = 1;

    @Override
    public int loadlayout() {
        return R.layout.activity_system_announcement;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f).init();
        presenter = new SystemAnnouncementPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("系统公告");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 drives the indicator: page 1 plays the refresh animation and a later page
        // the load-more one. Any exception is caught and printed.
        if (type == 0) {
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
        // As in show, the page read here must still match the request that started the animation,
        // or the wrong one is finished.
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
        // page is incremented before the call, so from page 1 the first load-more fetches page 2.
        page++;
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        page = 1;
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public void onItemClick(int type, int position) {
        // The type argument is ignored, and position indexes presenter.data. The title and content
        // travel as the ntTitle and ntContent extras, so the detail screen receives them along
        // with the id.
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), SystemAnnouncementDetailActivity.class);
        intent.putExtra("id", presenter.data.get(position).getNoticeId());
        intent.putExtra("ntTitle", presenter.data.get(position).getNoticeTitle());
        intent.putExtra("ntContent", presenter.data.get(position).getNoticeContent());
        startActivity(intent);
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
}
