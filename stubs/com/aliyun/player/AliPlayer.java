/*
 * Stand-in for Aliyun's video player (com.aliyun.player.AliPlayer). That SDK is served by no package
 * registry and its native renderer cannot be had here, so this player decodes and draws nothing. It
 * keeps the state its callers set (config, cache config, source, loop, auto-play, scale mode,
 * surface, position) and calls their listeners in a player's order, each as its own message on the
 * main Looper, never inside the calling method:
 *   prepare()  -> onStateChanged(PREPARED), onPrepared; with auto-play on it then starts by itself
 *                 and reports InfoCode.AutoPlayStart;
 *   start()    -> onStateChanged(STARTED), and on the first start after a prepare the first frame
 *                 (onRenderingStart) and the current position (InfoCode.CurrentPosition);
 *   seekTo(ms) -> onSeekComplete and the new position; a seek past the end of the media (its
 *                 duration is 0, as nothing is decoded, so any later position is past it) ends
 *                 it: with loop on it starts over (InfoCode.LoopingStart), otherwise it completes
 *                 (onStateChanged(COMPLETION), onCompletion).
 * A later prepare, stop or release drops whatever callbacks of the earlier one have not run yet.
 * The media info it reports after prepare has duration 0 and no tracks.
 */
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;

import java.util.Collections;

public class AliPlayer implements IPlayer {

    // Player states as reported through OnStateChangedListener.
    private static final int STATE_IDLE = 0;
    private static final int STATE_INITIALIZED = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_STARTED = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_STOPPED = 5;
    private static final int STATE_COMPLETION = 6;
    private static final int STATE_ERROR = 7;

    static final int ERROR_NO_SOURCE = 1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PlayerConfig config = new PlayerConfig();
    private CacheConfig cacheConfig;
    private boolean hardwareDecoder = true;
    private boolean loop;
    private boolean autoPlay;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private Surface surface;
    private UrlSource dataSource;

    private int state = STATE_IDLE;
    /** Bumped by every prepare, stop and release; a posted callback of an older one is dropped. */
    private int generation;
    private boolean released;
    private boolean firstFrameRendered;
    private long position;
    private MediaInfo mediaInfo;

    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnRenderingStartListener onRenderingStartListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnSubtitleDisplayListener onSubtitleDisplayListener;
    private OnTrackChangedListener onTrackChangedListener;
    private OnStateChangedListener onStateChangedListener;
    private OnSnapShotListener onSnapShotListener;

    AliPlayer(Context context) {
    }

    // ---- source and playback ----

    public void setDataSource(UrlSource source) {
        if (released) {
            return;
        }
        generation++;
        dataSource = source;
        mediaInfo = null;
        firstFrameRendered = false;
        position = 0;
        setState(STATE_INITIALIZED);
    }

    public void prepare() {
        prepareSource(dataSource);
    }

