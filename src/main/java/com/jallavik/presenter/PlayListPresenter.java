/*
 * Drives a vertically paged short-video feed: it sets up the RecyclerView with a
 * PagerLayoutManager, moves one shared TextureView-based player view into whichever row settles on
 * screen, and plays that row through a single AliListPlayer whose source list is kept in step with
 * the `data` list by URL. Pages of videos come from `getVideoList` through Retrofit and RxJava.
 * Each page then asks one of two ad SDKs for ads that overwrite items 4 and 9 of that page, in
 * both `data` and the player. `onCreate` must run before ads load or `share` is called, and
 * `initPlayView` must run before the first `getVideoList` response, because both use the objects
 * those methods create. The class also handles likes, the comment and mining dialogs, and sharing
 * a web page through the WeChat SDK.
 */
package com.jallavik.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.jallavik.adapter.PlayListRvAdapter;
import com.jallavik.ebentity.MainEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.MiNingDialogCodeEntity;
import com.jallavik.entity.PlayListCodeEntity;
import com.jallavik.entity.PlayListEntity;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.fragment.VideoCommentDialogFragment;
import com.jallavik.helper.player.PagerLayoutManager;
import com.jallavik.juxing.PlayListActivity;
import com.jallavik.juxing.R;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds feed state that the activity, the adapter and the scroll, player and network callbacks all
 * read and write on the main thread, so most fields are public.
 */
public class PlayListPresenter extends BasePresenter{
    /**
     * Created in initPlayView and given to the RecyclerView; view type 0 may keep up to 20
     * recycled holders.
     */
    public RecyclerView.RecycledViewPool mRecycledViewPool;
    /**
     * Most methods call get() without a null check, so they must run while the activity is alive;
     * only the network observers and onPageRelease check for null first.
     */
    private WeakReference<PlayListActivity> weakReference;
    private TTVfNative mTTVfNative;
    private IWXAPI iwxapi;
    private NativeUnifiedAD nativeUnifiedAD;
    public PlayListRvAdapter adapter;
    public PagerLayoutManager pagerLayoutManager;
    /**
     * Stops a second page request while one is in flight; the scroll callbacks set it before
     * calling getVideoList, and both the success and error paths clear it.
     */
    public boolean isLoadingData;
    /**
     * Set when a later page returns null or fewer than 10 videos, and cleared whenever page 1 is
     * reloaded; while set, no more pages are requested.
     */
    public boolean isEnd;
    /**
     * The same list instance is handed to PlayListRvAdapter, so positions in the adapter, in this
     * list and in the player's URL list line up; ads replace entries in place rather than
     * inserting, which keeps those positions aligned.
     */
    public List<PlayListEntity> data = new ArrayList<>();
    public static final int DEFAULT_PRELOAD_NUMBER = 5;
    private GestureDetector gestureDetector;
    /**
     * One player view for the whole feed, inflated once in initPlayView; startPlay attaches it to
     * the row being played and stopPlay detaches it.
     */
    public View playView;
    public TextureView textureView;
    /**
     * While false, taps do not toggle playback, onPrepared does not start the player, and an
     * auto-play start is paused at once.
     */
    public boolean playFragmentIsShow = true;
    public AliListPlayer mListPlayer;
    /**
     * True after pausePlay; onPrepared checks it so a paused video is not restarted when its
     * source finishes preparing.
     */
    public boolean isPause = false;
    /**
     * The idle-scroll handler compares it with the settled position to decide whether a row must
     * be restarted; -1 means nothing is pending, and onInitComplete sets it back to -1.
     */
    public int mLastStopPosition = -1;    //记录停止的位置
    public SurfaceTexture mSurfaceTexture = null;
    /**
     * Created when the texture becomes available and kept, so resumePlay can reattach it after
     * stopPlay has set the player's surface to null.
     */
    public Surface mSurface = null;
    /**
     * Play icon of the row last passed to startPlay, or null when that row had no laid-out holder;
     * pausePlay and resumePlay toggle it.
     */
    public ImageView mPlayIcon;
    /**
     * Position the feed treats as current; onRenderingStart hides the cover of this row, and
     * startPlay compares its target with it to choose between moveToNext, moveToPrev and moveTo.
     */
    public int mCurrentPosition;

