/*
 * Shows a dialog with a pull-to-refresh, load-more list whose pages are requested from
 * IntegralNextAccountPresenter for one businessId. The businessId is passed in through the
 * fragment arguments. initpresenter reads that argument back, so instances are expected to come
 * from getInstance. The page field is shared by onRefresh, onLoadMore, show and hide. The two
 * callbacks set it before each request, and show and hide use it to choose between the header
 * spinner (page 1) and the footer spinner (later pages) of the refresh layout.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.IntegralNextAccountRvAdapter;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.IntegralNextAccountPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class IntegralNextAccountDialogFragment extends BaseDialogFragment<IntegralNextAccountPresenter> implements OnRefreshListener, OnLoadMoreListener, IntegralNextAccountRvAdapter.OnItemClickListener {

    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.refreshLayout)
    public RefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Read from the arguments in initpresenter and sent unchanged with every page request.
     */
    String businessId;
    /**
     * Current page, starting at 1. A refresh resets it to 1 and each load-more adds one, so
     * opening the dialog and loading more twice asks for pages 1, 2 and then 3.
     */
    int page=1;

    /**
     * Stores businessId under the same key that initpresenter reads. Because it travels in the
     * arguments, the value is still there if the fragment is recreated.
     */
    public static IntegralNextAccountDialogFragment getInstance(String businessId) {
        Bundle bundle = new Bundle();
        //参数一：不能随便写。
        //参数二：要传递的数据
        bundle.putString("businessId", businessId);
        IntegralNextAccountDialogFragment accountDialogFragment = new IntegralNextAccountDialogFragment();
        accountDialogFragment.setArguments(bundle);
        return accountDialogFragment;

    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        businessId=getArguments().getString("businessId");
        presenter = new IntegralNextAccountPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_integral_next_account_dialog, container, false);
    }


    @Override
    public void initview() {
        close.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void initdata() {
        // The first request uses page 1, the field's starting value.
        presenter.getIntegralNextAccount(page,businessId);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Only flag 0 is handled. On page 1 it starts the header spinner, and on later pages the
     * footer spinner. Any exception is printed rather than thrown.
     */
    @Override
    public void show(int flag) {
        if(flag==0){
            try {
                if(page==1){
                    refreshLayout.autoRefresh();
                }else {
                    refreshLayout.autoLoadMore();
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors show: the same page test decides which spinner is finished. For that reason, page
     * must not change between a matching show and hide.
     */
    @Override
    public void hide(int flag) {
        if(flag==0){
            try {
                if(page==1){
                    refreshLayout.finishRefresh();
                }else {
                    refreshLayout.finishLoadMore();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the request asks for the page after the one
        // already shown.
        page++;
        presenter.getIntegralNextAccount(page,businessId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes show and hide treat this request as a refresh.
        page = 1;
        presenter.getIntegralNextAccount(page,businessId);
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first; the close button then dismisses the dialog.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
        }
    }

    @Override
    public void onItemClick(int type, int position) {

    }
}
