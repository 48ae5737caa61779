/*
 * Shows a shop listing in a two-column grid with full-width leading rows, pull-to-refresh and
 * load-more paging, and a top bar that gains a themed background once the list scrolls. The page
 * field is shared by the refresh callbacks, the item click handler and show/hide. It decides
 * whether a request is a first page or a next page, and so which refresh-layout animation starts
 * and stops. initdata asks only for banner data. List pages are requested with the page number
 * from the refresh, load-more and search paths.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.ShopMallRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.ShopMallPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ShopMallActivity extends BaseActivity<ShopMallPresenter> implements OnRefreshListener, OnLoadMoreListener, ShopMallRvAdapter.OnItemClickListener {

    @BindView(R.id.topLl)
    LinearLayout topLl;
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Current list page, counted from 1. Refresh and search reset it to 1, and load-more
     * increments it.
     */
    int page = 1;

    @Override
    public int loadlayout() {
        return R.layout.activity_shop_mall;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .init();
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // statusBarBgView is sized to the status bar height so the top bar content sits below the
        // status bar. The cast assumes the view's parent is a LinearLayout.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
        params.height = statusBarHeight;
        statusBarBgView.setLayoutParams(params);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
        //设置占位
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 0 and 1 take both columns and every later item takes one. For example,
                // positions 2 and 3 share a row, then 4 and 5 share the next.
                return position==0||position==1?2:1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //返回第一个可见的位置
                int firstVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // While position 0 is the first visible item the bar stays transparent. Once it
                // scrolls fully out, for example when the first visible item becomes 1, the bar
                // gets the theme colour.
                if (firstVisibleItemPosition > 0){
                    topLl.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.themColor));
                }else{
                    topLl.setBackground(null);
                }
            }
        });
    }

    @Override
    public void initdata() {
        presenter.getShopMallBannerInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        try {
            // For type 0 the page picks the indicator: page 1 plays the refresh animation and any
            // later page the load-more one. Type 1 is a search and uses the dialog instead.
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            }else if (type == 1) {
                loading(false,"搜索中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        try {
            // hide must see the same page value as the matching show, or it finishes the wrong
            // animation.
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }else if (type == 1) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the request, so the first load-more asks for page 2.
        page++;
        presenter.getAllShopMallInfo(null,null,page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getAllShopMallInfo(null,null,page);
    }

    @Override
    public void onItemClick(int type, int position, String keyword) {
        // Type 0 opens the product at position in presenter.data, type 1 runs a keyword search
        // from page 1, and type 2 opens the product of the tapped banner from
        // presenter.bannerData.
        if (type == 0) {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
            intent.putExtra("id", presenter.data.get(position).getGoodsId());
            startActivity(intent);
        } else if (type == 1) {
            page = 1;
            // The keyword goes in the second argument. The first argument stays null, as in
            // refresh and load-more.
            presenter.getAllShopMallInfo(null, keyword, page);
        } else if (type == 2) {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
            intent.putExtra("id", presenter.bannerData.get(position).getGoodsId());
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back :
                finish();
                break;
        }
    }
}
