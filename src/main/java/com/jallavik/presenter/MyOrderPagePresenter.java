/*
 * Loads a paged list of the user's orders for one status tab and deletes single orders, driving
 * MyOrderPageFragment through a weak reference. getMyOrderInfo fetches a page on an IO thread,
 * then on the main thread either rebuilds the adapter from page 1 or appends later pages to the
 * data list. deleteOrder reads the order number at a list position from that same list, removes
 * the row on success and posts an EventBus event for other subscribers. Server codes other than 0
 * go to re-login, disabled-account handling, or a toast of the server message.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.MyOrderPageRvAdapter;
import com.jallavik.ebentity.MyOrderPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.MyOrderPageCodeEntity;
import com.jallavik.entity.MyOrderPageEntity;
import com.jallavik.fragment.MyOrderPageFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyOrderPagePresenter extends BasePresenter {
    /**
     * Held weakly so a pending request does not keep the fragment alive; the response callbacks
     * return early once it has been collected.
     */
    private WeakReference<MyOrderPageFragment> weakReference;
    private MyOrderPageRvAdapter adapter;
    /**
     * Set while a delete is in flight so repeated taps start only one request; cleared in onNext,
     * onError and onCompleted.
     */
    private boolean isRequesting = false;

    public MyOrderPagePresenter(MyOrderPageFragment fragment) {
        this.weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Rows given to the adapter; page 1 replaces its contents, later pages append, and deleteOrder
     * indexes into it by adapter position.
     */
    public List<MyOrderPageEntity> data = new ArrayList<>();
    /* 订单状态（0，所有订单 1 待付款，2，待发货，3，已起货）*/

    /**
     * 获取订单信息
     */
    public void getMyOrderInfo(int orderStatus, final int page) {

        weakReference.get().show(0);
        // Maps the tab index to the server's status value: 0, 1 and 2 pass through, 3 becomes 4,
        // and any other index keeps 0, which requests all orders.
        int state = 0;
        if (orderStatus == 0) {  // 全部订单
            state = 0;
        } else if (orderStatus == 1) {  // 待付款
            state = 1;
        } else if (orderStatus == 2) {  // 待发货中
            state = 2;
        } else if (orderStatus == 3) {  // 已起货（已完成）中
            state = 4;
        }
        // ConfigUtil.pageSize fixes the page length, so page n asks for the nth block of that many
        // orders.
        initRetrofit().getMyOrderInfo(state, page, ConfigUtil.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // 加载失败，告诉用户
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        MyOrderPageCodeEntity orderPageCodeEntity = JsonUtil.fromJsonToEntity(s, MyOrderPageCodeEntity.class);
                        if (orderPageCodeEntity.getCode() == 0) {
                            // 加载成功
                            if (page == 1) {
                                // Page 1 always builds a new adapter, so a later page can only
                                // append after page 1 has loaded at least once.
                                data.clear();
                                data.addAll(orderPageCodeEntity.getData());
                                adapter = new MyOrderPageRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                weakReference.get().recyclerView.setAdapter(adapter);
                            } else {
                                data.addAll(orderPageCodeEntity.getData());
                                // Appending notifies the whole data set rather than just the
                                // inserted range.
                                adapter.notifyDataSetChanged();
                            }

                        } else {
                            if (LoginUtil.isAgainLogin(orderPageCodeEntity.getCode())) { // 登陆时间过期，账号在其他地方登陆
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(orderPageCodeEntity.getCode())) { //账号已被禁用
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(orderPageCodeEntity.getMsg());
                            }

                        }
                    }
                });

    }


    /*
     * 删除订单
     * */
    public void deleteOrder(final int position) {// position:删除的item的位置
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // Index 1 is the delete progress indicator, kept apart from the 0 used while loading the
        // list.
        weakReference.get().show(1);
        // The order number is read before the request is sent, so position must be a valid index
        // into data at call time.
        initRetrofit().deleteOrder(data.get(position).getOrderSn())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        // 加载失败，告诉用户
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            // 删除成功
                            data.remove(position);
                            // Removing from data before notifyItemRemoved keeps the list and the
                            // adapter's item count in step; the same position drives both.
                            adapter.notifyItemRemoved(position);
                            // 通过 EventBus 发送订单变更事件
                            EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                        } else {
                            if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) { // 登陆时间过期，账号在其他地方登陆
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) { //账号已被禁用
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                            }
                        }
                    }
                });
    }
}