    /** Prepares the given source (a UrlSource, or a list player's uid). */
    void prepareSource(Object source) {
        if (released) {
            return;
        }
        final int gen = ++generation;
        firstFrameRendered = false;
        position = 0;
        mediaInfo = null;
        if (source == null) {
            reportError(ERROR_NO_SOURCE, "no data source set");
            return;
        }
        // Preparing: neither started nor paused until onPrepared.
        setState(STATE_INITIALIZED);
        post(gen, () -> {
            mediaInfo = new MediaInfo(0, Collections.<TrackInfo>emptyList());
            setState(STATE_PREPARED);
            post(gen, () -> {
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared();
                }
                // Auto-play starts the player by itself once prepared, whether or not the
                // listener already started it, and says so through InfoCode.AutoPlayStart.
                if (autoPlay && gen == generation && (state == STATE_PREPARED || state == STATE_STARTED)) {
                    post(gen, () -> info(InfoCode.AutoPlayStart, 0));
                    if (state == STATE_PREPARED) {
                        startPlaying(gen);
                    }
                }
            });
        });
    }

    public void start() {
        if (released) {
            return;
        }
        if (state == STATE_COMPLETION) {
            position = 0;
        }
        if (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_COMPLETION) {
            startPlaying(generation);
        }
    }

    private void startPlaying(int gen) {
        setState(STATE_STARTED);
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            post(gen, () -> {
                if (onRenderingStartListener != null) {
                    onRenderingStartListener.onRenderingStart();
                }
            });
            final long at = position;
            post(gen, () -> info(InfoCode.CurrentPosition, at));
        }
    }

    public void pause() {
        if (released) {
            return;
        }
        if (state == STATE_STARTED) {
            setState(STATE_PAUSED);
        }
    }

    public void stop() {
        if (released) {
            return;
        }
        generation++;
        firstFrameRendered = false;
        position = 0;
        if (state != STATE_IDLE && state != STATE_STOPPED) {
            setState(STATE_STOPPED);
        }
    }

    public void release() {
        if (released) {
            return;
        }
        stop();
        released = true;
        surface = null;
        onPreparedListener = null;
        onInfoListener = null;
        onRenderingStartListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onVideoSizeChangedListener = null;
        onLoadingStatusListener = null;
        onSeekCompleteListener = null;
        onSubtitleDisplayListener = null;
        onTrackChangedListener = null;
        onStateChangedListener = null;
        onSnapShotListener = null;
    }

    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        long target = Math.max(0, positionMs);
        if (state != STATE_PREPARED && state != STATE_STARTED && state != STATE_PAUSED && state != STATE_COMPLETION) {
            // Not prepared yet: kept as the start position.
            position = target;
            return;
        }
        final int gen = generation;
        long duration = mediaInfo == null ? 0 : mediaInfo.getDuration();
        if (target <= duration) {
            position = target;
            final long at = target;
            post(gen, () -> {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete();
                }
            });
            post(gen, () -> info(InfoCode.CurrentPosition, at));
            return;
        }
        // Past the end of the media.
        if (loop) {
            position = 0;
            post(gen, () -> {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete();
                }
            });
            post(gen, () -> info(InfoCode.LoopingStart, 0));
            post(gen, () -> info(InfoCode.CurrentPosition, 0));
        } else {
            position = duration;
            final long end = duration;
            post(gen, () -> {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete();
                }
            });
            post(gen, () -> info(InfoCode.CurrentPosition, end));
            setState(STATE_COMPLETION);
            post(gen, () -> {
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
            });
        }
    }

    /** Nothing is drawn, so there is nothing to draw again. */
    public void redraw() {
    }

    public void setSurface(Surface surface) {
        // Kept only; nothing is drawn on it, unlike the real player, which renders video to this
        // surface.
        this.surface = surface;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    // ---- settings ----

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    public void setCacheConfig(CacheConfig cacheConfig) {
        // Kept only; nothing is cached, unlike the real player, which caches played media under
        // mDir within these limits.
        this.cacheConfig = cacheConfig;
    }

    public void enableHardwareDecoder(boolean enable) {
        // Kept only; with no decoder the choice has no effect, unlike the real player, which picks
        // hardware or software decoding.
        this.hardwareDecoder = enable;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        if (scaleMode != null) {
            this.scaleMode = scaleMode;
        }
    }

    // ---- listeners ----

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener l) {
        onRenderingStartListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    /**
     * This and the listeners below it are stored but never called, so no video size, loading,
     * subtitle, track or snapshot events arrive, unlike the real player.
     */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
        onVideoSizeChangedListener = l;
    }

    public void setOnLoadingStatusListener(OnLoadingStatusListener l) {
        onLoadingStatusListener = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    public void setOnSubtitleDisplayListener(OnSubtitleDisplayListener l) {
        onSubtitleDisplayListener = l;
    }

    public void setOnTrackChangedListener(OnTrackChangedListener l) {
        onTrackChangedListener = l;
    }

    public void setOnStateChangedListener(OnStateChangedListener l) {
        onStateChangedListener = l;
    }

    public void setOnSnapShotListener(OnSnapShotListener l) {
        onSnapShotListener = l;
    }

    // ---- internals ----

    /** Reports an error: state ERROR, then onError, both posted. */
    void reportError(int code, String message) {
        final int gen = ++generation;
        firstFrameRendered = false;
        setState(STATE_ERROR);
        final ErrorInfo errorInfo = new ErrorInfo(code, message);
        post(gen, () -> {
            if (onErrorListener != null) {
                onErrorListener.onError(errorInfo);
            }
        });
    }

    /**
     * Changes the state and posts the change. State changes are not dropped by a later prepare or
     * stop: they arrive in the order they happened.
     */
    private void setState(final int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        mainHandler.post(() -> {
            if (!released && onStateChangedListener != null) {
                onStateChangedListener.onStateChanged(newState);
            }
        });
    }

    private void info(InfoCode code, long extraValue) {
        if (onInfoListener != null) {
            onInfoListener.onInfo(new InfoBean(code, extraValue));
        }
    }

    private void post(final int gen, final Runnable callback) {
        mainHandler.post(() -> {
            if (!released && gen == generation) {
                callback.run();
            }
        });
    }
}
