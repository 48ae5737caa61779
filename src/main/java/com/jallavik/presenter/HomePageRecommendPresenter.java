/*
 * Runs a full-screen, vertically paged short-video feed. It fetches pages of videos, keeps them in
 * the `data` list that the adapter shares, and gives each video URL to a list player that preloads
 * its neighbours. A single player view holding a TextureView is moved into whichever item the
 * pager settles on: layout-complete and scroll-idle events call startPlay, and page release calls
 * stopPlay. After each page arrives, ads from one of two ad SDKs replace the fifth and tenth items
 * of that page. The presenter also handles likes, the comment and mining dialogs, and sharing to
 * WeChat. onCreate and initPlayView must both run before getVideoList, because the response
 * handler uses the ad loaders, the player and the pager manager.
 */
package com.jallavik.presenter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.jallavik.adapter.HomePageRecommendRvAdapter;
import com.jallavik.ebentity.MainEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.HomePageRecommendCodeEntity;
import com.jallavik.entity.HomePageRecommendVideoEntity;
import com.jallavik.entity.MiNingDialogCodeEntity;
import com.jallavik.fragment.HomePageRecommendFragment;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.fragment.VideoCommentDialogFragment;
import com.jallavik.helper.player.PagerLayoutManager;
import com.jallavik.utils.CSJUIUtils;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.GetDeviceUniqueIdUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MiNingCheckUtil;
import com.jallavik.utils.UserInfoUtil;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.activity.R;

/**
 * Presenter for the recommend feed fragment. Most of its public fields are read or set by the
 * fragment and adapter, so their meaning is spread across those classes.
 */
public class HomePageRecommendPresenter extends BasePresenter {
    /**
     * Held weakly so that pending network callbacks do not keep the fragment alive. Handlers that
     * check for null drop their result once the fragment is gone.
     */
    private WeakReference<HomePageRecommendFragment> weakReference;
    /**
     * The same list instance is passed to the adapter, so it is edited in place and then followed
     * by notify calls. With full pages, page p fills indices (p-1)*10 to p*10-1, and the ad slots
     * are (p-1)*10+4 and (p-1)*10+9.
     */
    public List<HomePageRecommendVideoEntity> data = new ArrayList<>();
    public HomePageRecommendRvAdapter adapter;
    public AliListPlayer mListPlayer;
    public PagerLayoutManager pagerLayoutManager;
    public RecyclerView.RecycledViewPool mRecycledViewPool;
    /**
     * Set when a later page comes back null or with fewer than ten videos, and cleared on a page-1
     * refresh. Together with isLoadingData it stops further prefetch requests.
     */
    public boolean isEnd;
    /**
     * Guards against overlapping list requests. It is set before each prefetch and cleared on
     * every response path, including errors and failure codes.
     */
    public boolean isLoadingData;