    /**
     * Only a weak reference is kept, so the presenter does not hold the activity in memory by
     * itself.
     */
    public PlayListPresenter(PlayListActivity activity){
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Creates the two ad loaders and the WeChat API object; loadAdvertisement,
     * loadCSJAdvertisement and share use these fields and fail if this has not run.
     */
    @Override
    public void onCreate() {
        //初始化穿山甲广告
        mTTVfNative = TTVfSdk.getVfManager().createVfNative(weakReference.get());
        //初始化微信分享
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), ConfigUtil.wechatAppId);
        // Registers the same app id that share later puts into each request.
        iwxapi.registerApp(ConfigUtil.wechatAppId);
        // The listener applies ads to the most recently requested page, read from the activity's
        // page counter when the ads arrive.
        nativeUnifiedAD = new NativeUnifiedAD(weakReference.get(), "YOUR_GDT_POS_ID", new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // Ads are applied only when data holds exactly page*10 items, meaning every page
                // so far had 10 items and no later page has been appended since. For example, on
                // page 2 data must have 20 entries; otherwise the ads are dropped.
                if(data.size() != weakReference.get().page*10) {
                    return;
                }
                // The first ad replaces offset 4 of the current page and the second replaces
                // offset 9; any further ads are ignored. On page 2 these are indices 14 and 19.
                for(int i=0; i<list.size(); i++){
                    if(i == 0) {
                        if (mListPlayer != null) {
                            // The video's URL is removed from the player before its entry is
                            // overwritten, because addUrl used the URL as the source id; without
                            // this, the player list would still hold a video for a row that now
                            // shows an ad.
                            mListPlayer.removeSource(data.get((weakReference.get().page - 1) * 10 + 4).getVideoUrl());
                        }
                        PlayListEntity item = new PlayListEntity();
                        item.setNativeUnifiedADData(list.get(i));
                        data.set((weakReference.get().page - 1) * 10 + 4, item);
                    }else if(i == 1){
                        if(mListPlayer != null) {
                            mListPlayer.removeSource(data.get((weakReference.get().page - 1) * 10 + 9).getVideoUrl());
                        }
                        PlayListEntity item = new PlayListEntity();
                        item.setNativeUnifiedADData(list.get(i));
                        data.set((weakReference.get().page - 1) * 10 + 9, item);
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {

            }
        });
        nativeUnifiedAD.setVideoPlayPolicy(1);
        nativeUnifiedAD.setVideoADContainerRender(1);
    }

    @Override
    public void onDestroy() {

    }


    //设置播放界面
    public void initPlayView(){
        // Wires layout and paging callbacks, the shared player view with its gestures and surface,
        // and the list player with its listeners; getVideoList's success path relies on
        // pagerLayoutManager and mListPlayer created here.
        weakReference.get().recyclerView.setHasFixedSize(true);
        // Keeps up to 6 off-screen rows bound, so nearby pages can return without being rebound.
        weakReference.get().recyclerView.setItemViewCacheSize(6);
        weakReference.get().recyclerView.setDrawingCacheEnabled(true);
        weakReference.get().recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mRecycledViewPool = new RecyclerView.RecycledViewPool();
        // Only view type 0 gets the larger limit of 20; other view types keep the pool's default
        // limit.
        mRecycledViewPool.setMaxRecycledViews(0, 20);
        weakReference.get().recyclerView.setRecycledViewPool(mRecycledViewPool);
        pagerLayoutManager = new PagerLayoutManager(weakReference.get());
        pagerLayoutManager.setRecycleChildrenOnDetach(true);
        weakReference.get().recyclerView.setLayoutManager(pagerLayoutManager);
        // As used here, onInitComplete starts the first visible row, and onPageRelease stops the
        // row that is leaving if it is the one playing.
        pagerLayoutManager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                int firstVisibleItemPosition = pagerLayoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns -1 when no row is laid out;
                // mCurrentPosition then keeps its old value.
                if(firstVisibleItemPosition != -1){
                    mCurrentPosition = firstVisibleItemPosition;
                }
                // Requests the next page when fewer than 5 rows remain from the first visible one.
                // With 10 items and position 6, 10 - 6 = 4 < 5, so the next page is fetched.
                if (adapter.getItemCount() - firstVisibleItemPosition < 5 && !isLoadingData && !isEnd) {
                    isLoadingData = true;
                    // The page counter is increased before the request; getVideoList's error path
                    // steps it back if no other request has changed it meanwhile.
                    weakReference.get().page++;
                    getVideoList(weakReference.get().page, weakReference.get().videoId);
                }
                //播放视频
                weakReference.get().videoBufferLoadingView.setVisibility(View.VISIBLE);
                weakReference.get().videoBufferLoadingView.startAnimator();
                startPlay(mCurrentPosition);
                // Cleared after starting, so the idle-scroll checks do not treat this row as
                // stopped.
                mLastStopPosition = -1;
            }

