/*
 * Drives the profile tab. It binds the header, counters and menu rows, and asks MyPresenter for
 * the user's info in several cases: on first load when logged in, on pull-to-refresh, when the tab
 * becomes visible again, and on MyFragmentEbEntity events. hide stops the refresh spinner. All
 * clicks go through onClick, where most entries open a screen for a logged-in user and
 * LoginActivity otherwise. The ten rows in ROW_IDS are matched after the switch by index into
 * ROW_SCREENS and carry extras from presenter.myUserInfoEntity. EventBus registration in
 * initpresenter is paired with unregistering in onDestroy.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.MyUserInfoEntity;
import com.jallavik.juxing.AboutUsActivity;
import com.jallavik.juxing.AddressManagementActivity;
import com.jallavik.juxing.BaseActiveActivity;
import com.jallavik.juxing.BusinessSchoolActivity;
import com.jallavik.juxing.ExtensionActivity;
import com.jallavik.juxing.FollowActivity;
import com.jallavik.juxing.GSVAccountActivity;
import com.jallavik.juxing.IntegralAccountActivity;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.MemberActivity;
import com.jallavik.juxing.MyCollectionActivity;
import com.jallavik.juxing.MyOrderActivity;
import com.jallavik.juxing.MyTeamActivity;
import com.jallavik.juxing.MyWelfareActivity;
import com.jallavik.juxing.OnlineServiceActivity;
import com.jallavik.juxing.PersonInformationActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.StarStarActivity;
import com.jallavik.juxing.SystemAnnouncementActivity;
import com.jallavik.juxing.TodayEarningActivity;
import com.jallavik.juxing.WechatCommunityActivity;
import com.jallavik.presenter.MyPresenter;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.VersionUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.widget.CircleImageView;

public class MyFragment extends BaseFragment<MyPresenter> implements OnRefreshListener {


    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.sex)
    public ImageView sex;
    @BindView(R.id.IDNum)
    public TextView IDNum;
    @BindView(R.id.creativeCenterLl)
    public LinearLayout creativeCenterLl;
    @BindView(R.id.creativeCenterNum)
    public TextView creativeCenterNum;
    @BindView(R.id.followLl)
    public LinearLayout followLl;
    @BindView(R.id.followNum)
    public TextView followNum;
    @BindView(R.id.recentBrowNumLl)
    public LinearLayout recentBrowNumLl;
    @BindView(R.id.recentBrowNum)
    public TextView recentBrowNum;
    @BindView(R.id.myOrderImg)
    public ImageView myOrderImg;
    @BindView(R.id.addressManagementImg)
    public ImageView addressManagementImg;
    @BindView(R.id.myWelfareImg)
    public ImageView myWelfareImg;
    @BindView(R.id.myCollectionImg)
    public ImageView myCollectionImg;
    @BindView(R.id.shareUsRl)
    public RelativeLayout shareUsRl;
    @BindView(R.id.mySetUpRl)
    public RelativeLayout mySetUpRl;
    @BindView(R.id.aboutUsRl)
    public RelativeLayout aboutUsRl;
    @BindView(R.id.onlineServiceRl)
    public RelativeLayout onlineServiceRl;
    @BindView(R.id.versionAnnouncementRl)
    public RelativeLayout versionAnnouncementRl;
    @BindView(R.id.versionName)
    public TextView versionName;
    //顶部透明
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.systemAnnouncementRl)
    public RelativeLayout systemAnnouncementRl;

    /** Rows of the account, team, school and community screens, each opening the screen beside it in ROW_SCREENS. */
    private static final int[] ROW_IDS = {R.id.gsvAccountRl, R.id.integralAccountRl, R.id.myTeamRl,
            R.id.memberRl, R.id.starStarRl, R.id.extensionRl, R.id.todayEarningRl, R.id.baseActiveRl,
            R.id.businessSchoolRl, R.id.wechatCommunityRl};
    /**
     * Must keep the same length and order as ROW_IDS, since onClick uses one index into both
     * arrays. For example, a click on R.id.myTeamRl, at index 2, opens MyTeamActivity.
     */
    private static final Class<?>[] ROW_SCREENS = {GSVAccountActivity.class, IntegralAccountActivity.class,
            MyTeamActivity.class, MemberActivity.class, StarStarActivity.class, ExtensionActivity.class,
            TodayEarningActivity.class, BaseActiveActivity.class, BusinessSchoolActivity.class,
            WechatCommunityActivity.class};

    /**
     * Delivered on the main thread. Flags 0 through 4 all reload the user info, and any other flag
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyFragmentEbEntity myFragmentEbEntity) {
        if(myFragmentEbEntity.getFlag()==0){
            presenter.getUserInfo();
        }else if(myFragmentEbEntity.getFlag()==1){
            presenter.getUserInfo();
        }else if(myFragmentEbEntity.getFlag()==2){
            presenter.getUserInfo();
        }else if(myFragmentEbEntity.getFlag()==3){
            presenter.getUserInfo();
        }else if(myFragmentEbEntity.getFlag()==4){
            presenter.getUserInfo();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when the tab is shown or hidden without being replaced. Data is
        // reloaded only when it becomes visible again.
        if (!hidden) {
            presenter.getUserInfo();
        }
    }

    @Override
    public void initpresenter() {
        // Registering here and unregistering only in onDestroy keeps the subscription while the
        // tab is hidden, so events sent then still reload the info.
        EventBus.getDefault().register(this);
        presenter = new MyPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        creativeCenterLl.setOnClickListener(this);
        followLl.setOnClickListener(this);
        recentBrowNumLl.setOnClickListener(this);
        myOrderImg.setOnClickListener(this);
        addressManagementImg.setOnClickListener(this);
        myWelfareImg.setOnClickListener(this);
        myCollectionImg.setOnClickListener(this);
        shareUsRl.setOnClickListener(this);
        mySetUpRl.setOnClickListener(this);
        aboutUsRl.setOnClickListener(this);
        onlineServiceRl.setOnClickListener(this);
        versionAnnouncementRl.setOnClickListener(this);
        systemAnnouncementRl.setOnClickListener(this);
        // Each id in ROW_IDS must exist inside refreshLayout, since findViewById returns null for
        // an id it cannot find and the listener call would then fail.
        for (int id : ROW_IDS) {
            refreshLayout.findViewById(id).setOnClickListener(this);
        }

        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
        // The cast requires the spacer's parent to be a LinearLayout.
        LinearLayout.LayoutParams para = (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
        // The spacer is set to twice the status bar height, so a 24 px bar gives a 48 px view.
        para.height = statusBarHeight * 2;

        statusBarBgView.setLayoutParams(para);
    }

    @Override
    public void initdata() {
        // The version name is shown whether or not the user is logged in. User info is requested
        // only when logged in.
        versionName.setText(VersionUtil.getVersionName(getActivity().getApplicationContext()));
        if (LoginUtil.isLogin()) {
            presenter.getUserInfo();

        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {

    }

    /**
     * The flag is ignored. The pull spinner is finished only if it is running, so a hide after a
     * request that did not come from a pull leaves the layout alone.
     */
    @Override
    public void hide(int flag) {
        try {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initpresenter, so the subscription ends with the
        // fragment rather than with its view.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads the user info; hide above is where the pull spinner is finished.
        presenter.getUserInfo();
    }


    @Override
    public void onClick(View v) {
        // Base handling runs first. Fixed entries are handled by the switch and the rows by the
        // loop below. No id in ROW_IDS appears among the switch cases, so a click is handled at
        // most once.
        super.onClick(v);
        switch (v.getId()) {
            // Like recentBrowNumLl, this entry only shows a notice to a logged-in user and sends a
            // logged-out user to LoginActivity.
            case R.id.creativeCenterLl:
                if (LoginUtil.isLogin()) {
                    toastMsg("暂未开放");
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            // This and the later screen-opening cases start their own screen with no extras when
            // logged in, and LoginActivity otherwise.
            case R.id.followLl:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), FollowActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.recentBrowNumLl:
                if (LoginUtil.isLogin()) {
                    toastMsg("积极开发中");
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.myOrderImg:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), MyOrderActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.addressManagementImg:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), AddressManagementActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.myWelfareImg:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), MyWelfareActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.myCollectionImg:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), MyCollectionActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.shareUsRl:
                if (LoginUtil.isLogin()) {
                    // Sharing goes through the presenter with argument 0 instead of opening a
                    // screen, and is likewise limited to logged-in users.
                    presenter.share(0);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.mySetUpRl:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonInformationActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.aboutUsRl:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), AboutUsActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.onlineServiceRl:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), OnlineServiceActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            // The only entry that skips the login check; it shows the update dialog when a newer
            // version is published, and the up-to-date notice otherwise.
            case R.id.versionAnnouncementRl:
                presenter.checkUpdate();
                break;
            case R.id.systemAnnouncementRl:
                if (LoginUtil.isLogin()) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), SystemAnnouncementActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
        }
        // Checks the clicked id against each of the ten row ids. On a match, a logged-in user
        // opens that row's screen with the user extras, and a logged-out user gets LoginActivity
        // without them. For example, tapping integralAccountRl (index 1) while logged in starts
        // IntegralAccountActivity.
        for (int i = 0; i < ROW_IDS.length; i++) {
            if (v.getId() == ROW_IDS[i]) {
                Intent intent = new Intent();
                if (LoginUtil.isLogin()) {
                    intent.setClass(getActivity(), ROW_SCREENS[i]);
                    // The extras come from whatever user info the presenter holds at the moment of
                    // the click.
                    putUserInfo(intent, presenter.myUserInfoEntity);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                }
                startActivity(intent);
            }
        }
    }

    /**
     * The extras that the rows' screens read, from the user info that this tab loaded; none
     * before it has loaded.
     */
    private void putUserInfo(Intent intent, MyUserInfoEntity info) {
        if (info == null) {
            return;
        }
        // The receiving screens look these values up by key, so a key changed here must also
        // change where it is read; phoneNum carries getMobileNo.
        intent.putExtra("nickName", info.getNickName());
        intent.putExtra("headUrl", info.getHeadUrl());
        intent.putExtra("phoneNum", info.getMobileNo());
        intent.putExtra("gsvNum", info.getGsvNum());
        intent.putExtra("integralNum", info.getIntegralNum());
        intent.putExtra("memberLevel", info.getMemberLevel());
        intent.putExtra("memberExp", info.getMemberExp());
        intent.putExtra("currencyLimit", info.getCurrencyLimit());
        intent.putExtra("sellFee", info.getSellFee());
    }

}
