/*
 * Plays one remote video full-screen, with tap-to-pause, a seek bar and a download action.
 * initpresenter reads the video URL and name from the launching Intent and builds the presenter.
 * initview creates the player, registers its listeners and wires up the gestures, the surface and
 * the seek bar. initdata loads a cover frame and hands the URL to the player, which starts by
 * itself once prepared. The visibility of pausePlay serves as the shared play/pause flag: the tap
 * handler, the lifecycle callbacks, the seek bar and the download path each read or set it as they
 * pause or start the player.
 */
package com.jallavik.juxing;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.jallavik.base.BaseActivity;
import com.jallavik.helper.npb.NumberProgressBar;
import com.jallavik.helper.player.ImageLoaderImpl;
import com.jallavik.helper.player.ImageLoaderOptions;
import com.jallavik.helper.player.ImageLoaderRequestListener;
import com.jallavik.helper.player.VideoQuality;
import com.jallavik.presenter.PlayVideoPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

public class PlayVideoActivity extends BaseActivity<PlayVideoPresenter> {

    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.downLoad)
    ImageView downLoad;
    @BindView(R.id.videoImg)
    ImageView videoImg;
    @BindView(R.id.video_textureview)
    TextureView mTextureView;
    @BindView(R.id.pausePlay)
    ImageView pausePlay;
    @BindView(R.id.playProgressTime)
    TextView playProgressTime;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.playAllTime)
    TextView playAllTime;
    @BindView(R.id.bgView)
    public View bgView;
    @BindView(R.id.bottomLl)
    public LinearLayout bottomLl;
    @BindView(R.id.updateProgressBar)
    public NumberProgressBar updateProgressBar;

    private String videoUrl;
    private String videoName;
    private GestureDetector gestureDetector;
    /**
     * Last position the user dragged the seek bar to. It is written only for user-driven changes
     * and applied to the player when the drag ends.
     */
    private int seekBarProgress;
    /**
     * Created in initview and released in onDestroy; the lifecycle methods and every listener
     * below act on this one instance.
     */
    public AliPlayer aliyunVodPlayer;
    RxPermissions rxPermissions;

    @Override
    public int loadlayout() {
        return R.layout.activity_play_video;
    }

    @Override
    public void initpresenter() {
        // Either extra is null if the caller left it out; videoUrl later feeds both the cover
        // request and the player source.
        videoName = getIntent().getStringExtra("videoName");
        videoUrl = getIntent().getStringExtra("videoUrl");
        ImmersionBar.with(this).init();
        rxPermissions = new RxPermissions(this);
        //设置屏幕长亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        presenter = new PlayVideoPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        aliyunVodPlayer.start();
        pausePlay.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        aliyunVodPlayer.pause();
        pausePlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The surface is detached before release so the player no longer holds the view's surface
        // when it is torn down.
        aliyunVodPlayer.setSurface(null);
        aliyunVodPlayer.release();
    }

    @Override
    public void initview() {
        // Pushes the top bar down by the status bar height so its controls sit below the status
        // bar instead of under it.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        layoutParams.setMargins(0,statusBarHeight,0,0);
        topRl.setLayoutParams(layoutParams);

        back.setOnClickListener(this);
        downLoad.setOnClickListener(this);
        // The player must exist before the gesture, surface and seek bar listeners below can run,
        // since each of them calls into it.
        aliyunVodPlayer = AliPlayerFactory.createAliPlayer(this);

        gestureDetector = new GestureDetector(PlayVideoActivity.this, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Guards against taps that arrive once the views or the player are gone; the event
                // is still reported as consumed.
                if (pausePlay == null || aliyunVodPlayer == null)
                    return true;
                // Toggles on the icon state. A hidden icon means playing, so a tap pauses and
                // shows it; a visible icon means paused, so a tap starts and hides it. Returning
                // after each branch stops the second check from undoing the first.
                if (pausePlay.getVisibility() == View.GONE){
                    aliyunVodPlayer.pause();
                    pausePlay.setVisibility(View.VISIBLE);
                    return true;
                }
                if (pausePlay.getVisibility() == View.VISIBLE){
                    aliyunVodPlayer.start();
                    pausePlay.setVisibility(View.GONE);
                    return true;
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return super.onDoubleTap(e);
            }

            // Returning true from onDown lets GestureDetector keep tracking the gesture; if it
            // returned false, single-tap confirmations would never arrive.
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        });

        // Touches on the container go to the detector, and its return value decides whether the
        // container consumes the event.
        fl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        /* 设置播放参数 */
        PlayerConfig config = aliyunVodPlayer.getConfig();
        // 停止播放时清除画面
        config.mClearFrameWhenStop = true;
        aliyunVodPlayer.setConfig(config);
        // With looping and autoplay on, prepare() in initdata is enough to start playback, and the
        // video restarts by itself when it ends.
        aliyunVodPlayer.setLoop(true);
        aliyunVodPlayer.setAutoPlay(true);

        aliyunVodPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                Log.e("........","播放完成事件");
            }
        });
        aliyunVodPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                Log.e("........","播放出差");
            }
        });
        aliyunVodPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Runs once the source is prepared. It sets the total-time text and uses the
                // duration as the seek bar maximum, so later progress values in the same units map
                // straight onto the bar.
                MediaInfo mediaInfo = aliyunVodPlayer.getMediaInfo();
                playAllTime.setText(presenter.getTime(mediaInfo.getDuration()));
                seekBar.setMax(mediaInfo.getDuration());
                List<TrackInfo> trackInfos = mediaInfo.getTrackInfos();
                int size = trackInfos.size();
                // Only the first track whose definition equals the default quality value sets the
                // scale mode. If none matches, the scale mode is left as it was.
                for (TrackInfo trackInfo : trackInfos) {
                    if (trackInfo.getVodDefinition().equals(VideoQuality.DEFAULT.getValue())) {
                        // Tall videos fill the view and others fit inside it. For example,
                        // 720x1280 gives 0.5625, below 0.6, so it fills; 1280x720 gives about
                        // 1.78, so it fits with bars.
                        if ((float) trackInfo.getVideoWidth() / trackInfo.getVideoHeight() < 0.6f) {
                            aliyunVodPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                        } else {
                            aliyunVodPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                        }
                        break;
                    }
                }
            }
        });

        aliyunVodPlayer.setOnVideoSizeChangedListener(new IPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(int i, int i1) {
                //宽高变化事件
            }
        });
        // Once the first frame is drawn, the cover image is hidden so the live picture shows.
        aliyunVodPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                //渲染开始事件
                videoImg.setVisibility(View.GONE);
            }
        });
        aliyunVodPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                InfoCode code = infoBean.getCode();
                // Code 1 reads the extra value but does nothing with it; only code 2 drives the
                // progress display.
                if (code.getValue() == 1) {
                    infoBean.getExtraValue();
                    //监听buf开始扩充事件
                } else if (code.getValue() == 2) {
                    // The position is formatted for the elapsed-time label and cast to int for the
                    // seek bar, whose maximum came from the duration in onPrepared. This progress
                    // change is not from the user, so seekBarProgress stays unchanged.
                    long extraValue = infoBean.getExtraValue();
                    playProgressTime.setText(presenter.getTime(extraValue));
                    seekBar.setProgress((int) extraValue);
                    //监听渲染当前帧位置，方便进度条设置进度条位置。
                }
            }
        });
        aliyunVodPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                //监听buf开始回调
            }

            @Override
            public void onLoadingProgress(int i, float v) {
                //监听buf百分大小回调
            }

            @Override
            public void onLoadingEnd() {
                //监听buf播完回调
            }
        });
        aliyunVodPlayer.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                //监听seek完成
            }
        });
        aliyunVodPlayer.setOnSubtitleDisplayListener(new IPlayer.OnSubtitleDisplayListener() {
            @Override
            public void onSubtitleShow(int i, long l, String s) {
                //字幕显示回调
            }

            @Override
            public void onSubtitleHide(int i, long l) {
                //字幕关闭回调
            }

            @Override
            public void onSubtitleExtAdded(int i, String s) {
                //字幕
            }
        });
        aliyunVodPlayer.setOnTrackChangedListener(new IPlayer.OnTrackChangedListener() {
            @Override
            public void onChangedSuccess(TrackInfo trackInfo) {
                //视频流切换成功事件
            }

            @Override
            public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
                //视频切换失败事件
            }
        });
        aliyunVodPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int i) {
                //播放器状态变化
            }
        });
        aliyunVodPlayer.setOnSnapShotListener(new IPlayer.OnSnapShotListener() {
            @Override
            public void onSnapShot(Bitmap bitmap, int i, int i1) {
                //截图回调
            }
        });

        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                // Each new texture is wrapped in a Surface and attached, and redraw repaints the
                // current frame onto it.
                Surface surface = new Surface(surfaceTexture);
                if (aliyunVodPlayer != null) {
                    aliyunVodPlayer.setSurface(surface);
                    aliyunVodPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (aliyunVodPlayer != null) {
                    aliyunVodPlayer.redraw();
                }
            }

            // The player is detached before the texture goes away; returning true lets the
            // TextureView release the SurfaceTexture itself.
            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (aliyunVodPlayer != null) {
                    aliyunVodPlayer.setSurface(null);
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignoring programmatic changes keeps the position updates from the info listener
                // from overwriting the position the user chose.
                if (fromUser)
                    seekBarProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Releasing the thumb while paused seeks and then resumes playback; while playing
                // it only seeks. Either way the seek uses the last user-set progress.
                if (pausePlay.getVisibility() == View.VISIBLE) {
                    pausePlay.setVisibility(View.GONE);
                    aliyunVodPlayer.seekTo(seekBarProgress);
                    aliyunVodPlayer.start();
                } else if (pausePlay.getVisibility() == View.GONE) {
                    aliyunVodPlayer.seekTo(seekBarProgress);
                }
            }
        });
    }

    @Override
    public void initdata() {
        ImageLoaderImpl loader = new ImageLoaderImpl();
        ImageLoaderOptions options = new ImageLoaderOptions.Builder()
                .asBitmap()
                .placeholder(android.R.color.black)
                .thumbnail(0.1f)
                .build();
        // Requests a still image for the video by adding a processing query to its URL, with a
        // black placeholder and a 0.1 thumbnail. The image shows in videoImg as a cover until
        // rendering begins.
        loader.loadImage(this,videoUrl + "?x-oss-process=video/snapshot,t_000",options).listener(new ImageLoaderRequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap bitmap, boolean b) {
                // Sizes the cover by comparing the bitmap's aspect ratio with the screen's, taken
                // from the presenter's screen point.
                float imgVideoWidthHeightScale = (float) bitmap.getWidth() / bitmap.getHeight() ;
                float phoneWidthHeightScale = (float)presenter.mScreenPoint.x / (float) presenter.mScreenPoint.y;
                // Example: a 1080x1920 frame gives 0.5625, inside 0.5525–0.5725, and a 1080x2340
                // screen gives about 0.4615, below 0.5525. The cover then takes the container's
                // full height and a width of height*1080/1920. Any other combination goes to the
                // else branch.
                if (imgVideoWidthHeightScale <= 0.5725 && imgVideoWidthHeightScale >= 0.5525 && phoneWidthHeightScale < 0.5525){
                    float coverHeight = (float) fl.getHeight();
                    float coverWidth = coverHeight * bitmap.getWidth() / bitmap.getHeight();
                    ViewGroup.LayoutParams layoutParams = videoImg.getLayoutParams();
                    layoutParams.width = (int) coverWidth;
                    layoutParams.height = (int) coverHeight;
                    videoImg.setLayoutParams(layoutParams);
                }else {
                    // Otherwise the cover spans the screen width and keeps the frame's ratio. For
                    // example, a 1920x1080 frame on a 1080-wide screen gives 1080*1080/1920 =
                    // 607.5, cast to a height of 607.
                    float coverWidth = (float) presenter.mScreenPoint.x;
                    ViewGroup.LayoutParams layoutParams = videoImg.getLayoutParams();
                    float coverHeight = coverWidth * bitmap.getHeight() / bitmap.getWidth();
                    layoutParams.width = (int) coverWidth;
                    layoutParams.height = (int) coverHeight;
                    videoImg.setLayoutParams(layoutParams);
                }
                return false;
            }

            @Override
            public boolean onLoadFailed(String s, boolean b) {
                return false;
            }
        }).into(videoImg);

        title.setText(videoName);

        // The same URL serves as both the source URI and the cover path; prepare() leads to
        // onPrepared, and autoplay then starts playback.
        UrlSource source = new UrlSource();
        source.setTitle("alalla");
        source.setCoverPath(videoUrl);
        source.setUri(videoUrl);
        aliyunVodPlayer.setDataSource(source);
        aliyunVodPlayer.prepare();
    }

    @Override
    public void show(int i) {

    }

    @Override
    public void hide(int i) {

    }

    @Override
    public void toastMsg(String s) {
        ToastMsg(s);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.downLoad:
                // The download needs both storage permissions, and the callback receives true only
                // when all requested permissions are granted.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Playback is paused and the icon shown so the flag stays consistent. Then
                        // the background overlay and bottom panel are revealed and focused before
                        // the presenter starts downloading.
                        aliyunVodPlayer.pause();
                        pausePlay.setVisibility(View.VISIBLE);
                        bgView.setVisibility(View.VISIBLE);
                        bottomLl.setVisibility(View.VISIBLE);
                        bgView.requestFocus();
                        presenter.downVideo(videoUrl,videoName);
                    } else {
                        // On denial nothing is downloaded and the user sees a toast.
                        toastMsg("权限请求失败，无法下载");
                    }
                });

                break;
        }
    }
}
