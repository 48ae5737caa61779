/*
 * Screen with a collapsing header that shows two values passed in the intent, a notice banner, and
 * three tabs (gradeCard, onGoing, completed) over a ViewPager. Tab taps, page swipes and EventBus
 * events all change the ViewPager item, and each path reports the new index to the presenter
 * through selectedPageFragment. The presenter is created in initpresenter and is used by initview,
 * initdata and the click handlers, so it must exist before they run. Tapping the notice row opens
 * a dialog fragment that receives the presenter's noticeData list.
 */
package com.jallavik.juxing;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.CardBagZoneVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.CardBagZoneEbEntity;
import com.jallavik.fragment.CardBagZoneExchangeRankListDialogFragment;
import com.jallavik.helper.textbanner.TextBannerView;
import com.jallavik.presenter.CardBagZonePresenter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardBagZoneActivity extends BaseActivity<CardBagZonePresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.statusBarBgView)
    View statusBarBgView;

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cToolBar)
    CollapsingToolbarLayout cToolBar;

    @BindView(R.id.lxwkDayNum)
    TextView lxwkDayNum;

    @BindView(R.id.dayAddGSVNum)
    TextView dayAddGSVNum;

    //通知
    @BindView(R.id.noticeLl)
    public LinearLayout noticeLl;
    @BindView(R.id.tvBanner)
    public TextBannerView tvBanner;

    //卡牌
    @BindView(R.id.gradeCardLl)
    public LinearLayout gradeCardLl;
    @BindView(R.id.gradeCardTv)
    public TextView gradeCardTv;
    @BindView(R.id.gradeCardView)
    public View gradeCardView;

    //挖矿中
    @BindView(R.id.onGoingLl)
    public LinearLayout onGoingLl;
    @BindView(R.id.onGoingTv)
    public TextView onGoingTv;
    @BindView(R.id.onGoingView)
    public View onGoingView;

    //挖矿已完成
    @BindView(R.id.completedLl)
    public LinearLayout completedLl;
    @BindView(R.id.completedTv)
    public TextView completedTv;
    @BindView(R.id.completedView)
    public View completedView;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.cl)
    CoordinatorLayout cl;


    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Created in initdata over the support FragmentManager, and null before that.
     */
    private CardBagZoneVpAdapter vpAdapter;

    /**
     * 连续挖矿天数
     */
    private String continDay;
    /**
     * 每日挖矿总产量
     */
    private String gsvNum;

    @Override
    public int loadlayout() {
        return R.layout.activity_card_bag_zone;
    }

    @Override
    public void initpresenter() {
        // Both extras are read as strings. When one is missing, the concatenation in initdata
        // prints the text "null" in its label.
        gsvNum = getIntent().getStringExtra("gsvNum");
        continDay = getIntent().getStringExtra("continDay");

        ImmersionBar.with(this).init();

        presenter = new CardBagZonePresenter(this);
    }


    @Override
    public void initview() {
        back.setOnClickListener(this);
        noticeLl.setOnClickListener(this);
        gradeCardLl.setOnClickListener(this);
        onGoingLl.setOnClickListener(this);
        completedLl.setOnClickListener(this);

        viewPager.addOnPageChangeListener(this);

        // Sets the placeholder view to the status bar height so the header content starts below
        // the bar. The cast requires the view's parent to be a LinearLayout; any other parent
        // throws a ClassCastException.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
        params.height = statusBarHeight;
        statusBarBgView.setLayoutParams(params);

        // Marks tab 0 as selected before any adapter has been set on the pager.
        presenter.selectedPageFragment(0);
    }

    @Override
    public void initdata() {
        //获取最新兑换情况
        presenter.getCardBagZoneExchangeRankListNoticeInfo();

        lxwkDayNum.setText("连续挖矿："+continDay+"天");
        dayAddGSVNum.setText("糖果日产量:"+gsvNum+"糖果");


        vpAdapter = new CardBagZoneVpAdapter(getSupportFragmentManager());
        viewPager.setAdapter(vpAdapter);
    }


    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }


    /**
     * Runs on the main thread, so it may change views directly. Flag 0 switches to page 1. Flag 1
     * collapses the app bar with animation and switches to page 0. Any other flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardBagZoneEbEntity event) {
        if (event.getFlag() == 0) {
            viewPager.setCurrentItem(1);
        } else if (event.getFlag() == 1) {
            appBarLayout.setExpanded(false, true);
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the presenter's tab state in step with both swipes and programmatic setCurrentItem
        // calls.
        presenter.selectedPageFragment(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each tab row sets the pager item and then calls selectedPageFragment itself. ViewPager
        // dispatches onPageSelected only when the item actually changes, so the direct call still
        // reaches the presenter when the tapped tab is already showing.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.noticeLl:
                noticeHandler();
                break;
            case R.id.gradeCardLl:
                viewPager.setCurrentItem(0);
                presenter.selectedPageFragment(0);
                break;
            case R.id.onGoingLl:
                viewPager.setCurrentItem(1);
                presenter.selectedPageFragment(1);
                break;
            case R.id.completedLl:
                viewPager.setCurrentItem(2);
                presenter.selectedPageFragment(2);
                break;
        }
    }

    /**
     * Builds a new dialog fragment on each tap and passes presenter.noticeData to it under the key
     * "data".
     */
    private void noticeHandler(){
        CardBagZoneExchangeRankListDialogFragment cardBagZoneExchangeRankListDialogFragment = new CardBagZoneExchangeRankListDialogFragment();

        Bundle bundle = new Bundle();
        // The cast succeeds only if noticeData is an ArrayList at runtime, and its elements must
        // be Parcelable for the bundle to be written.
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) presenter.noticeData);

        cardBagZoneExchangeRankListDialogFragment.setArguments(bundle);

        // Flushes any queued fragment transactions before the dialog is shown.
        getSupportFragmentManager().executePendingTransactions();
        if(!cardBagZoneExchangeRankListDialogFragment.isAdded()){
            cardBagZoneExchangeRankListDialogFragment.show(getSupportFragmentManager(),"cardBagZoneExchangeRankListDialogFragment");
        }
    }
}
