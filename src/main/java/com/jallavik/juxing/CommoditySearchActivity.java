/*
 * Runs a paged product search: the trimmed keyword and a page number go to the presenter on a
 * search-icon tap, a pull-to-refresh or a load-more swipe. The page field is shared state. It
 * picks the page that is requested, and show/hide also use it to decide whether the refresh header
 * or the load-more footer is started or finished. Tapping a result opens the detail screen with
 * the goods id taken from the presenter's data list.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.CommoditySearchRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.CommoditySearchPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CommoditySearchActivity extends BaseActivity<CommoditySearchPresenter> implements OnRefreshListener, OnLoadMoreListener, CommoditySearchRvAdapter.OnItemClickListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.searchContent)
    EditText searchContent;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Current page, counted from 1. It is reset to 1 for a new search or a refresh and goes up by
     * one on each load-more.
     */
    int page = 1;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.searchImg)
    ImageView searchImg;

    @Override
    public int loadlayout() {
        return R.layout.activity_commodity_search;
    }

    @Override
    public void initpresenter() {
        // Tints the status bar with the theme colour and gives it dark icons; fitsSystemWindows
        // keeps the layout below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.themColor)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new CommoditySearchPresenter(this);
    }

    @Override
    public void initview() {
        // The activity itself handles clicks; they reach onClick below, which dispatches by view
        // id.
        back.setOnClickListener(this);
        searchImg.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 moves the indicator: on page 1 the refresh header is shown, on any later
        // page the load-more footer. Exceptions are printed, not rethrown.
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
        // Example: two swipes take page from 1 to 2 to 3, and each request uses the keyword as the
        // box reads now.
        page++;
        presenter.getSearchResult(page, searchContent.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getSearchResult(page, searchContent.getText().toString().trim());
    }

    @Override
    public void onItemClick(int type, int position) {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
        // The click position indexes presenter.data directly, so it must match the order in which
        // the list shows items.
        intent.putExtra("id", presenter.data.get(position).getGoodsId());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.searchImg:
                // A new search starts at page 1, so the later hide() closes the refresh header
                // rather than the footer.
                page = 1;
                presenter.getSearchResult(page, searchContent.getText().toString().trim());
                break;
        }
    }
}
