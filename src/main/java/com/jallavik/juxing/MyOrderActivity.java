package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.MyOrderVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.MyOrderPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 我的订单: four tabs (all, to be paid, to be received, completed) over a pager of
 * MyOrderPageFragment; tab taps and page swipes both restyle the tabs through the presenter.
 */
public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    //全部
    @BindView(R.id.allLl)
    LinearLayout allLl;
    @BindView(R.id.allTv)
    public TextView allTv;
    @BindView(R.id.allView)
    public View allView;

    //待付款
    @BindView(R.id.toBePaidLl)
    LinearLayout toBePaidLl;
    @BindView(R.id.toBePaidTv)
    public TextView toBePaidTv;
    @BindView(R.id.toBePaidView)
    public View toBePaidView;

    //待收货
    @BindView(R.id.toBeReceiveLl)
    LinearLayout toBeReceiveLl;
    @BindView(R.id.toBeReceiveTv)
    public TextView toBeReceiveTv;
    @BindView(R.id.toBeReceiveView)
    public View toBeReceiveView;

    //已完成
    @BindView(R.id.completedLl)
    LinearLayout completedLl;
    @BindView(R.id.completedTv)
    public TextView completedTv;
    @BindView(R.id.completedView)
    public View completedView;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private MyOrderVpAdapter vpAdapter;

    @Override
    public int loadlayout() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Created after the status bar setup and before initview, which styles tab 0 through it.
        presenter = new MyOrderPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("我的订单");
        back.setOnClickListener(this);
        allLl.setOnClickListener(this);
        toBePaidLl.setOnClickListener(this);
        toBeReceiveLl.setOnClickListener(this);
        completedLl.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        // Setting the adapter does not fire onPageSelected for page 0, so it is styled here.
        presenter.selectedPosition(0);
    }

    @Override
    public void initdata() {
        // Pages belong to this activity's fragment manager and end with this screen.
        vpAdapter = new MyOrderVpAdapter(getSupportFragmentManager());
        // Keeps all four pages alive, so each keeps its EventBus subscription and list.
        viewPager.setOffscreenPageLimit(3);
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

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Fires for swipes and for tab taps that change the page, so each index may be styled more
        // than once.
        presenter.selectedPosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Indices 0 to 3 are all, to be paid, to be received and completed, in that order; the
        // adapter must keep it.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.allLl:
                // Told directly because tapping the tab already showing fires no onPageSelected; a
                // real page change styles the same index twice.
                viewPager.setCurrentItem(0);
                presenter.selectedPosition(0);
                break;
            case R.id.toBePaidLl:
                viewPager.setCurrentItem(1);
                presenter.selectedPosition(1);
                break;
            case R.id.toBeReceiveLl:
                viewPager.setCurrentItem(2);
                presenter.selectedPosition(2);
                break;
            case R.id.completedLl:
                viewPager.setCurrentItem(3);
                presenter.selectedPosition(3);
                break;
        }
    }
}
