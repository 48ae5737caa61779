/*
 * Connects SellGSVNextActivity's annotated view fields to the views in its layout, and disconnects
 * them later. The constructor looks up each view by id under a root view and stores it straight
 * into the matching activity field, which works because those fields are not private. unbind then
 * sets every field back to null, so the activity stops holding the views.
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

public class SellGSVNextActivity_ViewBinding implements Unbinder {
  private SellGSVNextActivity target;

  @UiThread
  public SellGSVNextActivity_ViewBinding(SellGSVNextActivity target) {
    // With no root given, the search starts from the window's decor view, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellGSVNextActivity_ViewBinding(SellGSVNextActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not of
    // the given class. A layout that lacks one of these ids therefore fails at bind time, not
    // later with a null field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    target.paySuccessImg = Utils.findRequiredViewAsType(source, R.id.paySuccessImg, "field 'paySuccessImg'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.releaseGSVButton = Utils.findRequiredViewAsType(source, R.id.releaseGSVButton, "field 'releaseGSVButton'", Button.class);
    target.appealButton = Utils.findRequiredViewAsType(source, R.id.appealButton, "field 'appealButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellGSVNextActivity target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.userId = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.phoneNum = null;
    target.name = null;
    target.orderDate = null;
    target.paySuccessImg = null;
    target.time = null;
    target.releaseGSVButton = null;
    target.appealButton = null;
  }
}
