/*
 * Connects the thirteen @BindView fields of OrderSellNotPaidDetailActivity to views found in its
 * layout, and clears them again on unbind. The one-argument constructor searches the activity
 * window's decor view and hands off to the two-argument constructor, which stores the activity and
 * then fills each field. unbind clears the stored activity first and then nulls the same thirteen
 * fields, so a second call throws instead of repeating. The layout must already be set on the
 * activity when binding starts.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class OrderSellNotPaidDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run.
   */
  private OrderSellNotPaidDetailActivity target;

  @UiThread
  public OrderSellNotPaidDetailActivity_ViewBinding(OrderSellNotPaidDetailActivity target) {
    // Searching from the decor view covers the whole window, so ids anywhere in the activity's
    // layout are reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSellNotPaidDetailActivity_ViewBinding(OrderSellNotPaidDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type. Removing or retyping one of these ids in the layout therefore fails at
    // bind time.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.buyName = Utils.findRequiredViewAsType(source, R.id.buyName, "field 'buyName'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSellNotPaidDetailActivity target = this.target;
    // Guards against a repeated unbind, since the first call nulls the target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so the activity keeps no view references after
    // unbinding.
    target.topRl = null;
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.userId = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.phoneNum = null;
    target.buyName = null;
    target.orderTime = null;
    target.time = null;
  }
}
