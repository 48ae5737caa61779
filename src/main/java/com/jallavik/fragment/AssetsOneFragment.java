/*
 * Shows the assets screen: a horizontally auto-scrolling card list, trade shortcuts and a
 * pull-to-refresh container. When there is no network, an offline panel appears instead. The hooks
 * initpresenter, loadlayout, initview and initdata set it up, and the last two both check
 * connectivity, so offline the views get no listeners and no requests are sent. AssetsOnePresenter
 * sends the requests, and its data field decides whether a tap opens CardBagZoneActivity or
 * re-requests. A pull to refresh also posts an AssetsPageEbEntity with flag 4, so each registered
 * AssetsPageFragment drops its search filter and reloads page one.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jallavik.adapter.AssetsCardRvAdapter;
import com.jallavik.adapter.AssetsVpAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.juxing.CardBagZoneActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.TradOrderActivity;
import com.jallavik.juxing.WebViewActivity;
import com.jallavik.presenter.AssetsOnePresenter;
import com.jallavik.utils.StringUtil;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import rxh.base.utils.NetworkUtil;

/**
 * Listens for pulls on refreshLayout and for card taps from AssetsCardRvAdapter. View clicks
 * arrive through onClick, which is registered on each control with setOnClickListener(this).
 */
public class AssetsOneFragment extends BaseFragment<AssetsOnePresenter> implements OnRefreshListener, AssetsCardRvAdapter.OnItemClickListener {


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.cardRecyclerView)
    public AutoPollRecyclerView cardRecyclerView;
    @BindView(R.id.goSeeImg)
    ImageView goSeeImg;
    private AssetsVpAdapter vpAdapter;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tradRules)
    TextView tradRules;
    @BindView(R.id.tradOrder)
    TextView tradOrder;
    @BindView(R.id.searchContnet)
    public TextView searchContnet;
    @BindView(R.id.searchByTimeLl)
    public LinearLayout searchByTimeLl;
    @BindView(R.id.searchByTimeTv)
    public TextView searchByTimeTv;
    @BindView(R.id.searchByPriceLl)
    public LinearLayout searchByPriceLl;
    @BindView(R.id.searchByPriceTv)
    public TextView searchByPriceTv;
    @BindView(R.id.searchByNumLl)
    public LinearLayout searchByNumLl;
    @BindView(R.id.searchByNumTv)
    public TextView searchByNumTv;
    @BindView(R.id.buyGSVTv)
    public TextView buyGSVTv;
    @BindView(R.id.buyGSVView)
    public View buyGSVView;
    @BindView(R.id.buyGSVLl)
    public LinearLayout buyGSVLl;
    @BindView(R.id.sellGSVTv)
    public TextView sellGSVTv;
    @BindView(R.id.sellGSVView)
    public View sellGSVView;
    @BindView(R.id.sellGSVLl)
    public LinearLayout sellGSVLl;
    @BindView(R.id.publishGSV)
    public Button publishGSV;
    @BindView(R.id.currentPurchaseVolume)
    public TextView currentPurchaseVolume;
    @BindView(R.id.priceRange)
    public TextView priceRange;
    @BindView(R.id.todayPrice)
    public TextView todayPrice;
    @BindView(R.id.todayTradingVolume)
    public TextView todayTradingVolume;

    /**
     * Offline panel: initview shows it in place of refreshLayout when there is no connection.
     */
    @BindView(R.id.noNetRl)
    public RelativeLayout noNetRl;

    @Override
    public void initpresenter() {
        presenter = new AssetsOnePresenter(this);

    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_assets_one, container, false);
    }

    /**
     * No loading indicator is started here; only hide reacts to request state.
     */
    @Override
    public void show(int flag) {
    }

    @Override
    public void hide(int flag) {
        // Stops the pull-to-refresh spinner only if one is running. The catch logs failures
        // instead of crashing, such as a NullPointerException once unbind has cleared
        // refreshLayout.
        try {
            if(refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initview() {
        // Listeners and layout setup happen only if the device is online when the view is created.
        // Nothing in this class calls initview again, so the offline panel stays until the
        // fragment is rebuilt.
        if(NetworkUtil.isNetworkConnected(getActivity())) {
            refreshLayout.setVisibility(View.VISIBLE);
            noNetRl.setVisibility(View.GONE);
            refreshLayout.setOnRefreshListener(this);
            goSeeImg.setOnClickListener(this);
            tradOrder.setOnClickListener(this);
            tradRules.setOnClickListener(this);
            searchContnet.setOnClickListener(this);
            buyGSVLl.setOnClickListener(this);
            sellGSVLl.setOnClickListener(this);
            searchByTimeLl.setOnClickListener(this);
            searchByPriceLl.setOnClickListener(this);
            searchByNumLl.setOnClickListener(this);
            publishGSV.setOnClickListener(this);

            // Sizes the placeholder view to the status bar height so content starts below it. The
            // cast requires statusBarBgView's parent to be a LinearLayout; otherwise
            // getLayoutParams() returns another type and a ClassCastException is thrown.
            int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
            LinearLayout.LayoutParams statusBarbgParams = (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
            statusBarbgParams.height = statusBarHeight;
            statusBarBgView.setLayoutParams(statusBarbgParams);

            // Cards scroll horizontally; no adapter is set in this method.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            cardRecyclerView.setLayoutManager(layoutManager);

        }else{
            refreshLayout.setVisibility(View.GONE);
            noNetRl.setVisibility(View.VISIBLE);
        }
    }




    @Override
    public void initdata() {
        // Same connectivity check as initview, so offline nothing is requested.
        if(NetworkUtil.isNetworkConnected(getActivity())) {
            presenter.getAssetsInfo();
            presenter.getCardInfo();
            presenter.selectedPageFragment(0);
            presenter.selected(0);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-scroll runs only while the fragment is resumed. The null check covers the field
        // being unset, since unbind sets it to null.
        if(cardRecyclerView != null) {
            cardRecyclerView.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopped in onStop rather than onPause, so scrolling continues while the fragment is only
        // partly covered.
        if(cardRecyclerView != null) {
            cardRecyclerView.stop();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {


        // Flag 4 makes every registered AssetsPageFragment clear its member-number filter and
        // reload page 1 with its current sort. The lists therefore refresh together with the asset
        // and card data requested next.
        EventBus.getDefault().post(new AssetsPageEbEntity(4,null));
        presenter.getAssetsInfo();
        presenter.getCardInfo();
    }


    @Override
    public void onItemClick(int flag, int position) {
        // Flags 0 and 1 take the same path and position is not used. If presenter.data is null the
        // tap only re-requests; a later tap can navigate once the data is set.
        if(flag == 0){
            //资产信息未加载时先重新请求
            if(presenter.data == null){
                presenter.getAssetsInfo();
            }else {
                Intent intent = new Intent();
                intent.setClass(getActivity(), CardBagZoneActivity.class);
                // gsvNum is sent as the string returned by StringUtil.getKeepThreeStr; continDay
                // is taken straight from the user data.
                intent.putExtra("gsvNum", StringUtil.getKeepThreeStr(presenter.data.getUser().getTodayPoints()));
                intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                startActivity(intent);
            }
        }else if(flag == 1){
            if(presenter.data == null){
                presenter.getAssetsInfo();
            }else {
                Intent intent = new Intent();
                intent.setClass(getActivity(), CardBagZoneActivity.class);
                intent.putExtra("gsvNum", StringUtil.getKeepThreeStr(presenter.data.getUser().getTodayPoints()));
                intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View view){
        // The base handler runs first; the switch then handles only this fragment's own view ids.
        super.onClick(view);
        switch (view.getId()){
            // Each of these ids only shows the same fixed toast message; no screen is opened.
            case R.id.buyGSVLl:
            case R.id.publishGSV:
            case R.id.searchByNumLl:
            case R.id.searchByPriceLl:
            case R.id.searchByTimeLl:
            case R.id.searchContnet:
            case R.id.sellGSVLl:
                toastMsg("暂无开放，敬请期待");
                break;
            case R.id.goSeeImg:
                // Same null gate as onItemClick: with no asset data yet, the tap re-requests
                // instead of navigating.
                if(presenter.data == null){
                    presenter.getAssetsInfo();
                }else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), CardBagZoneActivity.class);
                    intent.putExtra("gsvNum", presenter.data.getUser().getTodayPoints());
                    intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                    startActivity(intent);
                }
                break;
            case R.id.tradOrder:
                // Declared in this case and reused by the tradRules case below, because all cases
                // of a switch share one scope.
                Intent intent = new Intent();
                intent.setClass(getActivity(), TradOrderActivity.class);
                startActivity(intent);
                break;
            case R.id.tradRules:
                intent = new Intent();
                intent.setClass(getActivity(), WebViewActivity.class);
                // The value 1 is read as the "flag" extra by WebViewActivity.
                intent.putExtra("flag",1);
                startActivity(intent);
                break;
        }
    }
}
