/*
 * GSV account screen: shows the GSV balance passed in by the caller and a paged history list
 * loaded by GSVAccountPresenter. The page counter is shared: onRefresh resets it to 1, onLoadMore
 * raises it, and show and hide read it to pick the pull-down header or the load-more footer. The
 * profile extras read at start are passed on to ExchangeIntegralActivity, which opens only for a
 * positive balance and replaces this screen.
 */
package com.jallavik.juxing;

import android.content.Intent;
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

import com.jallavik.adapter.GSVAccountRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.GSVAccountPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * GSV账户
 */
public class GSVAccountActivity extends BaseActivity<GSVAccountPresenter> implements OnRefreshListener, OnLoadMoreListener, GSVAccountRvAdapter.OnItemClickListener {

    @BindView(R.id.topRl)
    RelativeLayout topRl;//title布局
    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.gsvAllNum)
    TextView gsvAllNum;//gsv总数量
    @BindView(R.id.exchangeIntegral)
    TextView exchangeIntegral;//兑换糖果
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;//RecyclerView

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;//刷新控件

    //数据
    int page=1;
    /**
     * The next five fields are copied from the launching intent's extras and passed unchanged to
     * the exchange screen.
     */
    private String nickName;
    private String headUrl;
    private String gsvNum;
    private String memberLevel;
    private  String memberExp;

    @Override
    public void initpresenter() {
        nickName=getIntent().getStringExtra("nickName");
        headUrl=getIntent().getStringExtra("headUrl");
        gsvNum=getIntent().getStringExtra("gsvNum");
        memberLevel=getIntent().getStringExtra("memberLevel");
        memberExp=getIntent().getStringExtra("memberExp");
        // Default immersion setup lets content draw under the status bar, which is why initview
        // pushes the top bar down.
        ImmersionBar.with(this).init();
        presenter=new GSVAccountPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("GSV账户");
        back.setOnClickListener(this);
        exchangeIntegral.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        //设置顶布局margin值
        FrameLayout.LayoutParams layoutParams_topRl = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        // Top margin equals the status bar height so the title bar sits just below it.
        layoutParams_topRl.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(layoutParams_topRl);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // Loads the first page, since page starts at 1.
        presenter.getGSVAccount(page);
        String text=gsvNum+"GSV";
        SpannableString spannableString=new SpannableString(text);
        RelativeSizeSpan sizeSpan=new RelativeSizeSpan(0.6f);
        // Shrinks the last three characters, the "GSV" suffix, to 60% size; e.g. "12.5GSV" has
        // length 7, so the span covers 4 to 7.
        spannableString.setSpan(sizeSpan,text.length()-3,text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        gsvAllNum.setText(spannableString);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int action) {
        try {
            if (action==0){
                // Page 1 shows the pull-down refresh animation, later pages the load-more footer;
                // actions other than 0 are ignored.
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
                if (page==1){
                    // Mirrors show: the page number picks which indicator is finished.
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
        return R.layout.activity_gsvaccount;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting, so show and hide see a value above 1 and use the
        // footer.
        page=page+1;
        presenter.getGSVAccount(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to page 1 so the reload starts from the top and uses the refresh header.
        page=1;
        presenter.getGSVAccount(page);
    }

    /**
     * List item taps have no effect on this screen.
     */
    @Override
    public void onItemClick(int position, int tag) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.exchangeIntegral:
                // The balance string is parsed as a number; "0" or any negative value gives the
                // low-balance message instead of opening the exchange.
                if (Double.parseDouble(gsvNum)>0){
                    Intent intent=new Intent();
                    intent.setClass(getApplicationContext(),ExchangeIntegralActivity.class);
                    intent.putExtra("nickName",nickName);
                    intent.putExtra("headUrl",headUrl);
                    intent.putExtra("gsvNum",gsvNum);
                    intent.putExtra("memberLevel",memberLevel);
                    intent.putExtra("memberExp",memberExp);
                    startActivity(intent);
                    // Closes this screen once the exchange screen is started.
                    finish();
                }else {
                    toastMsg("GSV余额不足");
                }
                break;
        }
    }
}