    /**
     * Stores the fragment only. Nothing here touches the views, so onCreate and initPlayView must
     * run afterwards.
     */
    public HomePageRecommendPresenter(HomePageRecommendFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    /**
     * Inflated once in initPlayView and reparented into each item that starts playing, so at most
     * one video surface exists at a time.
     */
    public View playView;
    public TextureView textureView;
    //添加广告
    private TTVfNative mTTVfNative;
    /**
     * Created in onCreate with a listener that writes ads into `data`. loadAdvertisement triggers
     * it on even pages.
     */
    private NativeUnifiedAD nativeUnifiedAD;

    @Override
    public void onCreate() {
        // Ad native object for the draw-style express ads that are requested on odd pages.
        mTTVfNative = TTVfSdk.getVfManager().createVfNative(weakReference.get().getActivity());
        // The API is registered with the app id here so that share can send requests later without
        // setup.
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get().getActivity(), ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);

        // The listener below runs after a loadData call from loadAdvertisement. It only edits
        // `data` when the ad arrives while the list length equals page*10.
        nativeUnifiedAD = new NativeUnifiedAD(weakReference.get().getActivity(), "YOUR_GDT_POS_ID", new NativeADUnifiedListener() {
            //data：返回广告数据列表
            @Override
            public void onADLoaded(List<NativeUnifiedADData> data) {
                //广告替换本页第5条和第10条视频
                if ((HomePageRecommendPresenter.this.data.size() == weakReference.get().page * 10)) {
                    // Example: on page 3 with 30 items, the first ad replaces index 24 and the
                    // second replaces index 29. Any further ads are ignored, and with one ad only
                    // index 24 changes.
                    for (int i = 0; i < data.size(); i++) {
                        if (i == 0) {
                            if (mListPlayer != null) {
                                // Sources were added with the URL as their uid, so the URL removes
                                // the matching entry and the player no longer holds a video that
                                // has lost its row.
                                mListPlayer.removeSource(HomePageRecommendPresenter.this.data.get((weakReference.get().page - 1) * 10 + 4).getVideoUrl());
                            }
                            HomePageRecommendVideoEntity adEntity = new HomePageRecommendVideoEntity();
                            adEntity.setNativeUnifiedADData(data.get(i));
                            // The new entity carries only the ad data. notifyItemChanged rebinds
                            // just that row instead of the whole list.
                            HomePageRecommendPresenter.this.data.set((weakReference.get().page - 1) * 10 + 4, adEntity);
                            if (adapter != null) adapter.notifyItemChanged((weakReference.get().page - 1) * 10 + 4);
                        } else if (i == 1) {
                            if (mListPlayer != null) {
                                mListPlayer.removeSource(HomePageRecommendPresenter.this.data.get((weakReference.get().page - 1) * 10 + 9).getVideoUrl());
                            }
                            HomePageRecommendVideoEntity adEntity = new HomePageRecommendVideoEntity();
                            adEntity.setNativeUnifiedADData(data.get(i));
                            HomePageRecommendPresenter.this.data.set((weakReference.get().page - 1) * 10 + 9, adEntity);
                            if (adapter != null) adapter.notifyItemChanged((weakReference.get().page - 1) * 10 + 9);
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
            }
        });
        // Both ad playback settings are applied once here, before any loadData call.
        nativeUnifiedAD.setVideoPlayPolicy(1);
        //设置广告视频播放容器
        nativeUnifiedAD.setVideoADContainerRender(1);
    }

    //选中位置 0=推荐，1=同城
    public void selectedPosition(int position) {
        // 0 highlights the recommend tab and 1 highlights the same-city tab. Any other value
        // leaves both tabs as they are.
        switch (position) {
            case 0:
                weakReference.get().recommend.setTextColor(ContextCompat.getColor(weakReference.get().getActivity(), R.color.white));
                weakReference.get().recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().recommendView.setVisibility(View.VISIBLE);
                weakReference.get().sameCity.setTextColor(ContextCompat.getColor(weakReference.get().getActivity(), R.color.txThreeColor));
                weakReference.get().sameCity.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sameCityView.setVisibility(View.INVISIBLE);
                break;

            case 1:
                weakReference.get().recommend.setTextColor(ContextCompat.getColor(weakReference.get().getActivity(), R.color.txThreeColor));
                weakReference.get().recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().recommendView.setVisibility(View.INVISIBLE);
                weakReference.get().sameCity.setTextColor(ContextCompat.getColor(weakReference.get().getActivity(), R.color.white));
                weakReference.get().sameCity.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().sameCityView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @SuppressLint("NewApi")
    public void initPlayView() {
        //recyclerView
        weakReference.get().recyclerView.setHasFixedSize(true);
        // Six offscreen items stay bound, so swiping back a few pages does not rebind them.
        weakReference.get().recyclerView.setItemViewCacheSize(6);
        weakReference.get().recyclerView.setDrawingCacheEnabled(true);
        weakReference.get().recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        mRecycledViewPool = new RecyclerView.RecycledViewPool();
        // The shared pool keeps up to 20 recycled holders of view type 0.
        mRecycledViewPool.setMaxRecycledViews(0, 20);
        weakReference.get().recyclerView.setRecycledViewPool(mRecycledViewPool);

        // The pager reports onInitComplete after its first layout and onPageRelease when a page
        // leaves the screen. Playback decisions hang on these callbacks.
        pagerLayoutManager = new PagerLayoutManager(weakReference.get().getActivity());
        pagerLayoutManager.setRecycleChildrenOnDetach(true);
        weakReference.get().recyclerView.setLayoutManager(pagerLayoutManager);
        pagerLayoutManager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                // A result of -1 means nothing is laid out yet, so the previous mCurrentPosition
                // is kept.
                int position = pagerLayoutManager.findFirstVisibleItemPosition();
                if (position != -1) {
                    mCurrentPosition = position;
                }

                int itemCount = adapter.getItemCount();
                // Prefetch rule: with 10 items shown and position 6, 10-6 = 4, which is under 5,
                // so page 2 is requested. The page counter is raised before the call, and onError
                // lowers it again.
                if (itemCount - position < 5 && !isLoadingData && !isEnd) {
                    isLoadingData = true;
                    weakReference.get().page++;
                    getVideoList(weakReference.get().page);
                }

                weakReference.get().videoBufferLoadingView.setVisibility(View.VISIBLE);
                weakReference.get().videoBufferLoadingView.startAnimator();
                // mCurrentPosition equals the argument here, so startPlay switches sources by URL.
                // Resetting mLastStopPosition marks that nothing has been released since.
                startPlay(mCurrentPosition);
                mLastStopPosition = -1;
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the item that is actually playing is torn down. Releasing a neighbour that
                // was never started does nothing.
                if (mCurrentPosition == position) {
                    // Recorded so the scroll-idle handler can tell when the user came back to an
                    // item that was just stopped.
                    mLastStopPosition = position;
                    stopPlay();
                    if (weakReference.get() != null && weakReference.get().videoBufferLoadingView != null) {
                        weakReference.get().videoBufferLoadingView.setVisibility(View.GONE);
                    }

                    // The cover is shown again, so the item shows its poster until
                    // onRenderingStart hides it on the next play.
                    HomePageRecommendRvAdapter.BaseHolder baseHolder = (HomePageRecommendRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(position);
                    if (baseHolder != null && baseHolder.getCoverView() != null) {
                        baseHolder.getCoverView().setVisibility(View.VISIBLE);
                        if (baseHolder.getPlayIcon() != null) {
                            baseHolder.getPlayIcon().setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position, boolean bottom) {
            }
        });
        weakReference.get().recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = pagerLayoutManager.findFirstVisibleItemPosition();
                    // The first return covers ending on the item that is still playing. The second
                    // covers landing on the released item while another is current. Landing where
                    // current and last-stopped both equal the position (swiped away and back)
                    // falls through and replays.
                    if ((mCurrentPosition == position) && (mLastStopPosition != position)) {
                        return;
                    } else if ((mCurrentPosition != position) && (mLastStopPosition == position)) {
                        return;
                    }
                    // Scroll events can arrive before the first page has created the adapter.
                    if (adapter == null) return;
                    int itemCount = adapter.getItemCount();
                    // Same five-items-left prefetch rule as in onInitComplete.
                    if (itemCount - position < 5 && !isLoadingData && !isEnd) {
                        isLoadingData = true;
                        weakReference.get().page++;
                        getVideoList(weakReference.get().page);
                    }

                    // Shown only on the final item, and only once the server has returned a short
                    // page.
                    if (itemCount == position + 1 && isEnd) {
                        weakReference.get().ToastMsg("这是最后一个视频啦");
                    }

                    // Set before startPlay, so startPlay sees a difference of 0 and moves to the
                    // item by URL.
                    mCurrentPosition = position;
                    //只有视频条目才开始播放
                    if (adapter.getItemViewType(position) == 2) {
                        // The loading animation started here is stopped by the AutoPlayStart info
                        // event.
                        weakReference.get().videoBufferLoadingView.setVisibility(View.VISIBLE);
                        weakReference.get().videoBufferLoadingView.startAnimator();
                        startPlay(position);
                    }
                }
            }
        });
        // The layout holds the TextureView that the list player renders into.
        playView = View.inflate(weakReference.get().getContext(), com.jallavik.juxing.R.layout.layout_video_player_view, null);
        textureView = playView.findViewById(com.jallavik.juxing.R.id.textureView);
        // onDown must return true, or the detector never receives the rest of the gesture and no
        // single tap is confirmed. Taps toggle pause only while the feed is showing.
        gestureDetector = new GestureDetector(weakReference.get().getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (playFragmentIsShow) {
                    onPauseClick();
                }
                return true;
            }
        });
        // Returning the detector's result lets playView consume the touch sequence that the
        // detector accepted.
        playView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Kept in mSurface so that resumePlay can reattach the same surface after a stop
                // cleared it.
                mSurface = new Surface(surface);
                if (mListPlayer != null) {
                    // Re-adding playView in startPlay recreates the texture, and this callback
                    // then attaches a new surface to the player.
                    mListPlayer.setSurface(mSurface);
                    mListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mListPlayer != null) {
                    mListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (mListPlayer != null) {
                    // The player stops drawing into the texture before it is released. Returning
                    // true lets the TextureView free it.
                    mListPlayer.setSurface(null);
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        // Created once per initPlayView. getVideoList adds sources to it and startPlay switches
        // between them.
        mListPlayer = AliPlayerFactory.createAliListPlayer(weakReference.get().getActivity());
        mListPlayer.enableHardwareDecoder(true);
        PlayerConfig config = mListPlayer.getConfig();
        config.mMaxBufferDuration = 50000;//设置最大缓冲时长
        config.mHighBufferDuration = 3000;//设置高缓冲时长
        config.mStartBufferDuration = 500;//起播缓冲时长
        config.mClearFrameWhenStop = true;
        mListPlayer.setConfig(config);
        // With looping on, a video repeats until the page changes. Autoplay starts playback once a
        // source is prepared.
        mListPlayer.setLoop(true);
        mListPlayer.setAutoPlay(true);
        CacheConfig cacheConfig = new CacheConfig();
        // 开启缓存功能
        cacheConfig.mEnable = true;
        // 能够缓存的单个文件最大时长。超过此长度则不缓存。单位秒
        cacheConfig.mMaxDurationS = 100L;
        // 缓存目录的位置
        cacheConfig.mDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jx_save_cache";
        // 缓存目录的最大大小。单位MB。
        cacheConfig.mMaxSizeMB = 200;
        // 设置缓存配置给到播放器
        mListPlayer.setCacheConfig(cacheConfig);
        //设置预加载个数
        mListPlayer.setPreloadCount(3);
        //设置准备回调，按第一条轨道的视频宽高比设置缩放模式
        mListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Only the first track is checked. A 720x1280 video gives 0.5625, which is under
                // 0.6, so it fills and crops. A 1280x720 video gives about 1.78, so it fits with
                // bars.
                Iterator<TrackInfo> iterator = mListPlayer.getMediaInfo().getTrackInfos().iterator();
                if (iterator.hasNext()) {
                    TrackInfo next = iterator.next();
                    if ((float) next.getVideoWidth() / next.getVideoHeight() < 0.6f) {
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                    } else {
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                    }
                }

                //当用户不是暂停状态和视频播放框架没有被隐藏时，可以播放视频
                if (!isPause && playFragmentIsShow && mainActivityIsShow) mListPlayer.start();
            }
        });
        //设置播放信息监听
        mListPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {

                // Only AutoPlayStart changes anything. The other two branches read the value
                // without using it.
                InfoCode code = infoBean.getCode();
                if (code == InfoCode.BufferedPosition) {
                    infoBean.getExtraValue();
                } else if (code == InfoCode.CurrentPosition) {
                    infoBean.getExtraValue();
                } else if (code == InfoCode.AutoPlayStart) {
                    // Autoplay can begin while the fragment or activity is hidden. In that case
                    // playback is paused at once so no sound plays in the background.
                    weakReference.get().videoBufferLoadingView.stopAnimator();
                    weakReference.get().videoBufferLoadingView.setVisibility(View.GONE);
                    //界面不可见时立即暂停
                    if (!playFragmentIsShow || !mainActivityIsShow) {
                        pausePlay();
                    }
                }
            }
        });
        //设置渲染回调：开始显示视频时，用户可以隐藏掉封面
        mListPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                // Looks up the holder at mCurrentPosition, so the cover is hidden only on the item
                // that is meant to be playing.
                HomePageRecommendRvAdapter.BaseHolder baseHolder = (HomePageRecommendRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                if (baseHolder != null && baseHolder.getCoverView() != null) {
                    baseHolder.getCoverView().setVisibility(View.GONE);
                }
            }
        });
    }


    private GestureDetector gestureDetector;

    @Override
    public void onDestroy() {
    }

    //当前播放的位置
    public int mCurrentPosition;
    //视频播放器要渲染到的界面（播放器最后渲染的界面）
    public Surface mSurface = null;
    public SurfaceTexture mSurfaceTexture = null;

    //开始播放
    public void startPlay(int position) {
        // Also blocks negative positions, including the -1 that onInitComplete can pass before
        // anything is laid out.
        if (position >= 0 && position <= data.size()) {
            // Starting an item always clears the paused state, even if the previous item was
            // paused.
            isPause = false;
            if (weakReference.get() == null || weakReference.get().recyclerView == null) return;
            // A holder is only found for laid-out positions. Otherwise the call returns without
            // moving the player.
            HomePageRecommendRvAdapter.BaseHolder baseHolder = (HomePageRecommendRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(position);
            if (baseHolder == null) return;
            mPlayIcon = baseHolder.getPlayIcon();
            if (mPlayIcon != null) {
                mPlayIcon.setVisibility(View.GONE);
            }
            //把playView从旧条目移到当前条目
            ViewParent parent = playView.getParent();
            // A view can have only one parent, and addView throws if playView is still attached to
            // the old item.
            if (parent != null && parent instanceof FrameLayout) {
                ((ViewGroup) parent).removeView(playView);
            }
            if (baseHolder != null) {
                // Index 0 puts the video beneath the item's other children, so the cover and icons
                // draw on top until the cover is hidden.
                baseHolder.getItemContentView().addView(playView, 0);
            }

            //判断上次播放的位置，看看是不是同一个布局的Position,视频播放界面相邻
            if (position - mCurrentPosition == 1) {
                //判断是向上滑动还是向下滑动
                mListPlayer.moveToNext();
            } else if (position - mCurrentPosition == -1) {
                // A difference of +1 or -1 steps through the player's ordered source list. Any
                // other difference, including the 0 that this class's callers produce, switches by
                // URL.
                mListPlayer.moveToPrev();
            } else {
                //不相邻，直接播放
                mListPlayer.moveTo(data.get(position).getVideoUrl());
            }
        }
    }

    /**
     * The play icon of the item last started. pausePlay and resumePlay toggle it.
     */
    public ImageView mPlayIcon;
    /**
     * These two flags are checked in onPrepared and on AutoPlayStart, so playback never starts
     * while the feed or the main activity is hidden.
     */
    public boolean playFragmentIsShow = true;
    public boolean mainActivityIsShow = true;
    public boolean isPause = false;//是否暂停

    /**
     * Called on page release. Detaching playView and clearing the surface means the next startPlay
     * reattaches through the texture callbacks.
     */
    public void stopPlay() {
        ViewParent parent = playView.getParent();
        if (parent != null && parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(playView);
        }
        mListPlayer.stop();
        mListPlayer.setSurface(null);
    }

    /**
     * -1 means no item has been released since the last layout-complete event.
     */
    public int mLastStopPosition = -1;

    //暂停播放
    public void pausePlay() {
        // The flag is set first so that onPrepared will not restart a source that is still
        // preparing.
        isPause = true;
        if (mPlayIcon != null) {
            mPlayIcon.setVisibility(View.VISIBLE);
        }
        mListPlayer.pause();
    }

    //继续播放
    public void resumePlay() {
        isPause = false;
        if (mPlayIcon != null) {
            mPlayIcon.setVisibility(View.GONE);
        }
        // Without a live surface only the flag and icon change. Playback then waits for onPrepared
        // or a new texture.
        if (mListPlayer != null && mSurface != null) {
            mListPlayer.setSurface(mSurface);
            mListPlayer.redraw();
            mListPlayer.start();
        }
    }

    //当前选中的条目暂停或者播放
    public void onPauseClick() {
        // Driven by a confirmed single tap on the player view.
        if (isPause) {
            resumePlay();
        } else {
            pausePlay();
        }
    }

    //当前选中的条目处于暂停时继续播放
    public void onMyPauseClick() {
        // Only resumes and never pauses, for callers that must not stop a playing video.
        if (isPause) {
            resumePlay();
        }
    }

    public static final int DEFAULT_PRELOAD_NUMBER = 5;

    /**
     * The request carries no page number. The page argument only decides whether the response
     * replaces or extends the list. Callers raise the fragment's page counter before calling.
     */
    public void getVideoList(int page) {
        initRetrofit().getVideoList(
                null,
                GetDeviceUniqueIdUtil.getDeviceId(weakReference.get().getActivity()),
                String.valueOf(new Date().getTime()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the counter still equals the failed page, it is lowered, so the next
                        // prefetch asks for the same page. Page 1 is never lowered.
                        isLoadingData = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        if (page > 1 && weakReference.get().page == page) weakReference.get().page--;
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);

                        HomePageRecommendCodeEntity homePageRecommendCodeEntity = JsonUtil.fromJsonToEntity(s, HomePageRecommendCodeEntity.class);
                        // 0 is success. Other codes fall to the relogin, disabled-account or
                        // message branch.
                        if (homePageRecommendCodeEntity.getCode() == 0) {
                            if (page == 1) {
                                //获取会员活动信息
                                if (homePageRecommendCodeEntity.getData().getMemberActivityInfo() != null) {
                                    // Item 0 holds the like counts and item 1 the ad-watch counts.
                                    // Both arrive as strings and are parsed to int.
                                    MiNingCheckUtil.sumLikeFrequency = Integer.parseInt(homePageRecommendCodeEntity.getData().getMemberActivityInfo().getItems().get(0).getSumTimes());
                                    MiNingCheckUtil.finishedLikeFrequency = Integer.parseInt(homePageRecommendCodeEntity.getData().getMemberActivityInfo().getItems().get(0).getFinishTimes());
                                    MiNingCheckUtil.sumWatchAdvertisementFrequency = Integer.parseInt(homePageRecommendCodeEntity.getData().getMemberActivityInfo().getItems().get(1).getSumTimes());
                                    MiNingCheckUtil.finishedWatchAdvertisementFrequency = Integer.parseInt(homePageRecommendCodeEntity.getData().getMemberActivityInfo().getItems().get(1).getFinishTimes());
                                    if (homePageRecommendCodeEntity.getData().getMemberActivityInfo().isMining()) {
                                        MiNingCheckUtil.todayMiNingFrequency = 1;
                                    } else {
                                        MiNingCheckUtil.todayMiNingFrequency = 0;
                                    }
                                }
                                // Posted on every successful first page, whether or not activity
                                // info was returned.
                                EventBus.getDefault().post(new MainEbEntity(1));

                                // Clearing data and player sources together keeps list indices and
                                // player source order aligned.
                                data.clear();
                                mListPlayer.clear();
                                data.addAll(homePageRecommendCodeEntity.getData().getVideos());
                                // Ads are requested before the URLs are added, but their callbacks
                                // arrive later on the main thread and then replace slots in the
                                // list filled here.
                                loadAdvertisement();
                                for (int i = 0; i < data.size(); i++) {
                                    mListPlayer.addUrl(data.get(i).getVideoUrl(), data.get(i).getVideoUrl());
                                }

                                // A refresh starts a new feed, so the end and loading flags are
                                // reset.
                                isEnd = false;
                                isLoadingData = false;
                                // The adapter is built once around `data`. Later refreshes only
                                // notify it and jump back to the top.
                                if (adapter == null) {
                                    adapter = new HomePageRecommendRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                    pagerLayoutManager.scrollToPosition(0);
                                }
                            } else {
                                // The end flag is decided from the size of the returned page. A
                                // page below 10 entries is treated as having no more
                                // pages.
                                if (homePageRecommendCodeEntity.getData().getVideos() == null || homePageRecommendCodeEntity.getData().getVideos().size() < 10) {
                                    // Example: a page of 7 videos sets isEnd, and no further
                                    // prefetch is made.
                                    isEnd = true;
                                } else {
                                    isEnd = false;
                                }
                                isLoadingData = false;
                                // Videos are appended and then added to the player in the same
                                // order, so position i in data matches the player's i-th source.
                                data.addAll(homePageRecommendCodeEntity.getData().getVideos());
                                loadAdvertisement();
                                for (int i = 0; i < homePageRecommendCodeEntity.getData().getVideos().size(); i++) {
                                    mListPlayer.addUrl(homePageRecommendCodeEntity.getData().getVideos().get(i).getVideoUrl(), homePageRecommendCodeEntity.getData().getVideos().get(i).getVideoUrl());
                                }
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // The loading flag is cleared here as well, or prefetching would stay
                            // blocked after a server error.
                            isLoadingData = false;
                            if (LoginUtil.isAgainLogin(homePageRecommendCodeEntity.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(homePageRecommendCodeEntity.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(homePageRecommendCodeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    public void loadAdvertisement() {
        // Even pages use the unified native ad loader and odd pages use the express draw loader.
        // Example: page 2 for a guest asks for two ads, which fill slots 14 and 19.
        if ((weakReference.get().page % 2 == 0)) {
            //广点通广告
            if (LoginUtil.isLogin() && UserInfoUtil.isFinishedRealNameAuthentication) {
                // A logged-in user who has passed real-name verification gets one ad (slot +4
                // only). Everyone else gets two.
                nativeUnifiedAD.loadData(1);
            } else {
                nativeUnifiedAD.loadData(2);
            }
        } else if ((weakReference.get().page % 2 == 1)) {
            //穿山甲
            if (LoginUtil.isLogin() && UserInfoUtil.isFinishedRealNameAuthentication) {
                loadCSJAdvertisement(1);
            } else {
                loadCSJAdvertisement(2);
            }
        }
    }

    /**
     * Sizes the slot to the screen width in dp and the screen height, so the express ad fills a
     * whole page.
     */
    public void loadCSJAdvertisement(int loadNum) {
        //创建广告请求参数
        float expressViewWidth = CSJUIUtils.getScreenWidthDp(weakReference.get().getActivity());
        float expressViewHeight = CSJUIUtils.getHeight(weakReference.get().getActivity());
        VfSlot adSlotVf = new VfSlot.Builder()
                .setCodeId("YOUR_CSJ_CODE_ID") //广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setIsAutoPlay(true)
                .setAdCount(loadNum)
                .build();
        //请求广告
        mTTVfNative.loadExpressDrawVf(adSlotVf, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> list) {
                //广告替换本页第5条和第10条视频
                if ((HomePageRecommendPresenter.this.data.size() == weakReference.get().page * 10)) {
                    for (int i = 0; i < list.size(); i++) {
                        // Each ad is allowed to interrupt video and is rendered before it is
                        // stored, so the adapter receives an ad that is already rendering.
                        list.get(i).setCanInterruptVideoPlay(true);
                        list.get(i).render();

                        if (i == 0) {
                            if (mListPlayer != null) {
                                // The URL doubles as the player uid, so this removes the video
                                // whose row the ad takes over.
                                mListPlayer.removeSource(HomePageRecommendPresenter.this.data.get((weakReference.get().page - 1) * 10 + 4).getVideoUrl());//移除视频
                            }
                            HomePageRecommendVideoEntity adEntity = new HomePageRecommendVideoEntity();
                            adEntity.setTtNtExpressObject(list.get(i));
                            HomePageRecommendPresenter.this.data.set((weakReference.get().page - 1) * 10 + 4, adEntity);
                            if (adapter != null) adapter.notifyItemChanged((weakReference.get().page - 1) * 10 + 4);
                        } else if (i == 1) {
                            if (mListPlayer != null) {
                                mListPlayer.removeSource(HomePageRecommendPresenter.this.data.get((weakReference.get().page - 1) * 10 + 9).getVideoUrl());
                            }
                            HomePageRecommendVideoEntity adEntity = new HomePageRecommendVideoEntity();
                            adEntity.setTtNtExpressObject(list.get(i));
                            HomePageRecommendPresenter.this.data.set((weakReference.get().page - 1) * 10 + 9, adEntity);
                            if (adapter != null) adapter.notifyItemChanged((weakReference.get().page - 1) * 10 + 9);
                        }
                    }
                }
            }
        });
    }

    //点赞
    public void addLike(String token) {
        // A server failure and a network error both end in a toast. A network error shows the
        // exception message.
        initRetrofit().addLike(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        // Only the code and message of the parsed response are read.
                        MiNingDialogCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, MiNingDialogCodeEntity.class);
                        if (baseCodeEntity.getCode() == 0) {
                            weakReference.get().toastMsg("点赞成功");
                        } else {
                            if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(baseCodeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    //取消点赞
    public void cancelLike(String token) {
        // Same flow as addLike, with the response parsed as a code-only entity.
        initRetrofit().cancelLike(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeEntity.getCode() == 0) {
                            weakReference.get().toastMsg("取消点赞成功");
                        } else {
                            if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(baseCodeEntity.getMsg());
                            }
                        }
                    }
                });
    }

    //是否满足条件去挖矿，满足，直接弹框
    public void isGoMiNing() {
        // Shows the dialog only when the counters loaded with the first page meet the check.
        if (MiNingCheckUtil.isGoMiNing()) {
            MiNingDialogFragment miNingDialogFragment = new MiNingDialogFragment();
            // Flushes queued fragment transactions first, so isAdded reflects any show that is
            // still pending.
            weakReference.get().getChildFragmentManager().executePendingTransactions();
            if (!miNingDialogFragment.isAdded()) {
                miNingDialogFragment.show(weakReference.get().getChildFragmentManager(), "miNingDialogFragment");
            }
        }
    }

    //评论框
    public void showVideoCommentDialogFragment(String videoId, String commentNum) {
        // The dialog reads flag 0, the video id and the comment count from its arguments.
        VideoCommentDialogFragment videoCommentDialogFragment = new VideoCommentDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 0);
        bundle.putString("videoId", videoId);
        bundle.putString("commentNum", commentNum);
        videoCommentDialogFragment.setArguments(bundle);
        weakReference.get().getChildFragmentManager().executePendingTransactions();
        if (!videoCommentDialogFragment.isAdded()) {
            videoCommentDialogFragment.show(weakReference.get().getChildFragmentManager(), "videoCommentDialogFragment");
        }
    }

    //分享
    private IWXAPI iwxapi;

    /**
     * Builds a webpage share with a title, description and app logo thumbnail. shareWhere picks
     * session (0) or timeline (1), and any other value leaves the scene unchanged.
     */
    public void share(int shareWhere, String shareUrl, String title, String description) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;
        // Decoded on each share and recycled by bmpToByteArray once it has been compressed.
        Bitmap thumb = BitmapFactory.decodeResource(weakReference.get().getResources(), com.jallavik.juxing.R.mipmap.small_logo);
        msg.thumbData = bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;

        //0-微信好友，1-朋友圈
        switch (shareWhere) {
            case 0:
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            case 1:
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
        }
        req.userOpenId = ConfigUtil.wechatAppId;
        iwxapi.sendReq(req);
    }

    //分享bitmap 转byte[]
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect on its buffer, so the bytes were
            // already safe to return.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
