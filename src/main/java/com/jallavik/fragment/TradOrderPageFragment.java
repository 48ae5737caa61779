/*
 * Shows one tab of trade orders as a pull-to-refresh vertical list. The tab index comes from the
 * fragment's arguments and is used both to load orders through TradOrderPagePresenter and to
 * choose which detail screen an item opens. page is the paging state shared by refresh, load-more,
 * show and hide. Between initpresenter and onDestroyView the fragment listens on the default
 * EventBus and reloads from page 1 when it gets a TradOrderPageEbEntity with flag 0. On tab 2, a
 * click further picks a screen by whether the signed-in user is the buyer or the seller and by the
 * order's deal status.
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

import com.jallavik.adapter.TradOrderPageRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.TradOrderPageEbEntity;
import com.jallavik.juxing.BuyGSVGoPayActivity;
import com.jallavik.juxing.BuyGSVPaidActivity;
import com.jallavik.juxing.OrderBuyDetailActivity;
import com.jallavik.juxing.OrderCompletedDetailActivity;
import com.jallavik.juxing.OrderSellDetailActivity;
import com.jallavik.juxing.OrderSellNotPaidDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.SellGSVNextActivity;
import com.jallavik.juxing.TradeAppealActivity;
import com.jallavik.presenter.TradOrderPagePresenter;
import com.jallavik.utils.UserInfoUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TradOrderPageFragment extends BaseFragment<TradOrderPagePresenter> implements OnRefreshListener, OnLoadMoreListener, TradOrderPageRvAdapter.OnItemClickListener {
    /**
     * Tab index from the "position" argument; values 0 to 3 pick the detail screen in onItemClick,
     * and any other value opens nothing.
     */
    int flagPosition;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Packs the tab index into the arguments that initpresenter reads back; creating the fragment
     * without a "position" argument leaves getArguments() null there.
     */
    public static TradOrderPageFragment getInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        TradOrderPageFragment fragment = new TradOrderPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Page number, starting at 1; show and hide read it to pick the refresh or the load-more
     * animation.
     */
    int page = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TradOrderPageEbEntity ebEntity) {
        // Flag 0 reloads the first page of this tab; other flags are ignored.
        if (ebEntity.getFlag() == 0) {
            page = 1;
            presenter.getTradOrder(flagPosition, page);
        }
    }

    @Override
    public void initpresenter() {
        flagPosition = getArguments().getInt("position");

        // This registration is paired with the unregister in onDestroyView, because EventBus
        // rejects registering the same subscriber twice.
        EventBus.getDefault().register(this);
        presenter = new TradOrderPagePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trad_order_page, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);//这里用线性显示，类似于listview
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        presenter.getTradOrder(flagPosition, page);
    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 drives the refresh layout; page 1 animates the header and later pages the
        // footer.
        if (flag == 0) {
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request so that hide(0) finishes the footer rather than
        // the header.
        page++;
        presenter.getTradOrder(flagPosition, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getTradOrder(flagPosition, page);
    }

    @Override
    public void onItemClick(int flag, int position) {
        // With a null or empty list a click cannot map to an order, so nothing opens.
        if (presenter.data == null || presenter.data.size() == 0)
            return;
        // Tab 0 opens the buy detail, tab 1 the sell detail with cancelling allowed, tab 2 a
        // screen chosen by role and status, and tab 3 the completed-order detail.
        if (flagPosition == 0) {
            //买单
            Intent intent = new Intent();
            intent.setClass(getActivity(), OrderBuyDetailActivity.class);
            intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
            startActivity(intent);
        } else if (flagPosition == 1) {
            //卖单
            Intent intent = new Intent();
            intent.setClass(getActivity(), OrderSellDetailActivity.class);
            intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
            intent.putExtra("isCanCancel", true);
            startActivity(intent);
        } else if (flagPosition == 2) {
            //订单
            if (UserInfoUtil.phoneNum.equals(presenter.data.get(position).getBuyMemberInfo().getMobileNo())) {
                //买单
                if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("2")) {
                    //待付款去支付
                    Intent intent = new Intent();
                    // On tab 2 the order counts as a buy when UserInfoUtil.phoneNum, which must be
                    // non-null, equals the buyer's mobile number; status "2" goes to payment, "4"
                    // to the paid screen and "6" to the appeal, and any other status opens
                    // nothing.
                    intent.setClass(getActivity(), BuyGSVGoPayActivity.class);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                } else if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("4")) {
                    //已支付
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), BuyGSVPaidActivity.class);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                } else if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("6")) {
                    //申诉，去查看申诉
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), TradeAppealActivity.class);
                    // Appeal flag 0 opens the appeal from the buyer's side; the seller branch
                    // below passes 1.
                    intent.putExtra("flag", 0);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                }
            } else if (UserInfoUtil.phoneNum.equals(presenter.data.get(position).getSellMemberInfo().getMobileNo())) {
                //卖单
                if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("2")) {
                    //待付款
                    Intent intent = new Intent();
                    // Checked only when the phone number did not match the buyer: with the
                    // seller's number, statuses "2", "4" and "6" map to their own screens, and a
                    // number matching neither side opens nothing.
                    intent.setClass(getActivity(), OrderSellNotPaidDetailActivity.class);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                } else if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("4")) {
                    //已支付
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), SellGSVNextActivity.class);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                } else if (presenter.data.get(position).getOrderInfo().getDealStatus().equals("6")) {
                    //申诉，去查看申诉
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), TradeAppealActivity.class);
                    intent.putExtra("flag", 1);
                    intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
                    startActivity(intent);
                }
            }
        } else if (flagPosition == 3) {
            //交易记录详情
            Intent intent = new Intent();
            intent.setClass(getActivity(), OrderCompletedDetailActivity.class);
            intent.putExtra("id", presenter.data.get(position).getOrderInfo().getId());
            startActivity(intent);
        }
    }
}
