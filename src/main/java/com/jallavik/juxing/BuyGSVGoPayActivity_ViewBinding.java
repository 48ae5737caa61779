/*
 * Binds the seventeen views of a BuyGSVGoPayActivity to its public fields by resource id and
 * clears them again. The constructor finds each view under the source view and stores it in the
 * activity. unbind releases them and can succeed only once. After unbind, any click handler or
 * presenter callback that touches these fields would see null.
 */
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

public class BuyGSVGoPayActivity_ViewBinding implements Unbinder {
  private BuyGSVGoPayActivity target;

  @UiThread
  public BuyGSVGoPayActivity_ViewBinding(BuyGSVGoPayActivity target) {
    // This overload searches the window's decor view, so it needs the activity's layout to be
    // inflated first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyGSVGoPayActivity_ViewBinding(BuyGSVGoPayActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type. A
    // layout edit that drops or retypes a view fails here rather than later.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.paidButton = Utils.findRequiredViewAsType(source, R.id.paidButton, "field 'paidButton'", Button.class);
    // The portrait view must be a CircleImageView in the layout, or the type check in the lookup
    // throws.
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
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.uploadImg = Utils.findRequiredViewAsType(source, R.id.uploadImg, "field 'uploadImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyGSVGoPayActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the activity holds no view references
    // after unbinding.
    target.back = null;
    target.title = null;
    target.paidButton = null;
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
    target.cancelButton = null;
    target.time = null;
    target.uploadImg = null;
  }
}
