/*
 * Shows a playable list of videos that starts from the "videoId" intent extra. The presenter owns
 * the player, the list data and the adapter, and this activity wires views and user actions to
 * them. Every like, comment and share reads `presenter.data` at `presenter.mCurrentPosition` and
 * updates that item in place. It then notifies the adapter with a view id as payload, so that only
 * the matching control is rebound. Lifecycle callbacks resume, pause and finally release the
 * presenter's player, surfaces, view pool and ad objects.
 */
package com.jallavik.juxing;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.HomePageRecommendRvAdapter;
import com.jallavik.adapter.PlayListRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.GameEbEntity;
import com.jallavik.ebentity.PlayListEbEntity;
import com.jallavik.presenter.PlayListPresenter;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MiNingCheckUtil;
import com.jallavik.utils.UserInfoUtil;
import com.jallavik.widget.MySeekBar;
import com.jallavik.widget.VideoBufferLoadingView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the pull-to-refresh listener and as the listener the list adapter reports item actions
 * to; taps on back and on the two share targets reach `onClick` because `this` is set as their
 * click listener.
 */
public class PlayListActivity extends BaseActivity<PlayListPresenter> implements OnRefreshListener, PlayListRvAdapter.OnItemClickListener {


    @BindView(R.id.back)
    public ImageView back;

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Stays invisible until touched and is the bar that actually seeks, while `mySeekBar` is the
     * one shown the rest of the time; the touch listener in `initview` swaps their alpha.
     */
    @BindView(R.id.dragSeekBar)
    public SeekBar dragSeekBar;

    @BindView(R.id.mySeekBar)
    public MySeekBar mySeekBar;

    @BindView(R.id.videoBufferLoadingView)
    public VideoBufferLoadingView videoBufferLoadingView;


    /**
     * Only ever set to 1 in this class, so every request made here asks for the first page.
     */
    public int page = 1;

    /**
     * Null if the launching intent has no "videoId" extra; it is passed unchanged to every list
     * request.
     */
    public String videoId;

    /**
     * Rebuilt on each share tap from the share base URL, the current video id and the user's phone
     * number.
     */
    public String videoShareUrl;


