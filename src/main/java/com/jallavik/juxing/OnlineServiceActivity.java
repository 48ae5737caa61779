package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.OnlineServiceRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OnlineServicePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 在线客服: paged list of the user's support requests. A row opens its detail (extra "id"); the
 * button opens a new request, and its result 621 reloads the list.
 */
public class OnlineServiceActivity extends BaseActivity<OnlineServicePresenter> implements OnRefreshListener,
        OnLoadMoreListener, OnlineServiceRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.addOnlineService)
    Button addOnlineService;
    //页码
    int page = 1;

    @Override
    public int loadlayout() {
        return R.layout.activity_online_service;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new OnlineServicePresenter(this);
    }

    @Override
    public void initview() {
        title.setText("在线客服");
        back.setOnClickListener(this);
        addOnlineService.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The first load asks for page 1, the field's starting value.
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 drives the refresh layout. Page 1 shows the pull-to-refresh header; any
        // higher page shows the load-more footer.
        if (type == 0) {
            // Errors from the refresh layout are logged and not rethrown.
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
                // This must close the same indicator that show opened, so page must not change
                // between the two calls.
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
        // Going back to page 1 makes show and hide use the refresh header rather than the footer.
        page = 1;
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page moves on before the request. For example, after pages 1 and 2 have loaded, the
        // next call asks for 3.
        page = page + 1;
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public void onItemClick(int type, int position) {
        //详情
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), OnlineServiceDetailActivity.class);
        // position indexes presenter.data, so the adapter's rows must follow that list in the same
        // order.
        intent.putExtra("id", presenter.data.get(position).getId());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addOnlineService:
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), AddOnlineServiceActivity.class);
                // Request code 1992 is matched in onActivityResult.
                startActivityForResult(intent, 1992);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AddOnlineServiceActivity answers 621 once the request is submitted.
        if (requestCode == 1992 && resultCode == 621) {
            // Reloads from the first page so the newly submitted request shows at once.
            page = 1;
            presenter.getOnlineServiceInfo(page);
        }
    }
}
