/*
 * Presenter for the about-us screen that keeps its activity only through a weak reference and does
 * no work in either lifecycle hook.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.AboutUsActivity;

import java.lang.ref.WeakReference;

public class AboutUsPresenter extends BasePresenter{

    private WeakReference<AboutUsActivity> weakReference;
    public AboutUsPresenter(AboutUsActivity activity){
        this.weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
