/*
 * A paged two-column grid of business-school videos, backed by BusinessSchoolVideoPresenter. The
 * page field is shared state: a refresh resets it to 1, a load-more raises it by one, and each
 * change sends that page to the presenter. The presenter then calls show and hide with flag 0,
 * which start or finish the refresh or load-more indicator depending on page. A tapped item opens
 * PlayVideoActivity with the name and URL of the matching entry in presenter.data.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.BusinessSchoolVideoRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.juxing.PlayVideoActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.BusinessSchoolVideoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 商学院-视频
 */
public class BusinessSchoolVideoFragment extends BaseFragment<BusinessSchoolVideoPresenter> implements OnRefreshListener, OnLoadMoreListener, BusinessSchoolVideoRvAdapter.OnItemClickListener {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page number; it also tells show and hide which indicator to drive.
     */
    int page = 1;

    public static BusinessSchoolVideoFragment getInstance() {
        return new BusinessSchoolVideoFragment();
    }

    @Override
    public void initpresenter() {
        presenter = new BusinessSchoolVideoPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_school_video, container, false);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void initdata() {
        // On first load this asks for page 1.
        presenter.getBusinessSchoolVideo(page);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 drives the indicators; any other flag is ignored.
        if (flag == 0) {
            try {
                // Example: with page 1 the refresh header animates, and with page 3 the load-more
                // footer does.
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
    public void hide(int flag) {
        if (flag == 0) {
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
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: from page 2 this asks for page 3. Nothing here lowers page again if the request
        // fails.
        page = page + 1;
        presenter.getBusinessSchoolVideo(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getBusinessSchoolVideo(page);
    }

    @Override
    public void onItemClick(int flag, int position) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), PlayVideoActivity.class);
        // The position indexes presenter.data directly, so the adapter must show that same list in
        // the same order.
        intent.putExtra("videoName", presenter.data.get(position).getDescribes());
        intent.putExtra("videoUrl", presenter.data.get(position).getVideoUrl());
        startActivity(intent);
    }
}
