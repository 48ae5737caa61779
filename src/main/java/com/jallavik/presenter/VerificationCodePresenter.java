/*
 * Keeps only a weak reference to the verification-code activity; its onCreate and onDestroy hooks
 * are empty, so it sends no requests.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.VerificationCodeActivity;

import java.lang.ref.WeakReference;

/**
 * Describe: 验证码
 */
public class VerificationCodePresenter extends BasePresenter {

    private WeakReference<VerificationCodeActivity> weakReference;

    public VerificationCodePresenter(VerificationCodeActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

}
