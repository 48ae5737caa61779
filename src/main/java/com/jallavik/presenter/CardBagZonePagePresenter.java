/*
 * Loads the card list for one tab of the card-bag zone and shows it in the fragment's
 * RecyclerView. getCardBagZoneInfo reads the fragment's flag to choose which request to send, runs
 * it on an IO thread and handles the JSON reply on the main thread. All three branches handle the
 * reply the same way: hide the loader, parse it into CardBagZonePageCodeEntity, then refill the
 * shared data list and either create the adapter once or notify it. The fragment is held only
 * weakly, so each onNext and onError checks it first and drops the reply if it is gone.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.CardBagZonePageRvAdapter;
import com.jallavik.entity.CardBagZonePageCodeEntity;
import com.jallavik.entity.CardBagZonePageEntity;
import com.jallavik.fragment.CardBagZonePageFragment;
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
 * 卡包专区--卡包页面
 */
public class CardBagZonePagePresenter extends BasePresenter {
    /**
     * Weak so that a request still in flight does not keep the fragment alive; get() returns null
     * once the fragment has been collected.
     */
    private WeakReference<CardBagZonePageFragment> weakReference;

    public CardBagZonePagePresenter(CardBagZonePageFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    /**
     * Rows for the list. The list is kept across calls and refilled in place on each successful
     * load, so it stays the same list object that was handed to the adapter at first load.
     */
    public List<CardBagZonePageEntity> data = new ArrayList<>();
    /**
     * Created on the first successful reply and reused afterwards; later replies only call
     * notifyDataSetChanged.
     */
    private CardBagZonePageRvAdapter adapter;

    /**
     * 卡包专区--卡包列表信息(获取)
     */
    public void getCardBagZoneInfo() {
        // Shows the loading state before any request; the matching hide(0) runs in onError or
        // onNext. get() is used here without a null check, so the fragment must still be reachable
        // when this is called.
        weakReference.get().show(0);
        // flag picks the endpoint: 0 calls getCardBagZoneInfo(null), while 1 and 2 call
        // getCardBagZoneJXZInfo with 2 and 3. Any other value sends no request.
        if (weakReference.get().flag == 0) {
            // The request runs on an IO thread and results are delivered on the main thread, so
            // the callbacks can touch views directly.
            initRetrofit().getCardBagZoneInfo(null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The fragment may have been collected while the request ran, and then
                            // the error is dropped. Otherwise the loader is hidden and the
                            // no-network tip is shown.
                            if (weakReference.get() == null) return;
                            weakReference.get().hide(0);
                            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                        }

                        @Override
                        public void onNext(String s) {
                            if (weakReference.get() == null) return;
                            // Hides the loader before parsing so that it closes whatever code the
                            // reply carries.
                            weakReference.get().hide(0);
                            CardBagZonePageCodeEntity e = JsonUtil.fromJsonToEntity(s, CardBagZonePageCodeEntity.class);
                            // Code 0 means success. Other codes are tested in order for re-login
                            // and then for a disabled account, and anything else falls back to
                            // toasting the server message.
                            if (e.getCode() == 0) {
                                // Clear then addAll replaces the rows in place: 5 old rows and a
                                // reply with 3 leave exactly 3.
                                data.clear();
                                data.addAll(e.getData());
                                if (adapter == null) {
                                    // The adapter is built with the activity, the flag current at
                                    // that moment, the fragment and the shared list.
                                    adapter = new CardBagZonePageRvAdapter(weakReference.get().getActivity(), weakReference.get().flag, weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (LoginUtil.isAgainLogin(e.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(e.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(e.getMsg());
                            }
                        }
                    });
        } else if (weakReference.get().flag == 1) {
            // Same reply handling as the flag 0 branch; only the request differs,
            // getCardBagZoneJXZInfo(2).
            initRetrofit().getCardBagZoneJXZInfo(2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (weakReference.get() == null) return;
                            weakReference.get().hide(0);
                            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                        }

                        @Override
                        public void onNext(String s) {
                            if (weakReference.get() == null) return;
                            weakReference.get().hide(0);
                            CardBagZonePageCodeEntity e = JsonUtil.fromJsonToEntity(s, CardBagZonePageCodeEntity.class);
                            if (e.getCode() == 0) {
                                data.clear();
                                data.addAll(e.getData());
                                if (adapter == null) {
                                    adapter = new CardBagZonePageRvAdapter(weakReference.get().getActivity(), weakReference.get().flag, weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (LoginUtil.isAgainLogin(e.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(e.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(e.getMsg());
                            }
                        }
                    });
        } else if (weakReference.get().flag == 2) {
            // Same reply handling again, with getCardBagZoneJXZInfo(3) as the request.
            initRetrofit().getCardBagZoneJXZInfo(3)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (weakReference.get() == null) return;
                            weakReference.get().hide(0);
                            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                        }

                        @Override
                        public void onNext(String s) {
                            if (weakReference.get() == null) return;
                            weakReference.get().hide(0);
                            CardBagZonePageCodeEntity e = JsonUtil.fromJsonToEntity(s, CardBagZonePageCodeEntity.class);
                            if (e.getCode() == 0) {
                                data.clear();
                                data.addAll(e.getData());
                                if (adapter == null) {
                                    adapter = new CardBagZonePageRvAdapter(weakReference.get().getActivity(), weakReference.get().flag, weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (LoginUtil.isAgainLogin(e.getCode())) {
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(e.getCode())) {
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(e.getMsg());
                            }
                        }
                    });
        }

    }

    /**
     * Overrides the BasePresenter lifecycle hook without doing any work.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Also empty; requests in flight are not cancelled here, and their callbacks rely on the
     * weak-reference null checks instead.
     */
    @Override
    public void onDestroy() {

    }

}
