/*
 * Drives the product detail screen: it loads one product, adds or removes it as a favorite, and
 * places an order for it. Every request runs on an IO thread and reports on the main thread, where
 * the weakly held activity is updated only if it is still alive. The isRequesting flag is shared
 * by addCollect, cancelCollect and placeOrder, so while one of them is in flight the others are
 * dropped; getCommodityDetailInfo does not use it. addCollect and cancelCollect read the goods id
 * from data, so they need a successful detail load first. Replies are parsed from JSON, and a
 * nonzero code goes through the same relogin, disabled-account or toast branches.
 */
package com.jallavik.presenter;

import android.content.Intent;

import com.jallavik.adapter.CommodityDetailRvAdapter;
import com.jallavik.entity.CommodityDetailCodeEntity;
import com.jallavik.entity.CommodityDetailEntity;
import com.jallavik.entity.CommodityDetailSpecsEntity;
import com.jallavik.entity.CommodityDetailSpecsItemEntity;
import com.jallavik.juxing.CommodityDetailActivity;
import com.jallavik.juxing.OrderDetailActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class CommodityDetailPresenter extends BasePresenter {

  private WeakReference<CommodityDetailActivity> weakReference;
  private CommodityDetailRvAdapter adapter;
  /**
   * Starts as an empty entity and is replaced by the parsed payload on a successful detail load;
   * public so the activity can read it.
   */
  public CommodityDetailEntity data = new CommodityDetailEntity();
  /**
   * Cleared in onCompleted, onError and onNext alike, so it resets whichever callback ends the
   * stream.
   */
  private boolean isRequesting = false;

  public CommodityDetailPresenter(CommodityDetailActivity commodityDetailActivity) {
    this.weakReference = new WeakReference<>(commodityDetailActivity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {
    
  }

  /**
   * The activity must still be alive at call time, since show(0) is called through the reference
   * directly; hide(0) follows in either callback.
   */
  public void getCommodityDetailInfo(String goodsId) {
    weakReference.get().show(0);
    initRetrofit()
        .getCommodityDetailInfo(goodsId)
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
            CommodityDetailCodeEntity entity = JsonUtil.fromJsonToEntity(result, CommodityDetailCodeEntity.class);
            weakReference.get().hide(0);
            if (entity.getCode() == 0) {
              data = entity.getData();
              // Preselect the first item of every spec
              for (int i = 0; i < data.getSpecs().size(); i++) {
                // Each spec needs at least one item; for spec A with items a1, a2 and spec B with
                // item b1, keyList gains the ids of a1 and b1, in spec order, after whatever it
                // already held.
                weakReference.get().keyList.add(data.getSpecs().get(i).getItems().get(0).getItemId());
              }
              // The activity fills two adapter parameters; the adapter also gets the activity's
              // keyList and the newly loaded data.
              adapter = new CommodityDetailRvAdapter(weakReference.get(), weakReference.get(), weakReference.get().keyList, data);
              weakReference.get().recyclerView.setAdapter(adapter);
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

  /**
   * A success reply gives no feedback here; only a nonzero code leads to relogin, disabled-account
   * handling or a toast.
   */
  public void addCollect() {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    initRetrofit()
        .addCollect(data.getDetail().getGoodsId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onCompleted() {
            isRequesting = false;
          }

          @Override
          public void onError(Throwable e) {
            // Reset before the null check so a closed activity cannot leave the flag set to true.
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
          }

          @Override
          public void onNext(String result) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(result, BaseCodeEntity.class);
            if (entity.getCode() != 0) {
              if (LoginUtil.isAgainLogin(entity.getCode())) {
                againLogin(weakReference.get());
              } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                accountIsDisabled(weakReference.get());
              } else {
                weakReference.get().toastMsg(entity.getMsg());
              }
            }
          }
        });
  }

  /**
   * Mirrors addCollect against the cancel endpoint and shares the same flag, so a cancel made
   * while an add is pending is ignored.
   */
  public void cancelCollect() {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    initRetrofit()
        .cancelCollect(data.getDetail().getGoodsId())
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
            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
          }

          @Override
          public void onNext(String result) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(result, BaseCodeEntity.class);
            if (entity.getCode() != 0) {
              if (LoginUtil.isAgainLogin(entity.getCode())) {
                againLogin(weakReference.get());
              } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                accountIsDisabled(weakReference.get());
              } else {
                weakReference.get().toastMsg(entity.getMsg());
              }
            }
          }
        });
  }

  /**
   * goodsIds and addressId go straight to the order endpoint; show(1) and hide(1) bracket this
   * request, a different indicator index from the detail load.
   */
  public void placeOrder(final String goodsIds, String addressId) {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    weakReference.get().show(1);
    initRetrofit()
        .placeOrder(goodsIds, addressId)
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
            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
          }

          @Override
          public void onNext(String result) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(result, BaseCodeEntity.class);
            weakReference.get().hide(1);
            if (entity.getCode() == 0) {
              Intent intent = new Intent();
              intent.setClass(weakReference.get(), OrderDetailActivity.class);
              // On success the base entity's data is taken as the new order's id and passed under
              // the "orderId" extra.
              intent.putExtra("orderId", entity.getData());
              weakReference.get().startActivity(intent);
              // The detail screen finishes right after the order screen starts, so going back does
              // not return to it.
              weakReference.get().finish();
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