            //itemView离开屏幕中心线的时候回调
            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the row the player is on is stopped; releasing any other row changes
                // nothing.
                if (mCurrentPosition == position) {
                    //判断当前切换需要关闭的position和播放器当前的视频是否一致
                    mLastStopPosition = position;
                    stopPlay();
                    if(weakReference.get() != null){
                        if(weakReference.get().videoBufferLoadingView != null){
                            weakReference.get().videoBufferLoadingView.setVisibility(View.GONE);
                        }
                        if(weakReference.get().mySeekBar != null){
                            weakReference.get().mySeekBar.setVisibility(View.GONE);
                        }
                        if(weakReference.get().dragSeekBar != null) {
                            weakReference.get().dragSeekBar.setVisibility(View.GONE);
                        }
                    }
                    // The released row shows its cover again and hides its play icon, so scrolling
                    // back shows a still image until onRenderingStart hides the cover.
                    PlayListRvAdapter.BaseHolder lastStopHolder = null;
                    if(weakReference.get() != null){
                        if(weakReference.get().recyclerView != null){
                            lastStopHolder = (PlayListRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(position);
                        }
                    }
                    if(lastStopHolder != null) {
                        if (lastStopHolder.getCoverView() != null) {
                            lastStopHolder.getCoverView().setVisibility(View.VISIBLE);
                            if(lastStopHolder.getPlayIcon() != null){
                                lastStopHolder.getPlayIcon().setVisibility(View.GONE);
                            }
                        }
                    }
                }

            }

