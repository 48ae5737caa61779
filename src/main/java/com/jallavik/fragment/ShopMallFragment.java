/*
 * Shows a mall screen: a search bar that opens a separate search screen, and a pull-to-refresh,
 * two-column grid of goods whose loading is handed to ShopMallPresenter. The fields page and
 * searchKeyword hold the paging state shared by the refresh, load-more and item-click handlers,
 * and each handler sets them before asking the presenter for data. show and hide map a flag either
 * to the refresh layout's animations (flag 0, chosen by whether page is 1) or to a loading dialog
 * (flag 1). Item clicks come back from ShopMallRvAdapter with a flag that picks a goods detail, a
 * new search, or one of the fixed category screens.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.ShopMallRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.juxing.ClassificationGoodActivity;
import com.jallavik.juxing.CommodityDetailActivity;
import com.jallavik.juxing.CommoditySearchActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.ShopMallPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ShopMallFragment extends BaseFragment<ShopMallPresenter> implements OnRefreshListener, OnLoadMoreListener, ShopMallRvAdapter.OnItemClickListener {
    @BindView(R.id.searchLl)
    public LinearLayout searchLl;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Current page number, starting at 1; show and hide read it to choose between the refresh
     * animation and the load-more animation, so it must be updated before each request.
     */
    int page = 1;

    /**
     * Keyword of the current search, or null for the unfiltered list; load-more reuses it.
     */
    String searchKeyword;

    @Override
    public void initpresenter() {
        presenter = new ShopMallPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_mall, container, false);
    }

    @Override
    public void initview() {
        // Clicks on the search bar are routed to onClick below, because this fragment is the
        // listener.
        searchLl.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        // Gives the search bar a top margin equal to the status bar height in pixels, so it sits
        // below the status bar instead of under it; the cast assumes searchLl's parent is a
        // LinearLayout.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchLl.getLayoutParams(); //取控件searchLl当前的布局参数
        layoutParams.setMargins(0, statusBarHeight, 0, 0);// 设置左右上下的间距(px)
        searchLl.setLayoutParams(layoutParams); //使设置好的布局参数应用到控件中

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);//这里用线性宫格显示，类似于grid view
        // Positions 0 and 1 span both columns and every later position takes one, so from position
        // 2 the items fill two per row: positions 2 and 3 share a row, then 4 and 5.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0 || position == 1) return 2;
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        // The first load asks for banners and goods page 1; page stays at 1, so a following
        // show(0) or hide(0) targets the refresh animation.
        presenter.getShopMallBannerInfo();
        presenter.getDTKGoodsList(1);
    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void show(int flag) {
        // Any exception from the refresh layout or the loading dialog is only printed, so a
        // failure here never propagates to the caller.
        try {
            if (flag == 0) {
                // Page 1 means a full reload, so the refresh header animates; any later page
                // animates the load-more footer.
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } else if (flag == 1) {
                loading(false, "搜索中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            if (flag == 0) {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else if (flag == 1) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page first so show and hide pick the footer animation, and passes
        // searchKeyword so extra pages continue the current search, or the unfiltered list when it
        // is null.
        page++;
        presenter.getAllShopMallInfo(null, searchKeyword, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pulling down resets to page 1 and drops any search, returning to the unfiltered list.
        page = 1;
        searchKeyword = null;
        presenter.getAllShopMallInfo(null, null, page);
    }

    @Override
    public void onItemClick(int flag, int position, String searchKey) {
        // Flags 0 and 2 both open the detail screen, but they take the goods id from
        // presenter.data and presenter.bannerData respectively; position must be a valid index
        // into that list.
        if (flag == 0) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CommodityDetailActivity.class);
            intent.putExtra("id", presenter.data.get(position).getGoodsId());
            startActivity(intent);
        } else if (flag == 1) {
            // A search starts over at page 1 and keeps the keyword, so onLoadMore goes on
            // filtering by it until the next refresh.
            page = 1;
            searchKeyword = searchKey;
            presenter.getAllShopMallInfo(null, searchKey, page);
        } else if (flag == 2) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CommodityDetailActivity.class);
            intent.putExtra("id", presenter.bannerData.get(position).getGoodsId());
            startActivity(intent);
        } else if (flag == 3) {
            // Flags 3 to 12 each open ClassificationGoodActivity with a fixed title and category
            // id; any other flag does nothing.
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "排行榜");
            intent.putExtra("id", "175");
            startActivity(intent);
        } else if (flag == 4) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "猜你喜欢");
            intent.putExtra("id", "182");
            startActivity(intent);
        } else if (flag == 5) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "每日特价");
            intent.putExtra("id", "187");
            startActivity(intent);
        } else if (flag == 6) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "发现好货");
            intent.putExtra("id", "164");
            startActivity(intent);
        } else if (flag == 7) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "省钱好物");
            intent.putExtra("id", "199");
            startActivity(intent);
        } else if (flag == 8) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "精品推荐");
            intent.putExtra("id", "210");
            startActivity(intent);
        } else if (flag == 9) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "品牌特卖");
            intent.putExtra("id", "217");
            startActivity(intent);
        } else if (flag == 10) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "限时爆款");
            intent.putExtra("id", "236");
            startActivity(intent);
        } else if (flag == 11) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "季末清仓");
            intent.putExtra("id", "267");
            startActivity(intent);
        } else if (flag == 12) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ClassificationGoodActivity.class);
            intent.putExtra("title", "最后疯抢");
            intent.putExtra("id", "245");
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first; only the search bar is handled here, and it opens
        // CommoditySearchActivity with no extras.
        super.onClick(v);
        if (v.getId() == R.id.searchLl) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CommoditySearchActivity.class);
            startActivity(intent);
        }
    }
}
