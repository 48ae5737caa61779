/*
 * Connects an OrderSellDetailActivity's view fields to the views in its layout, and later lets go
 * of them. The one-argument constructor uses the activity window's decor view as the place to
 * search, then hands off to the two-argument constructor. That constructor stores the activity and
 * fills each field through ButterKnife's required-view lookup. unbind drops the stored activity
 * before nulling every field it set, so calling it twice fails instead of running again. The
 * activity's content view must be set before construction, because every lookup needs its view to
 * already exist.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class OrderSellDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards means the bindings are cleared.
   */
  private OrderSellDetailActivity target;

  @UiThread
  public OrderSellDetailActivity_ViewBinding(OrderSellDetailActivity target) {
    // The decor view is the root of the activity's window, so any view in the activity's layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSellDetailActivity_ViewBinding(OrderSellDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field when
    // the id is missing under source or the view has another type. A layout change that drops or
    // retypes one of these ids therefore fails here, at bind time, rather than later on first use.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    // topView is the only field looked up as a plain View, so no type check is made for it.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.createOrderTime = Utils.findRequiredViewAsType(source, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.buyName = Utils.findRequiredViewAsType(source, R.id.buyName, "field 'buyName'", TextView.class);
    target.amountCollected = Utils.findRequiredViewAsType(source, R.id.amountCollected, "field 'amountCollected'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
    target.myAliPayNo = Utils.findRequiredViewAsType(source, R.id.myAliPayNo, "field 'myAliPayNo'", TextView.class);
    target.detailLl = Utils.findRequiredViewAsType(source, R.id.detailLl, "field 'detailLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSellDetailActivity target = this.target;
    // A second unbind lands here, because the first call nulls the target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set, so after unbinding the activity holds no
    // references to these views.
    target.topRl = null;
    target.topView = null;
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.userId = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.createOrderTime = null;
    target.cancelButton = null;
    target.phoneNum = null;
    target.buyName = null;
    target.amountCollected = null;
    target.orderTime = null;
    target.myAliPayNo = null;
    target.detailLl = null;
  }
}
