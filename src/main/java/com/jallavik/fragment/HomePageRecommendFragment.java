/*
 * Shows a pull-to-refresh list of recommended items with a list player, and turns clicks, bus
 * events and lifecycle changes into calls on HomePageRecommendPresenter. The item list (data), the
 * adapter, the current position (mCurrentPosition) and the player are presenter fields that this
 * class reads and writes directly. Every reload sets page to 1 and calls getVideoList, and hide(0)
 * ends the refresh animation. Like, comment and share actions act on data at mCurrentPosition and
 * notify only the changed parts of that row; users who are not logged in are sent to LoginActivity
 * instead. Two presenter flags, playFragmentIsShow and mainActivityIsShow, decide when a
 * view-type-2 item is paused or resumed, and onDestroyView undoes the bus registration and
 * releases the player, its surfaces and each item's ad objects.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.HomePageRecommendRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.GameEbEntity;
import com.jallavik.entity.HomePageRecommendEbEntity;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.HomePageRecommendPresenter;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MiNingCheckUtil;
import com.jallavik.utils.UserInfoUtil;
import com.jallavik.widget.VideoBufferLoadingView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.utils.NetworkUtil;

public class HomePageRecommendFragment extends BaseFragment<HomePageRecommendPresenter>
        implements OnRefreshListener
        , HomePageRecommendRvAdapter.OnItemClickListener {
    /** 开始分页查询的页码 */
    public int page=1;
    /**
     * These fields are filled by HomePageRecommendFragment_ViewBinding from the inflated layout
     * and set back to null on unbind, so they are usable only while the fragment's view exists.
     */
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.topRl)
    public RelativeLayout topRl;
    @BindView(R.id.recommend)
    public TextView recommend;
    @BindView(R.id.recommendView)
    public View recommendView;
    @BindView(R.id.sameCity)
    public TextView sameCity;
    @BindView(R.id.sameCityView)
    public View sameCityView;
    @BindView(R.id.videoBufferLoadingView)
    public VideoBufferLoadingView videoBufferLoadingView;
    @BindView(R.id.noNetRl)
    public RelativeLayout noNetRl;
    //分享弹窗
    private BottomSheetDialog shareBottomSheetDialog;
    /**
     * Rebuilt on each share click from the share base URL, the current item's video id and
     * UserInfoUtil.phoneNum.
     */
    private String videoShareUrl;
    /**
     * Taken from each newly inflated share dialog, so they always point at the rows of the latest
     * dialog.
     */
    LinearLayout wechatShareLl;
    LinearLayout wechatPyqShareLl;
    /**
     * Runs on the main thread because it touches the adapter. Flag 0 adds one to the current
     * item's comment count, which is held as a string, so "7" becomes "8". It passes
     * R.id.commentNum as payload so the adapter can rebind just that part. Flag 1 reloads from
     * page 1, and any other flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomePageRecommendEbEntity ebEntity) {
        if (ebEntity.getFlag() == 0) {
            //增加一条评论数量
            int commentCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getCommentCount()) + 1;
            presenter.data.get(presenter.mCurrentPosition).setCommentCount(String.valueOf(commentCount));
            //刷新评论ui
            presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.commentNum);
        } else if (ebEntity.getFlag() == 1) {
            // Within this class, page is only ever set to 1, on each reload path: bus flag 1, the
            // recommend tab and pull-to-refresh.
            page = 1;
            //获取视频列表列表
            presenter.getVideoList(page);
        }
    }
    @Override
    public void initpresenter() {
        // Paired with the unregister in onDestroyView. EventBus throws if the same object
        // registers again without an unregister in between.
        EventBus.getDefault().register(this);
        presenter = new HomePageRecommendPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to viewGroup
        // itself.
        return layoutInflater.inflate(R.layout.fragment_home_page_recommend, viewGroup, false);
    }

    @Override
    public void initview() {
        /*
        判断网络是否可用
         */
        if (NetworkUtil.isNetworkConnected(getActivity())) {
            // When online, the list is shown and the no-network layout hidden. When offline, only
            // noNetRl shows, and none of the listeners or the player below are set up.
            refreshLayout.setVisibility(View.VISIBLE);
            noNetRl.setVisibility(View.GONE);
            //获取状态栏高度并设置上边距
            int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
            // The cast requires topRl's parent to be a FrameLayout. The top margin equals the
            // status bar height, so topRl starts below the status bar.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topRl.getLayoutParams();
            params.setMargins(0, statusBarHeight, 0, 0);
            topRl.setLayoutParams(params);

            //设置顶部选中按钮点击事件
            recommend.setOnClickListener(this);
            // Both tabs, and later the share rows, use this fragment as listener, so all their
            // clicks land in onClick.
            sameCity.setOnClickListener(this);
            //设置下拉刷新监听
            refreshLayout.setOnRefreshListener(this);

            //初始化视频播放器
            presenter.initPlayView();
        } else {
            refreshLayout.setVisibility(View.GONE);
            noNetRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initdata() {
        //判断网络是否可用
        if (NetworkUtil.isNetworkConnected(getActivity())) {
            //获取视频列表列表
            presenter.getVideoList(page);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int code) {

    }

    @Override
    public void hide(int code) {
        // Only code 0 stops the pull-to-refresh animation, and other codes do nothing. Any
        // exception from finishRefresh is printed, not rethrown.
        if (code == 0) {
            try {
                refreshLayout.finishRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //切换为推荐页
            case R.id.recommend:
                // The recommend tab resets page to 1 and sets the presenter's selected position to
                // 0 before reloading. The sameCity tab only shows a toast.
                page = 1;
                //获取视频列表列表
                presenter.selectedPosition(0);
                presenter.getVideoList(page);
                break;
            //同城页暂未开放
            case R.id.sameCity:
                toastMsg("暂未开放");
                break;
            // These cases are reached only after showShareBottomSheetDialog has set the row
            // listeners, so shareBottomSheetDialog is already set here. The dialog is dismissed
            // first. The link is the base URL + videoId + "&phoneNum=" + phone number, so video id
            // 42 gives base + "42&phoneNum=" + number.
            case R.id.wechatPyqShareLl:
                //取消分享弹窗
                shareBottomSheetDialog.dismiss();
                //朋友圈分享
                videoShareUrl = BaseUrl.getShareVideoWebBaseUrl() + presenter.data.get(presenter.mCurrentPosition).getVideoId()+"&phoneNum="+ UserInfoUtil.phoneNum;
                // Row wechatPyqShareLl passes 1 as the first argument to share, and wechatShareLl
                // passes 0. Both send the same link, title and video name.
                presenter.share(1, videoShareUrl,
                        "视频分享", presenter.data.get(presenter.mCurrentPosition).getVideoName());
                break;
            case R.id.wechatShareLl:
                //取消分享弹窗
                shareBottomSheetDialog.dismiss();
                //微信分享
                videoShareUrl = BaseUrl.getShareVideoWebBaseUrl() + presenter.data.get(presenter.mCurrentPosition).getVideoId()+"&phoneNum="+ UserInfoUtil.phoneNum;

                presenter.share(0, videoShareUrl,
                        "视频分享", presenter.data.get(presenter.mCurrentPosition).getVideoName());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh always restarts from page 1.
        page = 1;
        //获取视频列表列表
        presenter.getVideoList(page);
    }

    @Override
    public void onItemClick(int action) {
        // Action 0 toggles the like of the current item, 1 opens the comment dialog, 2 opens the
        // share dialog and 3 only adds a like; other values do nothing. Each action needs
        // LoginUtil.isLogin(), and otherwise LoginActivity starts instead. The whole body is in
        // one try, so any exception, for example from parsing a non-numeric count, is printed and
        // the rest of that action is skipped.
        try {
            //点赞
            if (action == 0) {
                if (LoginUtil.isLogin()) {
                    //未点赞
                    if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("0")) {
                        //点赞加一刷新ui
                        presenter.data.get(presenter.mCurrentPosition).setIsUps("1");
                        // isUps holds "0" or "1", and any other value leaves the item untouched.
                        // Liking sets it to "1" and raises upCount by one, so "12" becomes "13".
                        // It then notifies the like and likeNum parts, sends addLike, raises
                        // MiNingCheckUtil.finishedLikeFrequency, posts GameEbEntity(0) and calls
                        // isGoMiNing.
                        int upCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) + 1;
                        presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(upCount));
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                        //添加点赞
                        presenter.addLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());
                        //判断是否进入连续点赞挖矿状态
                        //按有效次数加1
                        MiNingCheckUtil.finishedLikeFrequency++;
                        //刷新挖矿次数
                        EventBus.getDefault().post(new GameEbEntity(0));
                        presenter.isGoMiNing();
                    }
                    //已点赞
                    else if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("1")) {
                        //点赞减一刷新ui
                        presenter.data.get(presenter.mCurrentPosition).setIsUps("0");
                        // Unliking mirrors the like path: "13" becomes "12" and cancelLike is
                        // sent. finishedLikeFrequency is lowered, and GameEbEntity(3) posted, only
                        // while it is above 0, so this path never takes it below zero.
                        int upCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) - 1;
                        presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(upCount));
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                        //取消点赞
                        presenter.cancelLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());

                        //判断取消点赞前是否点赞过
                        if (MiNingCheckUtil.finishedLikeFrequency > 0) {
                            //按有效次数减1
                            MiNingCheckUtil.finishedLikeFrequency--;
                            //刷新挖矿次数
                            EventBus.getDefault().post(new GameEbEntity(3));
                        }
                    }
                }
                //未登录进入登录页
                else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            }
            //评论
            else if (action == 1) {
                if (LoginUtil.isLogin()) {
                    //跳转评论页
                    presenter.showVideoCommentDialogFragment(presenter.data.get(presenter.mCurrentPosition).getVideoId(),
                            presenter.data.get(presenter.mCurrentPosition).getCommentCount());
                }
                //未登录进入登录页
                else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            }
            //分享
            else if (action == 2) {
                if (LoginUtil.isLogin()) {
                    //显示分享弹窗
                    showShareBottomSheetDialog();
                }
                //未登录进入登录页
                else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            }
            //双击喜欢
            else if (action == 3) {
                // Unlike action 0, addLike is sent before the local update. An item that is
                // already liked is left as is, so a double tap never unlikes.
                if (LoginUtil.isLogin()) {
                    //未点赞
                    if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("0")) {
                        //先添加点赞再刷新ui
                        presenter.addLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());

                        //点赞加一刷新ui
                        presenter.data.get(presenter.mCurrentPosition).setIsUps("1");
                        int upCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) + 1;
                        presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(upCount));
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                        presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                        //判断是否进入连续点赞挖矿状态
                        //按有效次数加1
                        MiNingCheckUtil.finishedLikeFrequency++;
                        //刷新挖矿次数
                        EventBus.getDefault().post(new GameEbEntity(0));
                        presenter.isGoMiNing();
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示分享底部弹窗
    private void showShareBottomSheetDialog() {
        // A new dialog is built on each call and replaces the field, which is the one onClick
        // dismisses. The layout is inflated without a parent because setContentView supplies one.
        shareBottomSheetDialog = new BottomSheetDialog(getActivity());
        //设置弹窗内容
        View shareDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_page_share_dialog, null);
        shareBottomSheetDialog.setContentView(shareDialogView);
        shareBottomSheetDialog.show();
        //分享到微信好友
        wechatShareLl = shareDialogView.findViewById(R.id.wechatShareLl);
        //分享到微信朋友圈
        wechatPyqShareLl = shareDialogView.findViewById(R.id.wechatPyqShareLl);
        //设置点击事件
        wechatShareLl.setOnClickListener(this);
        // Listeners are set on the rows of this dialog's own view after it is shown. Each open
        // therefore wires fresh rows.
        wechatPyqShareLl.setOnClickListener(this);
    }

    /*
     * 设置显示与隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding clears playFragmentIsShow, which onResume checks, and pauses the current item if
        // its view type is 2 and mListPlayer exists. Showing sets the flag and resumes such an
        // item. Neither does anything more until the adapter exists.
        super.onHiddenChanged(hidden);
        try {
            //如果不显示
            if (hidden) {
                presenter.playFragmentIsShow = false;
                //判空
                if (presenter != null) {
                    //判断是否初始化
                    if (presenter.adapter == null) {
                        return;
                    }
                    //判断是视频还是广告
                    if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2) {
                        //暂停视频
                        if (presenter.mListPlayer != null) {
                            presenter.pausePlay();
                        }
                    }
                    //广告判断
                    else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 1) {

                    }
                    //广点通判断
                    else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 0) {

                    }
                }
            }
            //如果显示
            else {
                presenter.playFragmentIsShow = true;
                //判空
                if (presenter != null) {
                    //判断是否初始化
                    if (presenter.adapter == null) {
                        return;
                    }
                    //判断是视频还是广告
                    if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2) {
                        if (presenter.mListPlayer != null) {
                            //恢复视频
                            presenter.resumePlay();
                        }
                    }
                    //判断是广告类型
                    else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 1) {

                    }

                    //CSJ广告判断
                    else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 0) {
                        // For view type 0, the item's express view is moved into the current row:
                        // the row content is emptied, and the view is detached from any old
                        // parent, since addView throws for a view that already has a parent. If
                        // the row is not laid out, findViewHolderForLayoutPosition returns null
                        // and the exception is caught below.
                        HomePageRecommendRvAdapter.BaseHolder baseHolder = (HomePageRecommendRvAdapter.BaseHolder) recyclerView.findViewHolderForLayoutPosition(presenter.mCurrentPosition);
                        View videoAdView = presenter.data.get(presenter.mCurrentPosition).getTtNtExpressObject().getExpressNtView();
                        //先清空再添加
                        baseHolder.getItemContentView().removeAllViews();
                        if (videoAdView.getParent() != null) {
                            ((ViewGroup) videoAdView.getParent()).removeView(videoAdView);
                        }
                        baseHolder.getItemContentView().addView(videoAdView);


                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // mainActivityIsShow is set just before the check, so resuming depends only on
            // playFragmentIsShow. After onHiddenChanged(true), returning to the activity does not
            // restart playback in this hidden fragment.
            presenter.mainActivityIsShow = true;
            if (presenter.playFragmentIsShow && presenter.mainActivityIsShow) {
                //判断是否初始化
                if (presenter.adapter == null) {
                    return;
                }
                //判断是视频还是广告
                if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2) {
                    if (presenter.mListPlayer != null) {
                        //恢复视频
                        presenter.resumePlay();
                    }
                }
                //判断是广告类型
                else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 1) {

                }

               //判断是广告类型 CSJ
                else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 0) {


                    // Re-attaches the view-type-0 express view into the current row, in the same
                    // steps as in onHiddenChanged.
                    HomePageRecommendRvAdapter.BaseHolder baseHolder = (HomePageRecommendRvAdapter.BaseHolder) recyclerView.findViewHolderForLayoutPosition(presenter.mCurrentPosition);
                    View videoAdView = presenter.data.get(presenter.mCurrentPosition).getTtNtExpressObject().getExpressNtView();
                    //先清空再添加
                    baseHolder.getItemContentView().removeAllViews();
                    if (videoAdView.getParent() != null) {
                        ((ViewGroup) videoAdView.getParent()).removeView(videoAdView);
                    }
                    baseHolder.getItemContentView().addView(videoAdView);


                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing mainActivityIsShow here is undone by onResume. Only a view-type-2 item with an
        // existing player is paused.
        presenter.mainActivityIsShow = false;
        //判断是否初始化
        if (presenter.adapter == null) {
            return;
        }
        //是视频则暂停
        if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2
                && presenter.mListPlayer != null) {
            presenter.pausePlay();
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //取消eventbus注册
        EventBus.getDefault().unregister(this);
        //释放播放器
        if (presenter.mListPlayer != null) {
            // The surface is detached from the player before the Surface and SurfaceTexture are
            // released, so the player no longer draws into them. The player itself is released
            // last.
            presenter.mListPlayer.setSurface(null);
            //释放surface和surfacetexture
            if (presenter.mSurface != null) {
                presenter.mSurface.release();
            }
            if (presenter.mSurfaceTexture != null) {
                presenter.mSurfaceTexture.release();
            }
            presenter.mListPlayer.release();
        }
        if (presenter.mRecycledViewPool != null) {
            // Empties the recycled view pool and drops the presenter's reference to it.
            presenter.mRecycledViewPool.clear();
            presenter.mRecycledViewPool = null;
        }
        //释放广告对象
        for (int k = 0; k < presenter.data.size(); k++) {
            if (presenter.data.get(k).getTtNtExpressObject() != null) {
                presenter.data.get(k).getTtNtExpressObject().destroy();
            }
            if (presenter.data.get(k).getNativeUnifiedADData() != null) {
                presenter.data.get(k).getNativeUnifiedADData().destroy();
            }
        }
    }
}
