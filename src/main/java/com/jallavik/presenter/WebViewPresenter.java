/*
 * Holds the web view activity through a weak reference and nothing else; its onCreate and
 * onDestroy overrides do no work.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.WebViewActivity;

import java.lang.ref.WeakReference;

public class WebViewPresenter extends BasePresenter {

    private WeakReference<WebViewActivity> weakReference;

    public WebViewPresenter(WebViewActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

}