            //滑动到底端的时候回调
            @Override
            public void onPageSelected(int position, boolean isBottom) {
            }

        });

        // Playback switches only when scrolling goes idle, so no video starts during a fling.
        weakReference.get().recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            //滑动状态改变的时候回调
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int firstVisibleItemPosition = pagerLayoutManager.findFirstVisibleItemPosition();
                    // Returns when the settled row is still the current one and was never stopped,
                    // as when a drag snaps back to the same page.
                    if(mCurrentPosition == firstVisibleItemPosition && mLastStopPosition != firstVisibleItemPosition){
                        return;
                    }
                    // Returns when a different row settled but that row is the one last stopped.
                    if(mCurrentPosition != firstVisibleItemPosition && mLastStopPosition == firstVisibleItemPosition){
                        return;
                    }
                    if(adapter == null){
                        return;
                    }

                    //预加载
                    int itemCount = adapter.getItemCount();
                    // Same preload rule as in onInitComplete: fewer than 5 rows left and no
                    // request already pending.
                    if (itemCount - firstVisibleItemPosition < 5 && !isLoadingData && !isEnd) {
                        isLoadingData = true;
                        weakReference.get().page++;
                        getVideoList(weakReference.get().page, weakReference.get().videoId);
                    }
                    //如果是最后一个视频则提示
                    if (itemCount == firstVisibleItemPosition + 1 && isEnd) {
                        weakReference.get().ToastMsg("这是最后一个视频啦");
                    }

                    //播放视频
                    mCurrentPosition = firstVisibleItemPosition;
                    // Only rows whose adapter view type is 2 start playback; for any other row the
                    // current position still moves, but the player is not restarted.
                    if(adapter.getItemViewType(firstVisibleItemPosition) == 2){
                        weakReference.get().videoBufferLoadingView.setVisibility(View.VISIBLE);
                        weakReference.get().videoBufferLoadingView.startAnimator();
                        startPlay(firstVisibleItemPosition);
                    }
                }
            }
        });

        //设置textureView
        playView = View.inflate(weakReference.get(), R.layout.layout_video_player_view, null);
        textureView = playView.findViewById(R.id.textureView);
        // A confirmed single tap toggles pause, but only while the play screen is shown; the tap
        // is consumed either way.
        gestureDetector = new GestureDetector(weakReference.get(), new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if(playFragmentIsShow) {
                    onPauseClick();
                }
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown keeps the detector receiving the rest of the gesture;
                // otherwise onTouch would return false and later events would not arrive.
                return true;
            }

        });
        playView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The detector's result becomes the touch listener's result, so the player view
                // claims every touch sequence it starts.
                return gestureDetector.onTouchEvent(event);
            }
        });
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                // A new Surface is built each time the texture becomes available; if the player
                // already exists, it is attached and redrawn so the current frame appears at once.
                mSurface = new Surface(surfaceTexture);
                if (mListPlayer != null){
                    mListPlayer.setSurface(mSurface);
                    mListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                if (mListPlayer != null) {
                    mListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // The player lets go of the surface before the texture goes away; returning true
                // lets the TextureView release the SurfaceTexture itself.
                if (mListPlayer != null) {
                    mListPlayer.setSurface(null);
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) { }
        });

        //设置播放器
        mListPlayer = AliPlayerFactory.createAliListPlayer(weakReference.get());
        // Hardware decoding is turned on before the configuration below is applied.
        mListPlayer.enableHardwareDecoder(true);
        PlayerConfig config = mListPlayer.getConfig();
        // The start threshold is the smallest of the three buffer values, so playback begins
        // early; the maximum caps how far ahead the player buffers.
        config.mMaxBufferDuration = 50000;
        config.mHighBufferDuration = 3000;
        config.mStartBufferDuration = 500;
        // Stopping clears the last frame, so when the player view moves to a new row it does not
        // briefly show the previous video.
        config.mClearFrameWhenStop = true;
        mListPlayer.setConfig(config);
        mListPlayer.setLoop(true);
        // With auto-play on, a prepared source starts by itself and reports AutoPlayStart, which
        // onInfo uses to swap the loading animation for the seek bars.
        mListPlayer.setAutoPlay(true);
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.mEnable = true;
        // Caches up to 100 seconds of each video and at most 200 MB in total, in a directory under
        // external storage.
        cacheConfig.mMaxDurationS = 100;
        cacheConfig.mDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jx_save_cache";
        cacheConfig.mMaxSizeMB = 200;
        mListPlayer.setCacheConfig(cacheConfig);
        // The player prepares this many neighbouring sources in advance; that is what makes
        // moveToNext and moveToPrev quick.
        mListPlayer.setPreloadCount(3);//设置预加载个数
        mListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Both seek bars take the media duration as their maximum; onInfo then feeds them
                // CurrentPosition values on the same scale.
                MediaInfo mMediaInfo = mListPlayer.getMediaInfo();
                weakReference.get().mySeekBar.setMax(mMediaInfo.getDuration());
                weakReference.get().dragSeekBar.setMax(mMediaInfo.getDuration());
                //只按第一条轨道的宽高比设置缩放模式
                for (TrackInfo trackInfo : mMediaInfo.getTrackInfos()) {
                    // A portrait 720x1280 track gives 0.5625 < 0.6, so it fills and crops the
                    // screen; a landscape 1280x720 track gives 1.78 and fits with bars. A zero
                    // height yields Infinity or NaN, and both fall to fit.
                    if(trackInfo.getVideoWidth() / (float)trackInfo.getVideoHeight() < 0.6F) {
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                    }else{
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                    }
                    break;
                }
                // Prepared sources start only when the user has not paused and the play screen is
                // visible.
                if (!isPause && playFragmentIsShow) {
                    mListPlayer.start();
                }
            }
        });
        mListPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {

            @Override
            public void onInfo(InfoBean info) {
                // CurrentPosition moves both seek bars; AutoPlayStart hides the loading animation,
                // shows both bars reset to 0, and pauses at once if the play screen is hidden.
                InfoCode code = info.getCode();
                //当前缓冲位置
                if (code == InfoCode.BufferedPosition) {
                    info.getExtraValue();
                } else if (code == InfoCode.CurrentPosition) {//当前显示位置
                    info.getExtraValue();
                    weakReference.get().mySeekBar.setProgress((int) info.getExtraValue());
                    weakReference.get().dragSeekBar.setProgress((int) info.getExtraValue());
                } else if(code == InfoCode.AutoPlayStart){
                    //视频自动开始播放提示
                    weakReference.get().videoBufferLoadingView.stopAnimator();
                    weakReference.get().videoBufferLoadingView.setVisibility(View.GONE);
                    weakReference.get().mySeekBar.setVisibility(View.VISIBLE);
                    weakReference.get().dragSeekBar.setVisibility(View.VISIBLE);
                    weakReference.get().mySeekBar.setProgress(0);
                    weakReference.get().dragSeekBar.setProgress(0);
                    if(!playFragmentIsShow){
                        pausePlay();
                    }
                }
            }

        });
        mListPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {    //首帧渲染完成
                // Once the first frame has rendered, the cover of the current row is hidden; the
                // holder is null when that row is not laid out, and then nothing changes.
                PlayListRvAdapter.BaseHolder holder = (PlayListRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                if(holder != null) {
                    if(holder.getCoverView() != null) {
                        holder.getCoverView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Clears the paused state, moves the shared player view into the target row and points the
     * player at the row's source.
     */
    public void startPlay(int position){
        if(position < 0 || position > data.size()){
            return;
        }
        isPause = false;

        // The holder is null when the row is not laid out; then there is no play icon either.
        PlayListRvAdapter.BaseHolder playHolder = (PlayListRvAdapter.BaseHolder) weakReference.get().recyclerView.findViewHolderForLayoutPosition(position);
        // The icon is hidden for the row being played; pausePlay shows it again.
        mPlayIcon = playHolder != null ? playHolder.getPlayIcon() : null;
        if (mPlayIcon != null) {
            mPlayIcon.setVisibility(View.GONE);
        }
        // The view is removed from its old parent only when that parent is a FrameLayout.
        if (playView.getParent() != null) {
            if (playView.getParent() instanceof FrameLayout) {
                ((ViewGroup) playView.getParent()).removeView(playView);
            }
        }
        if (playHolder != null) {
            // Index 0 places the video behind the row's other children, so the cover drawn above
            // it stays visible until onRenderingStart hides it.
            playHolder.getItemContentView().addView(playView, 0);
        }
        // A target one row after or before mCurrentPosition uses the player's neighbour moves; any
        // other distance looks up the source by URL, which addUrl registered as the source id.
        if(position - mCurrentPosition == 1) {
            mListPlayer.moveToNext();
        }else if(position - mCurrentPosition == -1) {
            mListPlayer.moveToPrev();
        }else{
            mListPlayer.moveTo(data.get(position).getVideoUrl());
        }
    }

    /**
     * Detaches the shared view, stops the player and drops its surface; because of
     * mClearFrameWhenStop, no stale frame remains.
     */
    public void stopPlay(){
        if (playView.getParent() != null) {
            if (playView.getParent() instanceof FrameLayout) {
                ((FrameLayout)playView.getParent()).removeView(playView);
            }
        }
        mListPlayer.stop();
        // resumePlay or onSurfaceTextureAvailable reattach a surface later; until then the player
        // has nothing to draw on.
        mListPlayer.setSurface(null);
    }

    public void pausePlay() {
        // The flag is set even if the player is not playing, so the next tap or onMyPauseClick
        // resumes.
        isPause = true;
        if (mPlayIcon != null) {
            mPlayIcon.setVisibility(View.VISIBLE);
        }
        mListPlayer.pause();
    }

    /**
     * Clears the paused state and hides the icon; the player restarts only if it exists and a
     * surface was already created, because the surface is reattached and redrawn before start.
     */
    public void resumePlay() {
        isPause = false;
        if (mPlayIcon != null) {
            mPlayIcon.setVisibility(View.GONE);
        }
        if (mListPlayer != null && mSurface != null){
            mListPlayer.setSurface(mSurface);
            mListPlayer.redraw();
            mListPlayer.start();
        }
    }

    /**
     * Called from a single tap: resumes when paused, pauses otherwise.
     */
    public void onPauseClick(){
        // 处理暂停和播放点击逻辑
        if(isPause) {
            resumePlay();
        }else{
            pausePlay();
        }
    }

    /**
     * One-way version of onPauseClick: it only resumes, and does nothing while playing.
     */
    public void onMyPauseClick(){
        // 处理暂停和播放点击逻辑
        if(isPause) {
            resumePlay();
        }
    }



    //获取视频列表
    public void getVideoList(final int page, String videoId) {
        // The request sends the video id, the device id and the current time in milliseconds; page
        // is not sent, it only decides whether the response replaces or extends the list.
        initRetrofit().getVideoList(videoId, GetDeviceUniqueIdUtil.getDeviceId(weakReference.get()), String.valueOf(new Date().getTime()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Callbacks arriving after the activity is gone are ignored.
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                        isLoadingData = false;
                        // Rolls back the increment made before the request, but only for pages
                        // after the first and only if no other request has changed the counter.
                        // For example, if the counter went from 2 to 3 and the request fails, it
                        // returns to 2, so the next preload asks again.
                        if (page > 1 && weakReference.get().page == page) {
                            weakReference.get().page--;
                        }
                    }

                    @Override
                    public void onNext(String json) {
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        PlayListCodeEntity playListCodeEntity = JsonUtil.fromJsonToEntity(json, PlayListCodeEntity.class);
                        // Code 0 means success; the login and disabled-account codes are handed to
                        // BasePresenter helpers, and any other code shows the server message.
                        if (playListCodeEntity.getCode() == 0) {
                            // Page 1 replaces the whole feed: the activity counters are read, an
                            // EventBus event is posted, data and the player list are cleared and
                            // refilled, and the view jumps to the top.
                            if (page == 1) {
                                if(playListCodeEntity.getData().getMemberActivityInfo() != null) {
                                    //点赞次数
                                    MiNingCheckUtil.sumLikeFrequency = Integer.parseInt(playListCodeEntity.getData().getMemberActivityInfo().getItems().get(0).getSumTimes());
                                    MiNingCheckUtil.finishedLikeFrequency = Integer.parseInt(playListCodeEntity.getData().getMemberActivityInfo().getItems().get(0).getFinishTimes());
                                    //观看广告次数
                                    MiNingCheckUtil.sumWatchAdvertisementFrequency = Integer.parseInt(playListCodeEntity.getData().getMemberActivityInfo().getItems().get(1).getSumTimes());
                                    MiNingCheckUtil.finishedWatchAdvertisementFrequency = Integer.parseInt(playListCodeEntity.getData().getMemberActivityInfo().getItems().get(1).getFinishTimes());
                                    //挖矿次数
                                    if(playListCodeEntity.getData().getMemberActivityInfo().isMining()) {
                                        MiNingCheckUtil.todayMiNingFrequency = 1;
                                    }else{
                                        MiNingCheckUtil.todayMiNingFrequency = 0;
                                    }
                                }
                                EventBus.getDefault().post(new MainEbEntity(1));
                                data.clear();
                                mListPlayer.clear();
                                // URLs are added for every video, including those in slots 4 and
                                // 9; the ad callbacks remove those URLs again if ads arrive.
                                data.addAll(playListCodeEntity.getData().getVideos());
                                loadAdvertisement();
                                for (int i = 0; i < data.size(); i++) {
                                    mListPlayer.addUrl(data.get(i).getVideoUrl(), data.get(i).getVideoUrl());
                                }
                                isEnd = false;
                                isLoadingData = false;
                                // The first load creates the adapter over the shared data list;
                                // later reloads only notify it and scroll back to position 0.
                                if (adapter == null) {
                                    adapter = new PlayListRvAdapter(weakReference.get(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    adapter.notifyDataSetChanged();
                                    pagerLayoutManager.scrollToPosition(0);
                                }
                            } else {
                                // A page with fewer than 10 items is taken as the last one.
                                if (playListCodeEntity.getData().getVideos() != null && playListCodeEntity.getData().getVideos().size() >= 10) {
                                    isEnd = false;
                                } else {
                                    isEnd = true;
                                }
                                isLoadingData = false;
                                // New videos are appended, and their URLs are added to the player
                                // in the same order, so positions stay aligned.
                                data.addAll(playListCodeEntity.getData().getVideos());
                                loadAdvertisement();
                                for (int i = 0; i < playListCodeEntity.getData().getVideos().size(); i++) {
                                    mListPlayer.addUrl(playListCodeEntity.getData().getVideos().get(i).getVideoUrl(), playListCodeEntity.getData().getVideos().get(i).getVideoUrl());
                                }
                                    // Rebinds all rows, including slots that the ad callbacks
                                    // later overwrite.
                                    adapter.notifyDataSetChanged();
                            }
                        }else if(LoginUtil.isAgainLogin(playListCodeEntity.getCode())){
                            againLogin(weakReference.get());
                        } else if(LoginUtil.isAccountDisabled(playListCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(playListCodeEntity.getMsg());
                        }
                    }
                });
    }

    //按页数奇偶交替加载广点通和穿山甲广告
    public void loadAdvertisement(){
        // Even pages use NativeUnifiedAD and odd pages use TTVfNative; logged-in users with
        // real-name authentication get 1 ad (slot 4 only), others get 2 (slots 4 and 9). For
        // example, page 1 while logged out requests 2 ads from TTVfNative.
        if(weakReference.get().page % 2 == 0){
            if(LoginUtil.isLogin() && UserInfoUtil.isFinishedRealNameAuthentication){
                nativeUnifiedAD.loadData(1);
            }else{
                nativeUnifiedAD.loadData(2);
            }
        }else if(weakReference.get().page % 2 == 1){
            if(LoginUtil.isLogin() && UserInfoUtil.isFinishedRealNameAuthentication){
                loadCSJAdvertisement(1);
            }else{
                loadCSJAdvertisement(2);
            }
        }
    }

    //穿山甲广告
    public void loadCSJAdvertisement(int count) {
        // The ad's accepted size is the screen width in dp and the height from CSJUIUtils; count
        // is the number of ads requested.
        float expressViewWidth = CSJUIUtils.getScreenWidthDp(weakReference.get());//单位dp
        float height = CSJUIUtils.getHeight(weakReference.get());
        //广告请求参数
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId("YOUR_CSJ_CODE_ID")
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(expressViewWidth, height)
                .setIsAutoPlay(true)
                .setAdCount(count)
                .build();
        mTTVfNative.loadExpressDrawVf(adSlot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors only show the SDK's message; the feed keeps its videos.
                weakReference.get().toastMsg(message);
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
                // Same rule as the other listener: ads apply only while data holds exactly page*10
                // items.
                if(data.size() != weakReference.get().page*10) {
                    return;
                }
                for(int i = 0; i< ads.size(); i++){
                    // Every returned ad is allowed to interrupt video playback and is rendered,
                    // even ones past the second that are not placed in the feed.
                    ads.get(i).setCanInterruptVideoPlay(true);
                    ads.get(i).render();
                    if(i == 0) {
                        if(mListPlayer != null) {
                            // The overwritten video's URL is removed from the player first, so the
                            // player list keeps no source for an ad row.
                            mListPlayer.removeSource(data.get((weakReference.get().page - 1) * 10 + 4).getVideoUrl());
                        }
                        PlayListEntity item = new PlayListEntity();
                        item.setTtNtExpressObject(ads.get(i));
                        data.set((weakReference.get().page - 1) * 10 + 4, item);
                    }else if(i == 1){
                        if(mListPlayer != null) {
                            mListPlayer.removeSource(data.get((weakReference.get().page - 1) * 10 + 9).getVideoUrl());
                        }
                        PlayListEntity item = new PlayListEntity();
                        item.setTtNtExpressObject(ads.get(i));
                        data.set((weakReference.get().page - 1) * 10 + 9, item);
                    }
                }
            }
        });
    }

    //点赞
    public void addLike(String dataId) {
        // Sends the like request; the result is only shown as a toast, and no local like state or
        // count is changed here.
        initRetrofit().addLike(dataId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String json) {
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        // Only the code and message of the parsed entity are read.
                        MiNingDialogCodeEntity codeEntity = JsonUtil.fromJsonToEntity(json, MiNingDialogCodeEntity.class);
                        if(codeEntity.getCode() == 0) {
                            weakReference.get().toastMsg("点赞成功");
                        }else if(LoginUtil.isAgainLogin(codeEntity.getCode())){
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(codeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

    //取消点赞
    public void cancelLike(String dataId) {
        // Mirror of addLike for removing a like; again only a toast reports the result.
        initRetrofit().cancelLike(dataId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String json) {
                        if(weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity codeEntity = JsonUtil.fromJsonToEntity(json, BaseCodeNoDataEntity.class);
                        if(codeEntity.getCode() == 0) {
                            weakReference.get().toastMsg("取消点赞成功");
                        }else if(LoginUtil.isAgainLogin(codeEntity.getCode())){
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(codeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

    //判断是否去挖矿
    public void isGoMiNing(){
        // The mining dialog is shown only when MiNingCheckUtil.isGoMiNing allows it.
        if(MiNingCheckUtil.isGoMiNing()){
            MiNingDialogFragment miNingDialogFragment = new MiNingDialogFragment();
            // Pending fragment transactions are flushed before the added check and show.
            weakReference.get().getSupportFragmentManager().executePendingTransactions();
            if (!miNingDialogFragment.isAdded()) {
                miNingDialogFragment.show(weakReference.get().getSupportFragmentManager(), "miNingDialogFragment");
            }
        }
    }

    //显示评论窗口
    public void showVideoCommentDialogFragment(String videoId, String commentNum){
        // The comment dialog reads flag 1, the video id and the comment count from its arguments.
        VideoCommentDialogFragment videoCommentDialogFragment = new VideoCommentDialogFragment();
        Bundle args = new Bundle();
        args.putInt("flag", 1);
        args.putString("videoId", videoId);
        args.putString("commentNum", commentNum);
        videoCommentDialogFragment.setArguments(args);
        weakReference.get().getSupportFragmentManager().executePendingTransactions();
        if (!videoCommentDialogFragment.isAdded()) {
            videoCommentDialogFragment.show(weakReference.get().getSupportFragmentManager(), "videoCommentDialogFragment");
        }
    }

    //分享
    public void share(int shareType, String link, String title, String desc){
        // Builds a web-page message with a thumbnail; shareType 0 sends it to a chat, 1 to the
        // timeline, and any other value leaves the scene unset.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // The logo thumbnail is compressed and then recycled by bmpToByteArray, so the bitmap must
        // not be used after this call.
        Bitmap thumb = BitmapFactory.decodeResource(weakReference.get().getResources(), R.mipmap.small_logo);
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds tags this request's transaction.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        if(shareType == 0){
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }else if(shareType == 1){
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = ConfigUtil.wechatAppId;
        iwxapi.sendReq(req);
    }


    //图片转byte[]
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // Encodes the bitmap as JPEG at quality 100; with needRecycle the bitmap is recycled and
        // unusable afterwards, and closing the byte stream has no effect on the returned copy.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
