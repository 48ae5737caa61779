/*
 * Shows the assets screen: a banner, an auto-scrolling card strip, buy/sell tabs over a pager, a
 * search box, sort toggles and a publish button. AssetsPresenter loads the data and holds it in
 * data and noticeData. The fragment is the click, refresh, pager, editor and card listener, and it
 * turns each event into presenter calls, new activities or EventBus posts. Lifecycle order
 * matters: initpresenter registers on EventBus and creates the presenter, initview wires
 * listeners, and initdata fetches data and sets up the pager. The binder fills the view fields and
 * later nulls them.
 */
package com.jallavik.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.AssetsCardRvAdapter;
import com.jallavik.adapter.AssetsVpAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.AssetsEbEntity;
import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.helper.textbanner.TextBannerView;
import com.jallavik.juxing.CardBagZoneActivity;
import com.jallavik.juxing.PublishGSVBuyActivity;
import com.jallavik.juxing.PublishGSVSellActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.TradOrderActivity;
import com.jallavik.juxing.WebViewActivity;
import com.jallavik.presenter.AssetsPresenter;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself directly as the listener on the refresh layout, pager, search box, card adapter
 * and every clickable view, so all UI input arrives in the overridden methods below.
 */
public class AssetsFragment extends BaseFragment<AssetsPresenter> implements
        OnRefreshListener, ViewPager.OnPageChangeListener, TextView.OnEditorActionListener , AssetsCardRvAdapter.OnItemClickListener {
    @BindView(R.id.goSeeImg)
    ImageView goSeeImg;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.tvBanner)
    public TextBannerView tvBanner;
    @BindView(R.id.cardRecyclerView)
    public AutoPollRecyclerView cardRecyclerView;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.cToolBar)
    public CollapsingToolbarLayout cToolBar;
    @BindView(R.id.tradRules)
    TextView tradRules;
    @BindView(R.id.tradOrderImg)
    public ImageView tradOrderImg;
    @BindView(R.id.searchContnet)
    public EditText searchContnet;
    @BindView(R.id.searchImg)
    public ImageView searchImg;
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
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.appBarLayout)
    public AppBarLayout appBarLayout;

    /**
     * Created in initdata with the host activity's fragment manager, then attached to viewPager.
     */
    private AssetsVpAdapter vpAdapter;

    @BindView(R.id.cl)
    public CoordinatorLayout cl;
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

    @BindView(R.id.noticeLl)
    public LinearLayout noticeLl;

    /**
     * Runs on the main thread because it animates the app bar. Only flag 0 collapses the bar, with
     * animation, and every other flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AssetsEbEntity assetsEbEntity){
        if (assetsEbEntity.getFlag() == 0){
            appBarLayout.setExpanded(false,true);
        }
    }

    @Override
    public void initpresenter() {
        // Registration here is balanced by the unregister in onDestroy, so the subscriber stays
        // live for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
        presenter = new AssetsPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assets, container, false);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        goSeeImg.setOnClickListener(this);
        noticeLl.setOnClickListener(this);
        tradOrderImg.setOnClickListener(this);
        tradRules.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        searchContnet.setOnEditorActionListener(this);
        searchImg.setOnClickListener(this);
        buyGSVLl.setOnClickListener(this);
        sellGSVLl.setOnClickListener(this);
        searchByTimeLl.setOnClickListener(this);
        searchByPriceLl.setOnClickListener(this);
        searchByNumLl.setOnClickListener(this);
        publishGSV.setOnClickListener(this);

        // Sizes the placeholder view to the real status bar height, so a 72 px status bar gives a
        // 72 px tall view. The cast below requires statusBarBgView's parent to be a LinearLayout,
        // or it throws ClassCastException.
        int height = ImmersionBar.getStatusBarHeight(getActivity());
        ViewGroup.LayoutParams ps1 = statusBarBgView.getLayoutParams();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ps1;
        params.height = height;
        statusBarBgView.setLayoutParams(params);


        // Horizontal and not reversed, so cards run left to right for the auto-scrolling strip.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        cardRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The three network loads run only for a logged-in user. The pager and sort state below
        // are set up either way.
        if (LoginUtil.isLogin()){
            presenter.getAssetsInfo();
            presenter.getNoticeInfo();
            presenter.getCardInfo();
        }
        vpAdapter = new AssetsVpAdapter(getActivity().getSupportFragmentManager());
        viewPager.setAdapter(vpAdapter);
        // Set after the adapter is attached, so the presenter's page state starts on page 0, the
        // same index the buy tab passes.
        presenter.selectedPageFragment(0);

        // Starts sorting at index 1, the same index the price toggle passes.
        presenter.selected(1);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void hide(int type) {
        // The type argument is ignored, and the refresh spinner is stopped only when it is
        // running. Any exception is printed and swallowed. For example, if this runs after unbind,
        // refreshLayout is null and the NullPointerException is caught here.
        try{
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks cover calls made after the binder has cleared the fields. The banner
        // animation and card auto-scroll started here are paired with the stops in onStop.
        if (null != tvBanner) {
            tvBanner.startViewAnimator();
        }

        if (cardRecyclerView != null){
            cardRecyclerView.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != tvBanner) {
            tvBanner.stopViewAnimator();
        }
        if (cardRecyclerView != null){
            cardRecyclerView.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initpresenter, so no more events reach this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Posts event code 4 with no payload before the three reloads. Whatever subscribes to
        // AssetsPageEbEntity learns of the refresh. The spinner is stopped later through hide.
        EventBus.getDefault().post(new AssetsPageEbEntity(4,null));
        presenter.getAssetsInfo();
        presenter.getNoticeInfo();
        presenter.getCardInfo();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first, so the base class sees every click before the switch below.
        switch (v.getId()) {
            case R.id.goSeeImg:
                    // Without loaded data, tapping only starts a reload and opens nothing, so the
                    // user must tap again after it arrives. The code expects getUser to be
                    // non-null once data is set.
                    if (presenter.data != null){
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), CardBagZoneActivity.class);
                        // Passes getTodayPoints as returned. onItemClick passes it through
                        // StringUtil.getKeepThreeStr instead, so the two paths can hand
                        // CardBagZoneActivity differently shaped values.
                        intent.putExtra("gsvNum",presenter.data.getUser().getTodayPoints());
                        intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                        startActivity(intent);
                    }else{
                        presenter.getAssetsInfo();
                    }
                    break;
            case R.id.tradOrderImg:
                Intent intent3 = new Intent();
                intent3.setClass(getActivity(), TradOrderActivity.class);
                startActivity(intent3);
                break;
            case R.id.tradRules:
                Intent tradIntent = new Intent();
                tradIntent.setClass(getActivity(), WebViewActivity.class);
                tradIntent.putExtra("flag",1);
                startActivity(tradIntent);
                break;
            case R.id.buyGSVLl:
                presenter.selectedPageFragment(0);
                // If the pager is on another page, setCurrentItem also fires onPageSelected, so
                // selectedPageFragment can run twice with the same index.
                viewPager.setCurrentItem(0);
                break;
            case R.id.sellGSVLl:
                presenter.selectedPageFragment(1);
                viewPager.setCurrentItem(1);
                break;
            case R.id.searchImg:
                //隐藏软键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                // Flag 0 hides the keyboard without conditions. The window token ties the request
                // to the search box's window.
                inputMethodManager.hideSoftInputFromWindow(
                        searchContnet.getWindowToken(), 0);
                // Event code 3 carries the trimmed query, so "  abc " is sent as "abc", and blank
                // input is sent as an empty string.
                EventBus.getDefault().post(new AssetsPageEbEntity(3,searchContnet.getText().toString().trim()));
                break;
            case R.id.searchByTimeLl:
                // The sort toggles map to indexes: time 0, price 1, count 2.
                presenter.selected(0);
                break;
            case R.id.searchByPriceLl:
                presenter.selected(1);
                break;
            case R.id.searchByNumLl:
                presenter.selected(2);
                break;
            case R.id.publishGSV:
                if (presenter.data != null){
                    // The activity is chosen by matching the button's current label against two
                    // fixed labels. If the label matches neither, nothing happens. Both targets
                    // get the min and max price from the loaded statistics.
                    if (publishGSV.getText().toString().equals("发布GSV寄售")){
                        Intent intent2 = new Intent();
                        intent2.setClass(getActivity(), PublishGSVSellActivity.class);
                        intent2.putExtra("minPrice",presenter.data.getStatistics().getMinPrice());
                        intent2.putExtra("maxPrice",presenter.data.getStatistics().getMaxPrice());
                        startActivity(intent2);
                    }else if (publishGSV.getText().toString().equals("发布GSV收购")){
                        Intent intent2 = new Intent();
                        intent2.setClass(getActivity(), PublishGSVBuyActivity.class);
                        intent2.putExtra("minPrice",presenter.data.getStatistics().getMinPrice());
                        intent2.putExtra("maxPrice",presenter.data.getStatistics().getMaxPrice());
                        startActivity(intent2);
                    }
                }else{
                    presenter.getAssetsInfo();
                }
                break;
            case R.id.noticeLl:
                AssetsRankListDialogFragment fragment = new AssetsRankListDialogFragment();
                Bundle bundle = new Bundle();
                // noticeData must really be an ArrayList of Parcelable at runtime, or this cast
                // throws. A null list is passed as null.
                bundle.putParcelableArrayList("data",(ArrayList<? extends Parcelable>) presenter.noticeData);
                fragment.setArguments(bundle);
                // Flushes pending child transactions first, so isAdded reflects their result
                // before show is called.
                getChildFragmentManager().executePendingTransactions();
                if (!fragment.isAdded()) {
                    fragment.show(getChildFragmentManager(), "assetsRankListDialogFragment");
                }
                break;
            default:
                break;
        }
    }

    /*******  ViewPager监听  ******/
    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the presenter's page state in step with swipes as well as tab taps.
        presenter.selectedPageFragment(position);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
    /*******  EditText回车键点击  ******/
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean flag = false;
        // Only the keyboard's search action is handled, with the same steps as the search icon.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            flag = true;
            //隐藏软键盘
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    searchContnet.getWindowToken(), 0);
            EventBus.getDefault().post(new AssetsPageEbEntity(3,searchContnet.getText().toString().trim()));
        }
        // Returning false for other actions leaves them to the system's default handling.
        return flag;
    }

    @Override
    public void onItemClick(int type, int position) {
        // Types 0 and 1 behave the same and open the card zone. Other types and the position
        // argument are ignored.
        if (type == 0){
            // Same guard as the goSeeImg click: with no data loaded, a tap starts a reload instead
            // of opening the card zone.
            if (presenter.data != null){
                Intent intent = new Intent();
                intent.setClass(getActivity(), CardBagZoneActivity.class);
                intent.putExtra("gsvNum",StringUtil.getKeepThreeStr(presenter.data.getUser().getTodayPoints()));
                intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                startActivity(intent);
            }else{
                presenter.getAssetsInfo();
            }
        }else if (type == 1){
            if (presenter.data != null){
                Intent intent = new Intent();
                intent.setClass(getActivity(), CardBagZoneActivity.class);
                intent.putExtra("gsvNum",StringUtil.getKeepThreeStr(presenter.data.getUser().getTodayPoints()));
                intent.putExtra("continDay",presenter.data.getUser().getContinDay());
                startActivity(intent);
            }else{
                presenter.getAssetsInfo();
            }
        }
    }
}
