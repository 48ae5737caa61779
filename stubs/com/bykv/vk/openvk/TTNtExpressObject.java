/*
 * Stand-in for the Pangle ad SDK's feed (draw express) ad (com.bykv.vk.openvk.TTNtExpressObject).
 * The SDK is served by no package registry and no ad service exists here:
 * TTVfNative.loadExpressDrawVf always answers "no ad", so no object of this type is ever handed
 * out and the feed shows only videos.
 */
package com.bykv.vk.openvk;

import android.view.View;

public interface TTNtExpressObject {

    View getExpressNtView();

    void setCanInterruptVideoPlay(boolean canInterrupt);

    void render();

    void destroy();
}
