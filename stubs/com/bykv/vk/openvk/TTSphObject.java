/*
 * Stand-in for the Pangle ad SDK's splash ad (com.bykv.vk.openvk.TTSphObject). The SDK is served by
 * no package registry and no ad service exists here: TTVfNative.loadSphVs always answers "no ad",
 * so no object of this type is ever handed out. It exists for BootPagePresenter's callback.
 */
package com.bykv.vk.openvk;

import android.view.View;

public interface TTSphObject {

    View getSplashView();

    void setSplashInteractionListener(VfInteractionListener listener);

    interface VfInteractionListener {
        void onSkip();

        void onTimeOver();

        void onClicked(View view, int type);

        void onShow(View view, int type);
    }
}
