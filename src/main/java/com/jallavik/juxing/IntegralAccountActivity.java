/*
 * Candy account screen: shows the candy balance passed in by the caller and a paged history list
 * from IntegralAccountPresenter. The page counter is shared between the refresh and load-more
 * listeners and the show and hide callbacks, which use it to choose the refresh header or the
 * load-more footer. Tapping a list entry whose business type is "10" opens a dialog with its
 * sub-entries. The exchange button forwards the exchange settings and profile extras to
 * ExchangeGSVActivity when the balance is positive.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.IntegralAccountRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.fragment.IntegralNextAccountDialogFragment;
import com.jallavik.presenter.IntegralAccountPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 糖果账户
 */
public class IntegralAccountActivity extends BaseActivity<IntegralAccountPresenter> implements OnRefreshListener, OnLoadMoreListener, IntegralAccountRvAdapter.OnItemClickListener {

    @BindView(R.id.topRl)
    RelativeLayout topRl;//title布局
    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.integralAccountNum)
    TextView integralAccountNum;//糖果总数量
    @BindView(R.id.exchangeGSV)
    TextView exchangeGSV;//兑换GSV
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;//RecyclerView

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;//刷新控件

    //数据
    int page=1;
    /**
     * The next seven fields come from the launching intent's extras and are only forwarded to the
     * exchange screen.
     */
    private String currencyLimit;
    private String sellFee;
    private String nickName;
    private String headUrl;
    private String integralNum;
    private String memberLevel;
    private String memberExp;

    @Override
    public void initpresenter() {
        currencyLimit=getIntent().getStringExtra("currencyLimit");
        sellFee=getIntent().getStringExtra("sellFee");
        nickName=getIntent().getStringExtra("nickName");
        headUrl=getIntent().getStringExtra("headUrl");
        integralNum=getIntent().getStringExtra("integralNum");
        memberLevel=getIntent().getStringExtra("memberLevel");
        memberExp=getIntent().getStringExtra("memberExp");
        // Default immersion setup lets content extend under the status bar; initview offsets the
        // title bar for that.
        ImmersionBar.with(this).init();
        presenter=new IntegralAccountPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("糖果账户");
        back.setOnClickListener(this);
        exchangeGSV.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        //设置顶布局margin值
        FrameLayout.LayoutParams layoutParams_topRl = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        // Top margin equals the status bar height so the title bar is not covered.
        layoutParams_topRl.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(layoutParams_topRl);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        String text=integralNum+"糖果";
        SpannableString spannableString=new SpannableString(text);
        RelativeSizeSpan sizeSpan=new RelativeSizeSpan(0.6f);
        // Shrinks the last two characters, the candy suffix, to 60% size; e.g. a balance of "300"
        // gives a five-character text with the span on 3 to 5.
        spannableString.setSpan(sizeSpan,text.length()-2,text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        integralAccountNum.setText(spannableString);
        // Requests the first page, since page starts at 1.
        presenter.getIntegralAccount(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int action) {
        try {
            if (action==0){
                // Page 1 shows the refresh header, later pages the load-more footer; actions other
                // than 0 are ignored.
                if (page==1){
                    refreshLayout.autoRefresh();
                }else {
                    refreshLayout.autoLoadMore();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int action) {
        try {
            if (action==0){
                // Mirrors show: the current page decides which indicator to finish.
                if (page==1){
                    refreshLayout.finishRefresh();
                }else {
                    refreshLayout.finishLoadMore();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_integral_account;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, so show and hide choose the footer.
        page=page+1;
        presenter.getIntegralAccount(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 reloads from the top and switches show and hide to the refresh
        // header.
        page=1;
        presenter.getIntegralAccount(page);
    }

    /**
     * The second argument indexes the presenter's data list, so the list and the adapter rows must
     * stay in step.
     */
    @Override
    public void onItemClick(int type, int position) {
        //业务类型为"10"的条目显示下级明细
        if (presenter.data.get(position).getBusinessType().equals("10")){
            // The dialog gets the entry's businessId through its arguments bundle.
            IntegralNextAccountDialogFragment integralNextAccountDialogFragment=new IntegralNextAccountDialogFragment();
            Bundle bundle=new Bundle();
            bundle.putString("businessId",presenter.data.get(position).getBusinessId());
            integralNextAccountDialogFragment.setArguments(bundle);
            // Runs queued fragment transactions first, so the added-state check below sees the
            // current state.
            getSupportFragmentManager().executePendingTransactions();
            if (!integralNextAccountDialogFragment.isAdded()){
                // Shown under a fixed tag in the activity's fragment manager.
                integralNextAccountDialogFragment.show(getSupportFragmentManager(),"integralNextAccountDialogFragment");
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.exchangeGSV:
                // The balance string is parsed as a number; "0" or a negative value gives the
                // low-balance message instead.
                if (Double.parseDouble(integralNum)>0){
                    Intent intent=new Intent();
                    intent.setClass(getApplicationContext(),ExchangeGSVActivity.class);
                    // currencyLimit and sellFee are not used on this screen and only pass through
                    // to the exchange screen.
                    intent.putExtra("currencyLimit",currencyLimit);
                    intent.putExtra("sellFee",sellFee);
                    intent.putExtra("nickName",nickName);
                    intent.putExtra("headUrl",headUrl);
                    intent.putExtra("integralNum",integralNum);
                    intent.putExtra("memberLevel",memberLevel);
                    intent.putExtra("memberExp",memberExp);
                    startActivity(intent);
                    // Closes this screen after the exchange screen is started.
                    finish();
                }else {
                    toastMsg("糖果余额不足");
                }
                break;
        }
    }
}
