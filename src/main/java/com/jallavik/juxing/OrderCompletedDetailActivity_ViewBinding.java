/*
 * Looks up the seven views of an OrderCompletedDetailActivity by resource id and stores them in
 * the activity's fields, then clears those fields again in unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument one accepts any root view. unbind may run
 * only once per binding.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderCompletedDetailActivity_ViewBinding implements Unbinder {
  private OrderCompletedDetailActivity target;

  @UiThread
  public OrderCompletedDetailActivity_ViewBinding(OrderCompletedDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCompletedDetailActivity_ViewBinding(OrderCompletedDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not of
    // the given class, so the layout must contain all seven views.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCompletedDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.orderState = null;
    target.totalPrice = null;
    target.gsvNum = null;
    target.unitPrice = null;
    target.orderTime = null;
  }
}
