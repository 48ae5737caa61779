/*
 * Presenter for PhotoViewActivity that only keeps a weak reference to the activity; its onCreate
 * and onDestroy do nothing.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.PhotoViewActivity;

import java.lang.ref.WeakReference;

public class PhotoViewPresenter extends BasePresenter {

    private WeakReference<PhotoViewActivity> weakReference;

    /**
     * 初始化
     */
    public PhotoViewPresenter(PhotoViewActivity photoViewActivity) {
        weakReference = new WeakReference<>(photoViewActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
