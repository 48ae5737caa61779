/*
 * Holds the video comment input dialog fragment weakly so the fragment can still be collected;
 * both lifecycle hooks are empty and no requests are made here.
 */
package com.jallavik.presenter;

import com.jallavik.fragment.VideoCommentInputDialogFragment;

import java.lang.ref.WeakReference;

/**
 * Describe: 视频评论
 */
public class VideoCommentInputDialogPresenter extends BasePresenter {

    private WeakReference<VideoCommentInputDialogFragment> weakReference;

    public VideoCommentInputDialogPresenter(VideoCommentInputDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }
}
