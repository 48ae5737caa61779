/*
 * Shows a paged list for a limit value passed in the launching intent under the key currencyLimit,
 * and writes that value into a header text. Loading starts at page 1 in initdata. Pull-to-refresh
 * resets page to 1, and load-more increments it before the presenter is asked. show/hide read the
 * same page value to pick the refresh header or the load-more footer.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.CurrencyLimitRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.CurrencyLimitPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CurrencyLimitActivity extends BaseActivity<CurrencyLimitPresenter> implements OnRefreshListener, OnLoadMoreListener, CurrencyLimitRvAdapter.OnItemClickListener {
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.currencyLimitTv)
    TextView currencyLimitTv;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page counted from 1; shared by the request methods and by show/hide.
     */
    int page = 1;
    String currencyLimit;

    @Override
    public int loadlayout() {
        return R.layout.activity_currency_limit;
    }

    @Override
    public void initpresenter() {
        // Read before the views are set up; it stays null if the extra is missing.
        currencyLimit = getIntent().getStringExtra("currencyLimit");
        ImmersionBar.with(this).init();
        presenter = new CurrencyLimitPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // This screen's ImmersionBar setup does not fit system windows, so the top bar is pushed
        // down by the status-bar height by hand. Example: a 24 px bar gives topRl a 24 px top
        // margin. The cast needs topRl's parent to supply FrameLayout.LayoutParams; otherwise it
        // throws ClassCastException.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(layoutParams);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        currencyLimitTv.setText(currencyLimit);
        // First load; page is still 1 here, so show(0) would use the refresh header.
        presenter.getCurrencyLimit(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 counts: page 1 drives the refresh header, any other page the load-more
        // footer. Exceptions are printed, not rethrown.
        if (type == 0) {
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
    public void hide(int type) {
        if (type == 0) {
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

    /**
     * Item taps do nothing on this screen.
     */
    @Override
    public void onItemClick(int type, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: page goes from 1 to 2, and the presenter is asked for page 2.
        page++;
        presenter.getCurrencyLimit(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        presenter.getCurrencyLimit(page);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
