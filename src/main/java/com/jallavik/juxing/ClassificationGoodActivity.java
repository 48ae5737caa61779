/*
 * Paged product list for the category whose id and title come from the launching intent. page
 * holds the current page: pull-to-refresh resets it to 1, load-more increments it, and each change
 * triggers presenter.getGoodList(page, id). The presenter drives show and hide, which read page to
 * decide whether to start or finish the refresh indicator or the load-more indicator. Tapping a
 * row opens CommodityDetailActivity with that row's goods id.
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

import com.jallavik.adapter.ClassificationGoodRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.ClassificationGoodPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ClassificationGoodActivity extends BaseActivity<ClassificationGoodPresenter> implements OnRefreshListener, OnLoadMoreListener, ClassificationGoodRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Starts at 1, and initdata requests the first page.
     */
    int page = 1;

    String id;
    String titleStr;

    @Override
    public int loadlayout() {
        return R.layout.activity_classification_good;
    }

    @Override
    public void initpresenter() {
        // White status bar with dark icons. fitsSystemWindows keeps the layout from drawing under
        // the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();


        id = getIntent().getStringExtra("id");
        titleStr = getIntent().getStringExtra("title");
        presenter = new ClassificationGoodPresenter(this);
    }


    @Override
    public void initview() {
        title.setText(titleStr);
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getGoodList(page, id);
    }

    @Override
    public void show(int type) {
        // Only type 0 is handled. page 1 means a fresh load, so the refresh header runs. After two
        // load-mores page is 3, so the footer animation runs instead. Exceptions from the layout
        // are printed and swallowed.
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
        // Mirrors show: on page 1 finishRefresh ends the header, and on any other page
        // finishLoadMore ends the footer. This pairing holds only if page does not change between
        // show and hide.
        try {
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting page to 1 before the request makes show and hide pick the refresh indicator.
        page = 1;
        presenter.getGoodList(page, id);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the call, so the request asks for the next page. From page 1 it
        // fetches page 2.
        page++;
        presenter.getGoodList(page, id);

    }

    @Override
    public void onItemClick(int type, int position) {
        // The goods id is read from presenter.data by position, so the adapter's rows must follow
        // that list's order and position must be within its size.
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), CommodityDetailActivity.class);
        // Only position is used as the index into presenter.data; type is ignored.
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
