/*
 * Binds the fourteen detail views of a BuyGSVPaidActivity to its public fields by resource id and
 * clears them again. The constructor stores each view found under the source in the activity.
 * unbind may run once, and afterwards the fields are null.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class BuyGSVPaidActivity_ViewBinding implements Unbinder {
  private BuyGSVPaidActivity target;

  @UiThread
  public BuyGSVPaidActivity_ViewBinding(BuyGSVPaidActivity target) {
    // This overload uses the window's decor view as the search root, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyGSVPaidActivity_ViewBinding(BuyGSVPaidActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an exception naming the field, so the
    // bindings fail at once instead of leaving nulls behind.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // headPortrait must be a CircleImageView in the layout to pass the type check.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.payee = Utils.findRequiredViewAsType(source, R.id.payee, "field 'payee'", TextView.class);
    target.aliPayNum = Utils.findRequiredViewAsType(source, R.id.aliPayNum, "field 'aliPayNum'", TextView.class);
    target.copyAliPayNum = Utils.findRequiredViewAsType(source, R.id.copyAliPayNum, "field 'copyAliPayNum'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyGSVPaidActivity target = this.target;
    // Clearing target first turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field the constructor set is cleared here, so code that runs later must not expect
    // these views to exist.
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.userId = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.phoneNum = null;
    target.payee = null;
    target.aliPayNum = null;
    target.copyAliPayNum = null;
    target.date = null;
    target.time = null;
  }
}
