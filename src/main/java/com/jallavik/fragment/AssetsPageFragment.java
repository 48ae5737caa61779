/*
 * Shows one paged list of trade entries, either the buy side or the sell side, chosen by the
 * position argument, with sorting, member-number search and load-more. The sort mode
 * (searchByType), page number and search text (memberNum) are shared fields. initdata, onLoadMore
 * and onEvent all turn them into the same presenter.getAssetsPageInfo call with a sort field and
 * order. Sort and search changes arrive as AssetsPageEbEntity events on the main thread, so the
 * fragment registers with EventBus in initpresenter and unregisters in onDestroy. Tapping an entry
 * opens SellGSVActivity from list 0 and BuyGSVActivity from list 1, passing the entry's id.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.AssetsPageRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.juxing.BuyGSVActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.SellGSVActivity;
import com.jallavik.presenter.AssetsPagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AssetsPageFragment extends BaseFragment<AssetsPagePresenter> implements OnLoadMoreListener, AssetsPageRvAdapter.OnItemClickListener {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * List side from the position argument: 0 sorts price high to low, 1 sorts price low to high.
     */
    int pageFlag;

    /**
     * Current sort: 0 by createTime, 1 by unitPrice (the default), 2 by amount. It is kept across
     * searches and load-more.
     */
    int searchByType = 1;
    //页码
    int page = 1;
    //搜索的编号
    String  memberNum = null;

    /**
     * Stores position in the arguments Bundle so initpresenter can read it back, including after
     * the system recreates the fragment.
     */
    public static AssetsPageFragment getInstance(int position){
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        AssetsPageFragment assetsPageFragment = new AssetsPageFragment();
        assetsPageFragment.setArguments(bundle);
        return assetsPageFragment;
    }


    /**
     * Each registered instance receives every event, so a sort or search applies to all lists at
     * once, each using its own pageFlag. Flags 0 to 2 set the sort, 3 sets the search text and 4
     * clears it. Each one restarts from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AssetsPageEbEntity assetsPageEbEntity){
        //按时间排序
        if(assetsPageEbEntity.getFlag() == 0){
            page = 1;
            searchByType = 0;
            presenter.getAssetsPageInfo(pageFlag,memberNum,"createTime","desc",page);
        //按价格排序
        }else if(assetsPageEbEntity.getFlag() == 1){
            page = 1;
            searchByType = 1;
            // A pageFlag other than 0 or 1 sends no request under price sort.
            if(pageFlag == 0){
                //如果是买入，从高到低
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","desc",page);
            }else if(pageFlag == 1){
                //如果是卖出，从低到高
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","asc",page);
            }
        //按照数量排序
        }else if(assetsPageEbEntity.getFlag() == 2){
            page = 1;
            searchByType = 2;
            presenter.getAssetsPageInfo(pageFlag,memberNum,"amount","desc",page);
        }else if(assetsPageEbEntity.getFlag() == 3){   //搜索
            page = 1;
            // The search text stays in memberNum, so later load-more and sort requests remain
            // filtered until a flag 4 event clears it. The current sort is kept.
            memberNum = assetsPageEbEntity.getSearchContent();
            if(searchByType == 0){
                presenter.getAssetsPageInfo(pageFlag,memberNum,"createTime","desc",page);
            }else if(searchByType == 1){
                if(pageFlag == 0){
                    //如果是买入，从高到低
                    presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","desc",page);
                }else if(pageFlag == 1){
                    //如果是卖出，从低到高
                    presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","asc",page);
                }
            }else if(searchByType == 2){
                presenter.getAssetsPageInfo(pageFlag,memberNum,"amount","desc",page);
            }

        }else if(assetsPageEbEntity.getFlag() == 4){   //清除搜索条件并刷新
            page = 1;
            // Clears the stored search, so this request and later ones send a null member number.
            memberNum = null;
            if(searchByType == 0){
                presenter.getAssetsPageInfo(pageFlag,memberNum,"createTime","desc",page);
            }else if(searchByType == 1){
                if(pageFlag == 0){
                    //如果是买入，从高到低
                    presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","desc",page);
                }else if(pageFlag == 1){
                    //如果是卖出，从低到高
                    presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","asc",page);
                }
            }else if(searchByType == 2){
                presenter.getAssetsPageInfo(pageFlag,memberNum,"amount","desc",page);
            }

        }
    }


    @Override
    public void initpresenter() {
        // Requires creation through getInstance; otherwise getArguments() is null and this line
        // throws NullPointerException.
        pageFlag = this.getArguments().getInt("position");
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        presenter = new AssetsPagePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assets_page, container, false);
    }

    @Override
    public void initview() {
        // Only load-more is wired here; this list is refreshed by the flag 4 event that
        // AssetsOneFragment posts on pull.
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

    }



    @Override
    public void initdata() {
        // The first request uses the initial state: page 1, no memberNum and price sort.
        if(searchByType == 0){
            presenter.getAssetsPageInfo(pageFlag,memberNum,"createTime","desc",page);
        }else if(searchByType == 1){
            if(pageFlag == 0){
                //如果是买入，从高到低
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","desc",page);
            }else if(pageFlag == 1){
                //如果是卖出，从低到高
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","asc",page);
            }
        }else if(searchByType == 2){
            presenter.getAssetsPageInfo(pageFlag,memberNum,"amount","desc",page);
        }

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * For flag 0, the load-more footer is driven only for pages after the first; loads at page 1,
     * including every reset by onEvent, leave it alone.
     */
    @Override
    public void show(int flag) {
        try {
            if (flag == 0) {
                if (page != 1) {
                    refreshLayout.autoLoadMore();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            if (flag == 0) {
                // Ends the load-more animation for pages after the first. Exceptions, such as
                // refreshLayout being null after unbind, are only logged.
                if (page != 1) {
                    refreshLayout.finishLoadMore();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so the request asks for the next page (1 becomes 2 on
        // the first load-more). Only onEvent resets it to 1.
        page++;
        if(searchByType == 0){
            presenter.getAssetsPageInfo(pageFlag,memberNum,"createTime","desc",page);
        }else if(searchByType == 1){
            if(pageFlag == 0){
                //如果是买入，从高到低
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","desc",page);
            }else if(pageFlag == 1){
                //如果是卖出，从低到高
                presenter.getAssetsPageInfo(pageFlag,memberNum,"unitPrice","asc",page);
            }
        }else if(searchByType == 2){
            presenter.getAssetsPageInfo(pageFlag,memberNum,"amount","desc",page);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(int type, int position) {
        // position indexes presenter.data directly, so that list must be in the same order as the
        // adapter's rows. type is not used.
        if( this.pageFlag == 0){
            Intent intent = new Intent();
            intent.setClass(getActivity(), SellGSVActivity.class);
            intent.putExtra("id",presenter.data.get(position).getId());
            startActivity(intent);
        }else if(this.pageFlag == 1){
            Intent intent = new Intent();
            intent.setClass(getActivity(), BuyGSVActivity.class);
            intent.putExtra("id",presenter.data.get(position).getId());
            startActivity(intent);
        }

    }

}
