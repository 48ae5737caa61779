/*
 * Runs paged product searches by keyword and shows the results in the activity's list. Page 1
 * replaces the list and later pages append to it; the adapter is created once on the first
 * successful page 1 and only notified afterward, since it wraps the same data list. Requests run
 * on an IO thread with callbacks on the main thread, and a collected activity makes the callbacks
 * return early.
 */
package com.jallavik.presenter;

import android.text.TextUtils;

import com.jallavik.adapter.CommoditySearchRvAdapter;
import com.jallavik.entity.CommoditySearchCodeEntity;
import com.jallavik.entity.CommoditySearchEntity;
import com.jallavik.juxing.CommoditySearchActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommoditySearchPresenter extends BasePresenter {

  private WeakReference<CommoditySearchActivity> weakReference;
  private CommoditySearchRvAdapter adapter;
  /**
   * One list instance for the presenter's life; the adapter is built on it, so it is changed in
   * place rather than replaced.
   */
  public List<CommoditySearchEntity> data = new ArrayList<>();

  public CommoditySearchPresenter(CommoditySearchActivity commoditySearchActivity) {
    this.weakReference = new WeakReference<>(commoditySearchActivity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {
    
  }

  /**
   * An empty or null keyword stops here with a toast and no request; no show call precedes the
   * request, only hide(0) follows it.
   */
  public void getSearchResult(final int page, String keyword) {
    if (TextUtils.isEmpty(keyword)) {
      weakReference.get().toastMsg("搜索内容不能为空");
      return;
    }
    // The third argument is null; the page size comes from ConfigUtil.
    initRetrofit()
        .getGoodList(page, ConfigUtil.pageSize, null, keyword)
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
            CommoditySearchCodeEntity entity = JsonUtil.fromJsonToEntity(result, CommoditySearchCodeEntity.class);
            if (entity.getCode() == 0) {
              // With 10 results on page 1 and 10 on page 2, data holds 10 then 20 items; a page
              // above 1 needs an earlier page 1, because the append branch notifies the adapter
              // created there.
              if (page == 1) {
                data.clear();
                data.addAll(entity.getData().getList());
                if (adapter == null) {
                  adapter = new CommoditySearchRvAdapter(weakReference.get(), weakReference.get(), data);
                  weakReference.get().recyclerView.setAdapter(adapter);
                } else {
                  adapter.notifyDataSetChanged();
                }
              } else {
                data.addAll(entity.getData().getList());
                adapter.notifyDataSetChanged();
              }
            } else {
              // Nonzero codes here never lead to relogin or disabled-account handling; the server
              // message is just shown.
              weakReference.get().toastMsg(entity.getMsg());
            }
          }
        });
  }
}
