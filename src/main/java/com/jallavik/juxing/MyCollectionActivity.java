package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MyCollectionRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.MyCollectionPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 我的收藏: paged list of collected goods; a tap opens the goods detail.
 */
public class MyCollectionActivity extends BaseActivity<MyCollectionPresenter> implements OnRefreshListener,
        OnLoadMoreListener, MyCollectionRvAdapter.OnItemClickListener {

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
    public int loadlayout() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new MyCollectionPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("我的收藏");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The presenter calls only hide(0), so the first load runs without the refresh header.
        presenter.getMyCollected(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        if (type == 0) {
            // Any exception from the refresh layout is printed and dropped, so this call cannot
            // end the screen.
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
                    // Must take the same branch as the matching show, which holds only while page
                    // is unchanged between request and reply.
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
        // Reset before the request, so hide finishes the refresh header rather than the footer.
        page = 1;
        presenter.getMyCollected(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request, e.g. 1 becomes 2, so hide finishes the load-more footer.
        page = page + 1;
        presenter.getMyCollected(page);
    }

    /**
     * The type is ignored; every click opens the goods detail.
     */
    @Override
    public void onItemClick(int type, int position) {
        //跳转商品详情
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
        // The position indexes presenter.data, so that list must be the one the adapter shows; the
        // goods id goes under "id".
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
        }
    }
}
