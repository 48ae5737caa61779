/*
 * Shows a paged, pull-to-refresh list of collected goods and opens the detail screen for a tapped
 * item. One page counter drives every path: refresh resets it to 1, load-more increments it, and
 * both ask FollowPresenter for that page. show and hide read the same counter to decide whether
 * the refresh header or the load-more footer is started or finished. Item data is read back from
 * presenter.data by position.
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

import com.jallavik.adapter.FollowRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.FollowPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 关注
 */
public class FollowActivity extends BaseActivity<FollowPresenter> implements OnRefreshListener,
        OnLoadMoreListener, FollowRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    //页码
    int page = 1;

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new FollowPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("关注");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        //初始化布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The first load asks for page 1, so show and hide will use the refresh header.
        presenter.getMyCollected(page);
    }

    @Override
    public void toastMsg(String s) {
        ToastMsg(s);
    }

    @Override
    public void show(int i) {
        if (i == 0) {
            try {
                // Which indicator runs depends only on page, so page must already hold the
                // requested number when show(0) arrives. Exceptions are printed and dropped.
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
    public void hide(int i) {
        if (i == 0) {
            try {
                // Uses the same page test as show, so a load-more is finished with the footer and
                // a refresh with the header.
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page numbers start at 1, which show and hide treat as a refresh; any higher value counts
        // as a load-more.
        page = 1;
        presenter.getMyCollected(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so show and hide see the new page. For example, after
        // one load-more page is 2 and the footer is used.
        page += 1;
        presenter.getMyCollected(page);
    }

    @Override
    public void onItemClick(int section, int position) {
        //跳转商品详情
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
        // Only position indexes presenter.data and section is ignored; the goods id goes to the
        // detail screen under the key "id".
        intent.putExtra("id", presenter.data.get(position).getGoodsId());
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_follow;
    }
}
