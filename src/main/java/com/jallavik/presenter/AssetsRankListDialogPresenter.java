/*
 * Keeps only a weak reference to its AssetsRankListDialogFragment; both lifecycle hooks are empty
 * and it starts no requests.
 */
package com.jallavik.presenter;

import com.jallavik.fragment.AssetsRankListDialogFragment;

import java.lang.ref.WeakReference;

public class AssetsRankListDialogPresenter extends BasePresenter {

    private WeakReference<AssetsRankListDialogFragment> weakReference;

    public AssetsRankListDialogPresenter(AssetsRankListDialogFragment assetsRankListDialogFragment) {
        this.weakReference = new WeakReference<>(assetsRankListDialogFragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

}
