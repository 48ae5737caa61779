package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.TradOrderVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.TradOrderPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 交易订单: four tabs (我是买家, 我是卖家, 交易中, 已完成) over a pager of TradOrderPageFragment;
 * the presenter restyles the tabs whenever the selected page changes.
 */
public class TradOrderActivity extends BaseActivity<TradOrderPresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    //我是买家
    @BindView(R.id.buyLl)
    LinearLayout buyLl;
    @BindView(R.id.buyTv)
    public TextView buyTv;
    @BindView(R.id.buyView)
    public View buyView;

    //我是卖家
    @BindView(R.id.sellLl)
    LinearLayout sellLl;
    @BindView(R.id.sellTv)
    public TextView sellTv;
    @BindView(R.id.sellView)
    public View sellView;

    //交易中
    @BindView(R.id.tradLl)
    LinearLayout tradLl;
    @BindView(R.id.tradTv)
    public TextView tradTv;
    @BindView(R.id.tradView)
    public View tradView;

    //已完成
    @BindView(R.id.completLl)
    LinearLayout completLl;
    @BindView(R.id.completTv)
    public TextView completTv;
    @BindView(R.id.completView)
    public View completView;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private TradOrderVpAdapter vpAdapter;

    @Override
    public int loadlayout() {
        return R.layout.activity_trad_order;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new TradOrderPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("交易订单");
        back.setOnClickListener(this);
        buyLl.setOnClickListener(this);
        sellLl.setOnClickListener(this);
        tradLl.setOnClickListener(this);
        completLl.setOnClickListener(this);

        viewPager.addOnPageChangeListener(this);
        // Every page stays alive, so each tab's list and its EventBus registration survive paging.
        viewPager.setOffscreenPageLimit(3);

        // Setting the adapter does not fire onPageSelected for the first page, so tab 0 is styled
        // here.
        presenter.selectedPosition(0);
    }

    @Override
    public void initdata() {
        vpAdapter = new TradOrderVpAdapter(getSupportFragmentManager());
        viewPager.setAdapter(vpAdapter);
    }

    @Override
    public void show(int position) {

    }

    @Override
    public void hide(int position) {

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
        presenter.selectedPosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.buyLl:
                // The presenter is told directly as well, since setCurrentItem on the page already
                // showing does not fire onPageSelected.
                viewPager.setCurrentItem(0);
                presenter.selectedPosition(0);
                break;
            case R.id.sellLl:
                viewPager.setCurrentItem(1);
                presenter.selectedPosition(1);
                break;
            case R.id.tradLl:
                viewPager.setCurrentItem(2);
                presenter.selectedPosition(2);
                break;
            case R.id.completLl:
                viewPager.setCurrentItem(3);
                presenter.selectedPosition(3);
                break;
        }
    }
}
