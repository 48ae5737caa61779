/*
 * Keeps only a weak reference to the welcome-page activity; onCreate and onDestroy are both empty,
 * so nothing else happens here.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.WelcomePageActivity;

import java.lang.ref.WeakReference;

/**
 * Describe: 欢迎页
 */
public class WelcomePagePresenter extends BasePresenter {

    private WeakReference<WelcomePageActivity> weakReference;

    public WelcomePagePresenter(WelcomePageActivity activity) {
        weakReference = new WeakReference<>(activity);

    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

}
