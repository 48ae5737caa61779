/*
 * Stand-in for Aliyun's face verification SDK's callback (com.aliyun.aliyunface.api.ZIMCallback).
 * That SDK is served by no package registry and no identity service can be reached here; ZIMFacade
 * calls it once with a "not verified" response. Returning true ends the flow.
 */
package com.aliyun.aliyunface.api;

public interface ZIMCallback {

    boolean response(ZIMResponse response);
}
