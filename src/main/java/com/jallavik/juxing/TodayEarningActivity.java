package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.TodayEarningRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.TodayEarningPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 今日收益：分页显示今日的收益记录
 */
public class TodayEarningActivity extends BaseActivity<TodayEarningPresenter> implements OnRefreshListener,
        OnLoadMoreListener, TodayEarningRvAdapter.OnItemClickListener {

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
        return R.layout.activity_today_earning;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new TodayEarningPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("今日收益");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // Loads page 1; the refresh header shows through show(0).
        presenter.getTodayEarningInfo(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Type 0 is the list load: the refresh animation on page 1, load more past it.
     */
    @Override
    public void show(int type) {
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

    /**
     * Finishes the animation show started, chosen again from page.
     */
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getTodayEarningInfo(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page += 1;
        presenter.getTodayEarningInfo(page);
    }

    /**
     * The rows only show records and report no clicks.
     */
    @Override
    public void onItemClick(int type, int position) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back://返回
                finish();
                break;
        }
    }
}
