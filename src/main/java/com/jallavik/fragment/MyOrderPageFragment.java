/*
 * Shows one page of a paged order list together with its delete confirmation. The position passed
 * to getInstance becomes flag, and every fetch sends flag with the current page to
 * MyOrderPagePresenter. Pull-to-refresh, load-more and EventBus events with flag 0 drive reloads.
 * show and hide use type 0 for the list indicators and type 1 for the deletion message. The
 * fragment registers with EventBus in initpresenter and unregisters in onDestroyView.
 */
package com.jallavik.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MyOrderPageRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.MyOrderPageEbEntity;
import com.jallavik.juxing.OrderDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.MyOrderPagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderPageFragment extends BaseFragment<MyOrderPagePresenter> implements OnRefreshListener, OnLoadMoreListener, MyOrderPageRvAdapter.OnItemClickListener {

    /**
     * Copied from the "position" argument and sent as the first argument of every getMyOrderInfo
     * call.
     */
    int flag;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * 1-based page of the last request; show and hide read it to pick the refresh or load-more
     * indicator.
     */
    int page = 1;

    /**
     * Create the fragment through this factory, because initpresenter reads "position" from the
     * arguments and fails without a bundle.
     */
    public static MyOrderPageFragment getInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        MyOrderPageFragment fragment = new MyOrderPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs on the main thread. An event flag of 0 reloads from page 1 and any other flag is
     * ignored. Every registered instance receives the event, so each page reloads its own flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyOrderPageEbEntity entity) {
        if (entity.getFlag() == 0) {
            page = 1;
            presenter.getMyOrderInfo(flag, page);
        }
    }

    @Override
    public void initpresenter() {
        flag = getArguments().getInt("position");
        // EventBus rejects registering the same object twice. This call is paired with the
        // unregister in onDestroyView.
        EventBus.getDefault().register(this);
        presenter = new MyOrderPagePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_order_page, container, false);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        // First load, with page still 1.
        presenter.getMyOrderInfo(flag, page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops events from reaching this fragment once its views, including refreshLayout, are
        // gone.
        EventBus.getDefault().unregister(this);//反注册EventBus
    }

    /**
     * Type 0 starts the refresh or load-more indicator depending on page. Type 1 shows a
     * "deleting..." message. Exceptions are printed and swallowed.
     */
    @Override
    public void show(int type) {
        try {
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } else if (type == 1) {
                loading(false, "删除中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        try {
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else if (type == 1) {
                // Closes the deletion message opened by show(1).
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: page 2 becomes 3, and the third page is requested for the same flag.
        page = page + 1;
        presenter.getMyOrderInfo(flag, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getMyOrderInfo(flag, page);
    }

    @Override
    public void onItemClick(int action, int position) {
        // No action is taken while the list is empty. Otherwise position is used as an index
        // without a range check.
        if (presenter.data.size() == 0) {
            return;
        }
        if (action == 0) {//详情
            Intent intent = new Intent();
            intent.setClass(getActivity(), OrderDetailActivity.class);
            // OrderDetailActivity receives the order's id under the "orderId" extra.
            intent.putExtra("orderId", presenter.data.get(position).getOrderId());
            startActivity(intent);
        } else if (action == 1) {//删除
            // The confirmation cannot be dismissed by back or an outside tap. It asks whether to
            // delete this unpaid order, warning that it cannot be recovered. Only the delete
            // button calls deleteOrder with the item position; cancel just closes the dialog.
            new AlertDialog.Builder(getActivity())
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("是否删除该待支付订单?订单删除后将无法恢复!")
                    .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteOrder(position);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .show();
        }
    }

}
