/*
 * Keeps the dialog fragment only through a weak reference so it can still be collected; both
 * lifecycle hooks are empty, so the presenter adds no behaviour.
 */
package com.jallavik.presenter;

import com.jallavik.fragment.TodayGameFinishedDialogFragment;

import java.lang.ref.WeakReference;

public class TodayGameFinishedPresenter extends BasePresenter {

    private WeakReference<TodayGameFinishedDialogFragment> weakReference;

    public TodayGameFinishedPresenter(TodayGameFinishedDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
    }
}
