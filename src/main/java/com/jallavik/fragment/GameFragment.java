/*
 * Lists task groups from presenter.data in a vertical RecyclerView and shows a no-network panel in
 * place of the list when offline. Taps arrive as (itemId, position) and either start presenter
 * work, open another activity, or open a share sheet whose two options request a help token.
 * EventBus events, registered from initpresenter until onDestroy, change the first group's help
 * counter in place or reload everything. The presenter reports progress through show and hide,
 * which drive a loading dialog and the pull-to-refresh header.
 */
package com.jallavik.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.GameRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.GameEbEntity;
import com.jallavik.ebentity.MainEbEntity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.RealNameAuthenticationActivity;
import com.jallavik.juxing.TimeControllerActivity;
import com.jallavik.juxing.WheelOfFortuneActivity;
import com.jallavik.presenter.GamePresenter;
import com.jallavik.utils.UserInfoUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.utils.NetworkUtil;

public class GameFragment extends BaseFragment<GamePresenter> implements OnRefreshListener, GameRvAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Shown instead of the list while offline; initview and onHiddenChanged toggle it against
     * refreshLayout.
     */
    @BindView(R.id.noNetRl)
    public RelativeLayout noNetRl;
    @BindView(R.id.tipImg)
    public ImageView tipImg;

    /**
     * Recreated on every showShareBottomSheetDialog call; onClick dismisses the latest one.
     */
    private BottomSheetDialog shareBottomSheetDialog;
    LinearLayout wechatShareLl;
    LinearLayout wechatPyqShareLl;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GameEbEntity gameEbEntity) {
        // Flag 0 adds one to the first item's counter in group 0, which is stored as a string, so
        // "4" becomes "5". Only the helpNum and helpProgress payloads are sent, letting the
        // adapter rebind just those parts of row 0.
        if (gameEbEntity.getFlag() == 0) {
            int helpNum = Integer.parseInt(presenter.data.get(0).getItems().get(0).getFinishTimes());
            helpNum = helpNum + 1;
            presenter.data.get(0).getItems().get(0).setFinishTimes(String.valueOf(helpNum));
            presenter.adapter.notifyItemChanged(0, R.id.helpNum);
            presenter.adapter.notifyItemChanged(0, R.id.helpProgress);
        } else if (gameEbEntity.getFlag() == 1) {
            // Flags 1 and 2 both reload the whole list.
            presenter.getGameInfo();
        } else if (gameEbEntity.getFlag() == 2) {
            presenter.getGameInfo();
        } else if (gameEbEntity.getFlag() == 3) {
            int helpNum = Integer.parseInt(presenter.data.get(0).getItems().get(0).getFinishTimes());
            // Flag 3 subtracts one but never goes below zero, so "0" stays "0".
            if (helpNum > 0) {
                helpNum = helpNum - 1;
                presenter.data.get(0).getItems().get(0).setFinishTimes(String.valueOf(helpNum));
                presenter.adapter.notifyItemChanged(0, R.id.helpNum);
                presenter.adapter.notifyItemChanged(0, R.id.helpProgress);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //判断是否隐藏
        if (!hidden) {
            // Only when the fragment is shown again with a connection does it swap the panel for
            // the list and reload; offline, the current views stay.
            if (NetworkUtil.isNetworkConnected(getActivity())) {
                refreshLayout.setVisibility(View.VISIBLE);
                noNetRl.setVisibility(View.GONE);
                presenter.getGameInfo();
            }
        }
    }

    @Override
    public void initpresenter() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        presenter = new GamePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game, container, false);
    }

    @Override
    public void initview() {
        // With no network at start, the no-network panel stays until the tab is shown again
        // with a connection.
        refreshLayout.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        if (NetworkUtil.isNetworkConnected(getActivity())) {
            refreshLayout.setVisibility(View.VISIBLE);
            noNetRl.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            noNetRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initdata() {
        // Offline, nothing loads at start; onHiddenChanged loads later once the tab is shown with
        // a connection.
        if (NetworkUtil.isNetworkConnected(getActivity())) {
            presenter.getGameInfo();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        try {
            // Flags 0 and 2 open the loading dialog with different messages, and flag 1 shows
            // nothing; exceptions are printed instead of thrown.
            if (flag == 0) {
                loading(false, "加载中");
            } else if (flag == 1) {

            } else if (flag == 2) {
                loading(false, "获取助力信息中...");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            // The pull-refresh header is ended for every flag whenever it is running; the dialog
            // is dismissed only for flags 0 and 2, matching show.
            if (refreshLayout != null && refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (flag == 0) {
                dismiss();
            } else if (flag == 1) {

            } else if (flag == 2) {
                dismiss();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull resets presenter.isLoadingAdvertisement to false before the reload, which a
        // reload from events or onHiddenChanged does not do.
        presenter.isLoadingAdvertisement = false;
        presenter.getGameInfo();
    }

    @Override
    public void onItemClick(int itemId, int position) {
        // position picks the task group and itemId the tapped control in it; the group index is
        // stored before branching for use by presenter callbacks.
        presenter.gamePosition = position;
        if (position == 0) {
            if (itemId == 0) {
                // Handled by whatever subscribes to MainEbEntity; this fragment only posts it.
                EventBus.getDefault().post(new MainEbEntity(0));
            } else if (itemId == 1) {
                // Without real-name authentication, a dialog that cannot be cancelled and has only
                // one button leads to RealNameAuthenticationActivity, and no ad is requested.
                if (UserInfoUtil.isFinishedRealNameAuthentication) {
                    // The parity of item 1's finish count picks the ad source: even calls
                    // getCSJAdvertisementInfo and odd calls getTXAdvertisementInfo, so "3" goes to
                    // getTXAdvertisementInfo. Groups 1 and 2 use the same rule.
                    if (Integer.parseInt(presenter.data.get(position).getItems().get(1).getFinishTimes()) % 2 == 0) {
                        presenter.getCSJAdvertisementInfo();
                    } else {
                        presenter.getTXAdvertisementInfo();
                    }
                } else {
                    new AlertDialog.Builder(getActivity())
                            .setCancelable(false)
                            .setMessage("完成实名即可挖矿!")
                            .setPositiveButton("去完成", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), RealNameAuthenticationActivity.class);
                                    startActivity(intent);
                                }
                            })
                            .show();
                }
            } else if (itemId == 2) {
                presenter.isGoMiNing();
            }
        } else if (position == 1) {
            if (itemId == 0) {
                // Groups 1 and 2 open the same sheet; the choice made in it is handled in onClick.
                showShareBottomSheetDialog();
            } else if (itemId == 1) {
                if (Integer.parseInt(presenter.data.get(position).getItems().get(1).getFinishTimes()) % 2 == 0) {
                    presenter.getCSJAdvertisementInfo();
                } else {
                    presenter.getTXAdvertisementInfo();
                }
            } else if (itemId == 2) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), TimeControllerActivity.class);
                intent.putExtra("activityId", presenter.data.get(position).getId());
                // count is the free and residue times parsed from strings and added, so "1" and
                // "2" give 3.
                intent.putExtra("count", Integer.parseInt(presenter.data.get(position).getFreeTimes()) + Integer.parseInt(presenter.data.get(position).getResidueTimes()));
                startActivity(intent);
            }
        } else if (position == 2) {
            if (itemId == 0) {
                showShareBottomSheetDialog();
            } else if (itemId == 1) {
                if (Integer.parseInt(presenter.data.get(position).getItems().get(1).getFinishTimes()) % 2 == 0) {
                    presenter.getCSJAdvertisementInfo();
                } else {
                    presenter.getTXAdvertisementInfo();
                }
            } else if (itemId == 2) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), WheelOfFortuneActivity.class);
                // Same extras as in group 1, passed to the wheel activity.
                intent.putExtra("activityId", presenter.data.get(position).getId());
                intent.putExtra("count", Integer.parseInt(presenter.data.get(position).getFreeTimes()) + Integer.parseInt(presenter.data.get(position).getResidueTimes()));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Each option closes the sheet first, then asks for a help token with 0 for
            // wechatShareLl and 1 for wechatPyqShareLl.
            case R.id.wechatShareLl:
                shareBottomSheetDialog.dismiss();
                presenter.getHelpToken(0);
                break;
            case R.id.wechatPyqShareLl:
                shareBottomSheetDialog.dismiss();
                presenter.getHelpToken(1);
                break;
        }
    }

    private void showShareBottomSheetDialog() {
        shareBottomSheetDialog = new BottomSheetDialog(getActivity());
        // Inflated with no parent because the dialog supplies the container; each call makes a
        // fresh dialog and view.
        View bottomSheet = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_page_share_dialog, null);
        shareBottomSheetDialog.setContentView(bottomSheet);
        shareBottomSheetDialog.show();

        wechatShareLl = bottomSheet.findViewById(R.id.wechatShareLl);
        wechatPyqShareLl = bottomSheet.findViewById(R.id.wechatPyqShareLl);

        // The listeners are set after show and route taps to this fragment's onClick.
        wechatShareLl.setOnClickListener(this);
        wechatPyqShareLl.setOnClickListener(this);
    }
}
