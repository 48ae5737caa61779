/*
 * Stand-in for Aliyun's face verification SDK's factory (com.aliyun.aliyunface.api.ZIMFacadeBuilder).
 * That SDK is served by no package registry and no identity service can be reached here; it makes
 * the ZIMFacade of this stand-in, which answers "not verified".
 */
package com.aliyun.aliyunface.api;

import android.content.Context;

public final class ZIMFacadeBuilder {

    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade(context);
    }
}
