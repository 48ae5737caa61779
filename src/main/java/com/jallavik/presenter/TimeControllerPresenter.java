/*
 * Holds a weak reference to its activity and nothing more; it makes no requests, and both
 * lifecycle hooks are empty.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.TimeControllerActivity;

import java.lang.ref.WeakReference;

public class TimeControllerPresenter extends BasePresenter {
    private WeakReference<TimeControllerActivity> weakReference;

    public TimeControllerPresenter(TimeControllerActivity activity){
        weakReference = new WeakReference<TimeControllerActivity>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
