/*
 * Loads a paged list for the currency-limit screen and shows a loading indicator for each page.
 * Page 1 clears and refills the private data list, later pages append to it, and the adapter is
 * made once on that same list and notified on later loads. Callbacks run on the main thread and
 * return early if the activity is gone. A nonzero code leads to relogin, disabled-account handling
 * or a toast.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.CurrencyLimitRvAdapter;
import com.jallavik.entity.CurrencyLimitCodeEntity;
import com.jallavik.entity.CurrencyLimitEntity;
import com.jallavik.juxing.CurrencyLimitActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CurrencyLimitPresenter extends BasePresenter {

  private WeakReference<CurrencyLimitActivity> weakReference;
  private CurrencyLimitRvAdapter adapter;
  /**
   * Private, unlike the lists in the other presenters; outside this class only the adapter gets
   * it.
   */
  private List<CurrencyLimitEntity> data = new ArrayList<>();

  public CurrencyLimitPresenter(CurrencyLimitActivity currencyLimitActivity) {
    this.weakReference = new WeakReference<>(currencyLimitActivity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {
    
  }

  /**
   * show(0) runs at call time, so the activity must be alive then; hide(0) follows in either
   * callback.
   */
  public void getCurrencyLimit(final int page) {
    weakReference.get().show(0);
    initRetrofit()
        .getCurrencyLimit(page, ConfigUtil.pageSize)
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
            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
          }

          @Override
          public void onNext(String result) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            CurrencyLimitCodeEntity entity = JsonUtil.fromJsonToEntity(result, CurrencyLimitCodeEntity.class);
            if (entity.getCode() == 0) {
              // Page 1 must succeed before any later page, because the append branch notifies the
              // adapter created here.
              if (page == 1) {
                data.clear();
                // The reply's data is the item list itself, not a wrapper with getList as in the
                // search reply.
                data.addAll(entity.getData());
                if (adapter == null) {
                  adapter = new CurrencyLimitRvAdapter(weakReference.get(), weakReference.get(), data);
                  weakReference.get().recyclerView.setAdapter(adapter);
                } else {
                  adapter.notifyDataSetChanged();
                }
              } else {
                data.addAll(entity.getData());
                adapter.notifyDataSetChanged();
              }
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }
        });
  }
}
