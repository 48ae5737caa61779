/*
 * Browsing-history screen: a vertical list inside a pull-to-refresh layout, with data requested
 * from the presenter in initdata. The page field is shared by the refresh callbacks and show/hide.
 * onRefresh resets it to 1 and onLoadMore increments it, and show/hide read it to choose between
 * the refresh header and the load-more footer. Only tag 0 drives those indicators.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.RecentBrowRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.RecentBrowPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RecentBrowActivity extends BaseActivity<RecentBrowPresenter> implements OnRefreshListener,
        OnLoadMoreListener, RecentBrowRvAdapter.OnItemClickListener {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page 1 means the refresh header is in use, and any higher value means the footer. For
     * example, two load-mores take it from 1 to 3, and a refresh returns it to 1.
     */
    int page=1;

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true,0.2f).init();
        presenter=new RecentBrowPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("浏览记录");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // The list runs top to bottom and is not reversed.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),
                RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getInfo();
    }

    @Override
    public void toastMsg(String Msg) {
        ToastMsg(Msg);
    }

    @Override
    public void show(int tag) {
        if (tag==0)
            try{
                // With page 1 this shows the refresh header; with page 3 it calls autoLoadMore and
                // shows the footer instead.
                if (page==1)
                    refreshLayout.autoRefresh();
                else
                    refreshLayout.autoLoadMore();
            } catch (Exception e){
                e.printStackTrace();
            }
    }

    @Override
    public void hide(int tag) {
        if (tag==0)
            try{
                // This must read the same page value as the matching show. If page changes between
                // the two calls, the wrong indicator is finished and the other keeps spinning.
                if (page==1)
                    refreshLayout.finishRefresh();
                else
                    refreshLayout.finishLoadMore();
            } catch (Exception e){
                e.printStackTrace();
            }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_recent_brow;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets the counter so the next show/hide pair uses the refresh header.
        page=1;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the counter so later show/hide calls use the footer.
        page=page+1;
    }

    @Override
    public void onItemClick(int position, int id) {

    }
}
