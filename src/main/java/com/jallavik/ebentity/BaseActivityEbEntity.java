/*
 * Empty event type that matches BaseActivity.onEvent, which runs on the main thread.
 */
package com.jallavik.ebentity;

/**
 * EventBus数据传递
 */
public class BaseActivityEbEntity {
    public BaseActivityEbEntity(){}
}
