/*
 * Three-step real-name verification screen. Tapping a step row runs its action only if
 * presenter.certificationStepsCheck accepts that step number. The first two steps start presenter
 * login flows, and the third branches on the face-auth status in presenter.data. Login results
 * arrive as WeChatLoginEbEntity events on the main thread. Pull-to-refresh and the 100 event
 * reload user info, and the presenter signals loading through show and hide, where hide also ends
 * a running refresh.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.ebentity.WeChatLoginEbEntity;
import com.jallavik.presenter.RealNameAuthenticationPresenter;
import com.jallavik.utils.UserInfoUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.widget.CircleImageView;

public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> implements OnRefreshListener {
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.wecahtRl)
    RelativeLayout wecahtRl;
    @BindView(R.id.wecahtTv)
    public TextView wecahtTv;
    @BindView(R.id.aliPayRl)
    RelativeLayout aliPayRl;
    @BindView(R.id.aliPayTv)
    public TextView aliPayTv;
    @BindView(R.id.stepThreeRl)
    RelativeLayout stepThreeRl;
    @BindView(R.id.stepThreeTv)
    public TextView stepThreeTv;

    /**
     * Flag 0 uploads the code stored in UserInfoUtil.weChatLoginCode. Flags -2 and -4 only toast,
     * and 100 reloads user info and posts MyFragmentEbEntity(4). Any other flag is ignored.
     * RealNameAuthenticationCostPayActivity posts 100 after a successful payment, so this screen
     * refreshes when the user comes back to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeChatLoginEbEntity loginEbEntity){
        int i=loginEbEntity.getFlag();
        switch (i){
            case 0:
                presenter.uploadWeChatCode(UserInfoUtil.weChatLoginCode);
                break;
            case -2:
                toastMsg("用户取消授权");
                break;
            case -4:
                toastMsg("用户拒绝授权");
                break;
            case 100:
                presenter.getUserInfo(false);
                EventBus.getDefault().post(new MyFragmentEbEntity(4));
                break;
        }
    }

    @Override
    public void initpresenter() {
        // No fitsSystemWindows is set here, so content can sit under the status bar; initview
        // offsets topRl to compensate.
        ImmersionBar.with(this).init();
        presenter=new RealNameAuthenticationPresenter(this);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        back.setOnClickListener(this);
        wecahtRl.setOnClickListener(this);
        aliPayRl.setOnClickListener(this);
        stepThreeRl.setOnClickListener(this);
        int top=ImmersionBar.getStatusBarHeight(this);
        // The cast requires topRl's parent to be a FrameLayout. Its top margin becomes the status
        // bar height, e.g. a 72 px status bar gives topRl a 72 px top margin.
        FrameLayout.LayoutParams layoutParams=(FrameLayout.LayoutParams) topRl.getLayoutParams();
        layoutParams.setMargins(0,top,0,0);
        topRl.setLayoutParams(layoutParams);
    }

    @Override
    public void initdata() {
        // The first load passes true, while refresh and the 100 event pass false.
        presenter.getUserInfo(true);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        try {
            // Flags 0, 1 and 2 pick the loading message; other flags show nothing.
            if (flag==0){
                loading(false,"获取授权信息中...");
            }else if (flag==1){
                loading(false,"提交授权信息中...");
            }else if (flag==2){
                loading(false,"加载中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            dismiss();
            // Ends the pull-to-refresh animation only when one is running, since the same hide
            // closes both the dialog and the refresh paths.
            if (refreshLayout!=null&&refreshLayout.isRefreshing()){
                refreshLayout.finishRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getUserInfo(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.wecahtRl:
                if (presenter.certificationStepsCheck(1)){
                    presenter.wechatLogin();
                }
                break;
            case R.id.aliPayRl:
                if (presenter.certificationStepsCheck(2)){
                    presenter.aliLoginInfo();
                }
                break;
            case R.id.stepThreeRl:
                if (presenter.certificationStepsCheck(3)){
                    // Face-auth status "0" opens RealNameAuthenticationNextActivity with the head
                    // image URL. "1" opens the fee payment screen, and "2" only marks the step
                    // text as done. Other values do nothing.
                    if (presenter.data.getIsFaceAuth().equals("0")){
                        Intent intent=new Intent();
                        intent.setClass(getApplicationContext(),RealNameAuthenticationNextActivity.class);
                        intent.putExtra("imgPath",presenter.data.getHeadUrl());
                        startActivity(intent);
                    }else if (presenter.data.getIsFaceAuth().equals("1")){
                        Intent intent=new Intent();
                        intent.setClass(getApplicationContext(),RealNameAuthenticationCostPayActivity.class);
                        startActivity(intent);
                    }else if (presenter.data.getIsFaceAuth().equals("2")){
                        stepThreeTv.setText("已完成");
                    }
                }
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication;
    }
}
