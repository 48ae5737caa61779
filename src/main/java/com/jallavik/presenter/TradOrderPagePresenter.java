/*
 * Loads one page of trade orders for a fragment and keeps them in one shared list behind a single
 * RecyclerView adapter. getTradOrder shows a loader, runs the request on the IO scheduler and
 * handles the reply on the main thread. On code 0, page 1 replaces the list and any other page
 * appends to it. Other codes go to re-login, disabled-account handling or a toast. The adapter is
 * created on the first successful page 1 load and reused after that, so later pages depend on that
 * order of calls.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.TradOrderPageRvAdapter;
import com.jallavik.entity.TradOrderPageCodeEntity;
import com.jallavik.entity.TradOrderPageEntity;
import com.jallavik.fragment.TradOrderPageFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查询订单Presenter
 */
public class TradOrderPagePresenter extends BasePresenter {

    private WeakReference<TradOrderPageFragment> weakReference;   //弱引用

    /**
     * The adapter gets this same list instance, so it is changed in place with clear and addAll
     * and never replaced.
     */
    public List<TradOrderPageEntity> data = new ArrayList<>();  //定义数据源

    private TradOrderPageRvAdapter adapter;  //定义Adapter

    public TradOrderPagePresenter(TradOrderPageFragment fragment) {

        weakReference = new WeakReference<>(fragment);   //初始化弱引用
    }


    /**
     * 获取所有订单
     */
    public void getTradOrder(final int status, final int page) {

        // Called before any null check, so the fragment must still exist when a load starts;
        // loader 0 is the one hidden again in both callbacks.
        weakReference.get().show(0);

        // The page size is fixed by ConfigUtil.pageSize, and page counts from 1, as the branch
        // below treats 1 as the first load.
        initRetrofit().getTradOrder(status, page, ConfigUtil.pageSize)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The fragment may have been collected while the request ran; returning
                        // here keeps the callback from touching views that are gone.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String response) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(0);

                        TradOrderPageCodeEntity entity = JsonUtil.fromJsonToEntity(response, TradOrderPageCodeEntity.class);

                        // Code 0 is success; otherwise re-login is checked first, then a disabled
                        // account, and any other code shows the server message.
                        if (entity.getCode() == 0) {

                            /**
                             * 更新数据
                             */
                            if (page == 1) {

                                //首次加载
                                data.clear();
                                // A first load or refresh drops the old rows first, so switching
                                // status with page 1 never mixes results.
                                data.addAll(entity.getData());
                                //如果为空，创建一个adapter
                                if (adapter == null) {
                                    // Built with the shared data list, so later updates only need
                                    // notifyDataSetChanged instead of a new adapter.
                                    adapter = new TradOrderPageRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }

                            } else {

                                //分页加载
                                data.addAll(entity.getData());
                                // Requires an earlier successful page 1 load, since only that
                                // branch creates the adapter.
                                adapter.notifyDataSetChanged();
                            }

                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {

                            //用户身份信息是多账号登录,需要重新登录
                            againLogin(weakReference.get().getActivity());

                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {

                            //如果账号被停用，并且再次登录
                            accountIsDisabled(weakReference.get().getActivity());

                        } else {

                            // The list keeps its current rows when the server rejects the request.
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
