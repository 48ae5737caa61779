/*
 * Presenter tied to LoginTipDialogFragment through a weak reference; its onCreate and onDestroy
 * hooks do nothing, and it holds no other state.
 */
package com.jallavik.presenter;

import com.jallavik.fragment.LoginTipDialogFragment;

import java.lang.ref.WeakReference;

public class LoginTipDialogPresenter extends BasePresenter{
    private WeakReference<LoginTipDialogFragment> weakReference;

    public LoginTipDialogPresenter(LoginTipDialogFragment fragment){
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
