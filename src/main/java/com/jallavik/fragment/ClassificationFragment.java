/*
 * Shows a two-pane category browser: a vertical menu list and a four-column grid of the selected
 * entry's children. Both panes are fed from lists the presenter owns (menuData and data) and are
 * redrawn through its menuAdapter and adapter. A menu tap copies that entry's child list into
 * presenter.data and redraws the grid. A grid tap opens ClassificationGoodActivity for that child.
 * The first load and every pull-to-refresh go through presenter.getClassificationInfo, and the
 * presenter drives the refresh header back through show and hide.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.ClassificationMenuRvAdapter;
import com.jallavik.adapter.ClassificationRvRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.juxing.ClassificationGoodActivity;
import com.jallavik.juxing.CommoditySearchActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.ClassificationPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ClassificationFragment extends BaseFragment<ClassificationPresenter> implements OnRefreshListener, ClassificationMenuRvAdapter.OnItemClickListener, ClassificationRvRvAdapter.OnItemClickListener {
    @BindView(R.id.searchLl)
    public LinearLayout searchLl;

    @BindView(R.id.menuRecyclerView)
    public RecyclerView menuRecyclerView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Index into presenter.menuData of the highlighted menu entry; it starts at the first entry.
     */
    int menuPosition = 0;

    @Override
    public void initpresenter() {
        presenter = new ClassificationPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_classification, container, false);
    }

    @Override
    public void initview() {
        // The fragment itself is the click listener, so taps on the search bar arrive in onClick
        // below.
        searchLl.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        menuRecyclerView.setLayoutManager(layoutManager);

        GridLayoutManager gridlayoutManager = new GridLayoutManager(getActivity(), 4);
        recyclerView.setLayoutManager(gridlayoutManager);
        // Pushes the search bar down by the status bar height so it sits below the bar; the cast
        // requires searchLl's parent to be a LinearLayout.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchLl.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        searchLl.setLayoutParams(layoutParams);
    }

    @Override
    public void initdata() {
        presenter.getClassificationInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // autoRefresh plays the refresh header as if the user had pulled the list.
        refreshLayout.autoRefresh();
    }

    @Override
    public void hide(int flag) {
        // Only flag 0 ends the refresh animation; any other flag leaves it running.
        if (flag == 0) {
            try {
                refreshLayout.finishRefresh();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getClassificationInfo();
    }

    @Override
    public void onMenuItemClick(int type, int position) {
        menuPosition = position;
        presenter.menuAdapter.setSelectedPosition(menuPosition);
        // presenter.data is emptied and refilled in place before the whole grid is redrawn; e.g.
        // tapping menu entry 2 fills it with menuData.get(2)'s children.
        presenter.data.clear();
        presenter.data.addAll(presenter.menuData.get(menuPosition).getChildsList());
        presenter.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int type, int position) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ClassificationGoodActivity.class);
        // position indexes presenter.data, which holds the children of the menu entry selected
        // last.
        intent.putExtra("id", presenter.data.get(position).getId());
        intent.putExtra("title", presenter.data.get(position).getCateTitle());
        startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        // Base click handling runs first; only the search bar is handled here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.searchLl:
                Intent intent = new Intent();
                intent.setClass(getActivity(), CommoditySearchActivity.class);
                startActivity(intent);
                break;
        }
    }
}
