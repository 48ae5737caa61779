/*
 * Empty event type that matches the parameter of BaseFragment.onEvent.
 */
package com.jallavik.ebentity;

/**
 * EventBus 数据传递
 */
public class BaseFragmentEbEntity {
    public BaseFragmentEbEntity(){}
}
