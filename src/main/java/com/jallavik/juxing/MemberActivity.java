/*
 * Member page: sets the title and back button, lays the list out in two columns, and pushes the
 * top bar below the status bar. It fills a text banner with two fixed tips before asking
 * MemberPresenter for the member's info and the level list. The banner's animation is started in
 * onResume and stopped in onStop. show and hide react only to flag 0, wrapping a loading dialog.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MemberRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.MemberPresenter;
import com.jallavik.widget.CurrencyTextBannerView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class MemberActivity extends BaseActivity<MemberPresenter> implements MemberRvAdapter.OnItemClickListener{

    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvBanner)
    public CurrencyTextBannerView tvBanner;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.currentLevelImg)
    public ImageView currentLevelImg;
    @BindView(R.id.gradeTv)
    public TextView gradeTv;
    @BindView(R.id.gradeProgressBar)
    public ProgressBar gradeProgressBar;
    @BindView(R.id.nextLevelImg)
    public ImageView nextLevelImg;



    @Override
    public void initpresenter() {
        // No fitsSystemWindows here, unlike the login screen; the top bar is moved down by hand in
        // initview instead.
        ImmersionBar.with(this).init();
                presenter=new MemberPresenter(MemberActivity.this);
    }

    @Override
    public void initview() {
        title.setText("会员");
        back.setOnClickListener(this);

        // Two items per row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        int statusBarHeight= ImmersionBar.getStatusBarHeight(this);
        // The cast needs topRl's parent to be a LinearLayout, or it throws ClassCastException.
        // setMargins also zeroes the left, right and bottom margins, and with a 24 pixel status
        // bar the top margin becomes 24.
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams)topRl.getLayoutParams();
        layoutParams.setMargins(0,statusBarHeight,0,0);
        topRl.setLayoutParams(layoutParams);
    }

    @Override
    public void initdata() {
        List<String> list=new ArrayList<>();
        list.add("每邀请一个实名用户增加50点经验值");
        list.add("每次兑换黄金卡或以上高级任务卡可获得100点经验值");
        // The tips are set before the presenter calls, so the banner has text without waiting on
        // the presenter.
        tvBanner.setDatas(list);

        presenter.getMemberInfo();
        presenter.getMemberListInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        switch (flag){
            case 0:
                try {
                    loading(false,"加载中...");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void hide(int flag) {
        // Other flags leave the dialog as it is, and a failing dismiss is printed, not rethrown.
        switch (flag){
            case 0:
                try {
                    dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(int position, int type) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks keep these lifecycle calls from failing when the banner field is not
        // bound.
        if(tvBanner!=null){
            tvBanner.startViewAnimator();
        }
    }

    @Override
    public void onStop() {
        // Paired with onResume: the banner animates from resume until the screen stops.
        super.onStop();
        if(tvBanner!=null){
            tvBanner.stopViewAnimator();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_member;
    }
}
