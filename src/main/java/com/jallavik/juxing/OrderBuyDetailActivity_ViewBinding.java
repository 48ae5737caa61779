package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

/**
 * Binds the buy order detail's ten fields by id. Every lookup is required, so
 * activity_order_buy_detail must hold each id with the listed type.
 */
public class OrderBuyDetailActivity_ViewBinding implements Unbinder {
  private OrderBuyDetailActivity target;

  @UiThread
  public OrderBuyDetailActivity_ViewBinding(OrderBuyDetailActivity target) {
    // Looks views up from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBuyDetailActivity_ViewBinding(OrderBuyDetailActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // headPortrait must be a CircleImageView in the layout; any other view class fails the lookup.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.createOrderTime = Utils.findRequiredViewAsType(source, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBuyDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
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
  }
}