    // 分享底部弹出框界面布局
    private BottomSheetDialog shareBottomSheetDialog;
    /**
     * Reassigned each time the share dialog is built; both route their taps to `onClick`.
     */
    LinearLayout wechatShareLl;
    LinearLayout wechatPyqShareLl;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayListEbEntity ebEntity) {
        //评论后，评论数加1
        if (ebEntity.getFlag() == 3) {
            // The count is stored as a string, so it is parsed, raised by one and written back,
            // e.g. "12" becomes "13"; the payload `R.id.commentNum` limits the rebind to the count
            // view.
            int comment = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getCommentCount()) + 1;
            presenter.data.get(presenter.mCurrentPosition).setCommentCount(String.valueOf(comment));
            presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.commentNum);
        }
    }

    @Override
    public void initpresenter() {
        // `initview` and `initdata` both dereference `presenter`, so they depend on this method
        // having run first.
        videoId = getIntent().getStringExtra("videoId");

        ImmersionBar.with(this)
                .init();

        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        presenter = new PlayListPresenter(this);
    }

    @Override
    public void initview() {

        // Pushes the back button down by the status bar height, so it stays below the status bar
        // while the immersive bar lets the layout extend under it.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) back.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        back.setLayoutParams(layoutParams);

        back.setOnClickListener(this);


        presenter.initPlayView();
        //拖动时显示可拖动进度条，松开后恢复显示原进度条
        dragSeekBar.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("NewApi")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event unconsumed, so the SeekBar still receives the
                // gesture and moves its thumb; only the visibility swap happens here.
                switch (event.getAction()) {
                    // 按下
                    case MotionEvent.ACTION_DOWN:
                        dragSeekBar.setAlpha(1);
                        mySeekBar.setAlpha(0);
                        break;
                    // 松开
                    case MotionEvent.ACTION_UP:
                        dragSeekBar.setAlpha(0);
                        mySeekBar.setAlpha(1);
                        break;
                }
                return false;
            }
        });
        //播放进度条拖动更新视频进度
        dragSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Progress is handed to `seekTo` unchanged, so the bar's range has to be in
            // milliseconds; checking `fromUser` keeps programmatic progress updates from seeking
            // the player back on itself.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 如果是用户手动拖动SeekBar
                if (fromUser) {
                    // 更新视频进度
                    // 单位毫秒
                    presenter.mListPlayer.seekTo(progress);
                    // Called after every user-driven progress step, not just once when the drag
                    // ends.
                    presenter.onMyPauseClick();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 用户开始拖动进度条时回调
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 用户结束拖动进度条时回调
            }
        });
    }


    @Override
    public void initdata() {

        // Initial load of the list for `videoId` with `page` still at 1.
        presenter.getVideoList(page, videoId);
    }


    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }


    @Override
    public void show(int flag) {

    }

    /**
     * 结束下拉刷新
     *
     * @param flag
     */
    @Override
    public void hide(int flag) {
        // Only flag 0 ends the refresh animation; any exception from `finishRefresh` is printed
        // rather than thrown.
        if (flag == 0) {
            try {
                refreshLayout.finishRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Resetting first makes a pull-to-refresh always ask for the first page again.
        page = 1;
        //下拉刷新，重新获取视频列表
        presenter.getVideoList(page, videoId);
    }

    @Override
    public void onItemClick(int action) {
        // action codes the tapped control: 0 like toggle, 1 comment, 2 share, 3 double-tap like.
        // Each one sends a logged-out user to LoginActivity instead.
        if (action == 0) {
            // The like state is the string "0" or "1"; any other value matches neither branch and
            // nothing changes. The count is adjusted in the string, e.g. upCount "7" becomes "8"
            // on like and "7" again on unlike, and the two payload notifies rebind only the like
            // icon and its number.
            if (LoginUtil.isLogin()) {
                // 0 为未点过赞，1 为已点过赞
                if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("0")) {
                    // The item is updated locally before `addLike` is called.
                    presenter.data.get(presenter.mCurrentPosition).setIsUps("1");
                    int likeCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) + 1;
                    presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(likeCount));
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                    //点赞
                    presenter.addLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());

                    //点赞频率加1
                    MiNingCheckUtil.finishedLikeFrequency++;
                    //发送已有点赞频率
                    EventBus.getDefault().post(new GameEbEntity(0));

                    // Runs after the shared like counter has been raised, so it sees the new
                    // value.
                    presenter.isGoMiNing();
                } else if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("1")) {
                    presenter.data.get(presenter.mCurrentPosition).setIsUps("0");
                    int likeCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) - 1;
                    presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(likeCount));
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                    //取消点赞
                    presenter.cancelLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());
                    // The shared counter never goes below zero: at 0 an unlike leaves it at 0 and
                    // posts no `GameEbEntity`, while the server-side cancel still happens.
                    if (MiNingCheckUtil.finishedLikeFrequency > 0) {
                        MiNingCheckUtil.finishedLikeFrequency--;
                        EventBus.getDefault().post(new GameEbEntity(3));

                    }
                }
            } else {
                //点赞时未登录跳转登录页
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        } else if (action == 1) {
            // Passes the current item's id and its comment count string, the same string `onEvent`
            // later increments.
            if (LoginUtil.isLogin()) {
                //评论
                presenter.showVideoCommentDialogFragment(presenter.data.get(presenter.mCurrentPosition).getVideoId(), presenter.data.get(presenter.mCurrentPosition).getCommentCount());
            } else {
                //未登录跳转登录页
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        } else if (action == 2) {
            if (LoginUtil.isLogin()) {
                //分享
                showShareBottomSheetDialog();
            } else {
                //未登录跳转登录页
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        } else if (action == 3) {
            // Repeated double taps on an already liked item do nothing, so the count and the
            // shared like counter rise at most once per item until it is unliked.
            if (LoginUtil.isLogin()) {
                //双击点赞，只在未点赞时点赞，不取消点赞
                if (presenter.data.get(presenter.mCurrentPosition).getIsUps().equals("0")) {
                    //点赞
                    presenter.addLike(presenter.data.get(presenter.mCurrentPosition).getVideoId());

                    // Same local update and counter handling as action 0, except that `addLike` is
                    // called before the item changes.
                    presenter.data.get(presenter.mCurrentPosition).setIsUps("1");
                    int likeCount = Integer.parseInt(presenter.data.get(presenter.mCurrentPosition).getUpCount()) + 1;
                    presenter.data.get(presenter.mCurrentPosition).setUpCount(String.valueOf(likeCount));
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.like);
                    presenter.adapter.notifyItemChanged(presenter.mCurrentPosition, R.id.likeNum);

                    //点赞频率加1
                    MiNingCheckUtil.finishedLikeFrequency++;
                    //发送已有点赞频率
                    EventBus.getDefault().post(new GameEbEntity(0));

                    presenter.isGoMiNing();

                }
            } else {
                //点赞时未登录跳转登录页
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, then the ids below are matched.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.wechatPyqShareLl:
                // The dialog field is set by `showShareBottomSheetDialog`, which has to have run
                // for these views to exist and be clickable.
                shareBottomSheetDialog.dismiss();
                // Worked example: with share base "B", video id "42" and phone "p", the URL is
                // "B42&phoneNum=p".
                videoShareUrl = BaseUrl.getShareVideoWebBaseUrl() + presenter.data.get(presenter.mCurrentPosition).getVideoId() + "&phoneNum=" + UserInfoUtil.phoneNum;
                // The two share branches differ only in the first argument to `share`: 1 here, 0
                // below.
                presenter.share(1, videoShareUrl, "视频分享", presenter.data.get(presenter.mCurrentPosition).getVideoName());
                break;
            case R.id.wechatShareLl:
                shareBottomSheetDialog.dismiss();
                videoShareUrl = BaseUrl.getShareVideoWebBaseUrl() + presenter.data.get(presenter.mCurrentPosition).getVideoId() + "&phoneNum=" + UserInfoUtil.phoneNum;
                presenter.share(0, videoShareUrl, "视频分享", presenter.data.get(presenter.mCurrentPosition).getVideoName());
                break;

            default:
                break;
        }
    }

    /**
     * A new dialog and view are built on every share tap and replace the previous field values, so
     * `onClick` always dismisses the most recent dialog.
     */
    private void showShareBottomSheetDialog() {

        // 为了展示底部弹出的对话框，调用 BottomSheetDialog 对象的 show() 方法
        shareBottomSheetDialog = new BottomSheetDialog(PlayListActivity.this);
        View shareBottomSheetView = LayoutInflater.from(PlayListActivity.this).inflate
                (R.layout.fragment_home_page_share_dialog, null);
        shareBottomSheetDialog.setContentView(shareBottomSheetView);
        shareBottomSheetDialog.show();
        wechatShareLl = shareBottomSheetView.findViewById(R.id.wechatShareLl);
        wechatPyqShareLl = shareBottomSheetView.findViewById(R.id.wechatPyqShareLl);
        wechatShareLl.setOnClickListener(this);
        wechatPyqShareLl.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set before the adapter check, so the visible state is recorded even before the list has
        // loaded.
        presenter.playFragmentIsShow = true;

        if (presenter.adapter == null) {
            return;
        }
        // 条目类型：2 视频，1 广告，0 穿山甲模板广告
        if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2) {

            // For video items the player may not be created yet, in which case nothing resumes.
            if (presenter.mListPlayer != null) {
                presenter.resumePlay();
            }
        } else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 1) {

        }else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 0) {
            // Null when that position is not currently laid out, and then the ad is left alone.
            HomePageRecommendRvAdapter.BaseHolder holder = (HomePageRecommendRvAdapter.BaseHolder)recyclerView.findViewHolderForLayoutPosition(presenter.mCurrentPosition);
            if (holder == null) {
                return;
            }
            View adView = presenter.data.get(presenter.mCurrentPosition).getTtNtExpressObject().getExpressNtView();
            // A View can have only one parent and `addView` throws otherwise, so the container is
            // emptied and the ad view is detached from any old parent before being added back.
            holder.getItemContentView().removeAllViews();
            if (adView.getParent() != null) {
                ((ViewGroup)adView.getParent()).removeView(adView);
            }
            holder.getItemContentView().addView(adView);

        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Mirrors `onResume`: only video items act on pause, and ad items keep their views as they
        // are.
        presenter.playFragmentIsShow = false;
        if (presenter.adapter == null) {
            return;
        }

        if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 2) {
            if (presenter.mListPlayer != null) {
                presenter.pausePlay();
            }
        } else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 1) {

        }else if (presenter.adapter.getItemViewType(presenter.mCurrentPosition) == 0) {

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The surface is detached from the player before the surface and its texture are released,
        // and the player is released last, so it never holds a released surface.
        if (presenter.mListPlayer != null) {
            presenter.mListPlayer.setSurface(null);
            if (presenter.mSurface != null) {
                presenter.mSurface.release();
            }
            if (presenter.mSurfaceTexture != null) {
                presenter.mSurfaceTexture.release();
            }
            presenter.mListPlayer.release();
        }

        // Clearing and then nulling the pool drops the cached view holders along with their views.
        if (presenter.mRecycledViewPool != null) {
            presenter.mRecycledViewPool.clear();
            presenter.mRecycledViewPool = null;
        }
        // Each item is checked for both kinds of ad object, and every one found is destroyed.
        for (int i=0;i<presenter.data.size();i++) {
            if (presenter.data.get(i).getTtNtExpressObject() != null) {
                presenter.data.get(i).getTtNtExpressObject().destroy();
            }
            if (presenter.data.get(i).getNativeUnifiedADData() != null) {
                presenter.data.get(i).getNativeUnifiedADData().destroy();
            }
        }
    }


    @Override
    public int loadlayout() {
        // Supplies the layout resource that holds every view bound by `@BindView` above.
        return R.layout.activity_play_list;
    }
}
