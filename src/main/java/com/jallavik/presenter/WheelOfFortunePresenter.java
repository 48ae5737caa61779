/*
 * Keeps a weak reference to the wheel-of-fortune activity; its lifecycle hooks are empty, and it
 * makes no requests and holds no other state.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.WheelOfFortuneActivity;

import java.lang.ref.WeakReference;

/**
 * Describe: 幸运大转盘
 */
public class WheelOfFortunePresenter extends BasePresenter {
    
    private WeakReference<WheelOfFortuneActivity> weakReference;

    public WheelOfFortunePresenter(WheelOfFortuneActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

}
