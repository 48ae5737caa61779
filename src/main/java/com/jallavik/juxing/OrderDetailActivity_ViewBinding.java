/*
 * Looks up twenty-one views of OrderDetailActivity's layout by resource id, assigns them to the
 * activity's fields, and releases them in unbind. The one-argument constructor searches the
 * window's decor view, so the activity's content view must already be set. The two-argument form
 * accepts any root that contains the views.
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

import rxh.base.widget.ShapedImageView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the named class,
    // and the quoted field name appears in that error. The img lookup therefore requires that view
    // to be a ShapedImageView or a subclass of it.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.addressRl = Utils.findRequiredViewAsType(source, R.id.addressRl, "field 'addressRl'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.addressLl = Utils.findRequiredViewAsType(source, R.id.addressLl, "field 'addressLl'", LinearLayout.class);
    target.addressTipTv = Utils.findRequiredViewAsType(source, R.id.addressTipTv, "field 'addressTipTv'", TextView.class);
    target.addressNextImg = Utils.findRequiredViewAsType(source, R.id.addressNextImg, "field 'addressNextImg'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ShapedImageView.class);
    target.shopMallName = Utils.findRequiredViewAsType(source, R.id.shopMallName, "field 'shopMallName'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.logisticsCompanyLl = Utils.findRequiredViewAsType(source, R.id.logisticsCompanyLl, "field 'logisticsCompanyLl'", LinearLayout.class);
    target.logisticsCompanyTv = Utils.findRequiredViewAsType(source, R.id.logisticsCompanyTv, "field 'logisticsCompanyTv'", TextView.class);
    target.logisticsOrderNoLl = Utils.findRequiredViewAsType(source, R.id.logisticsOrderNoLl, "field 'logisticsOrderNoLl'", LinearLayout.class);
    target.logisticsOrderNoTv = Utils.findRequiredViewAsType(source, R.id.logisticsOrderNoTv, "field 'logisticsOrderNoTv'", TextView.class);
    target.goPay = Utils.findRequiredViewAsType(source, R.id.goPay, "field 'goPay'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and nulled first, so a repeated unbind throws
    // IllegalStateException instead of clearing twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so code that touches them
    // after unbind sees null.
    target.back = null;
    target.addressRl = null;
    target.name = null;
    target.phoneNum = null;
    target.address = null;
    target.addressLl = null;
    target.addressTipTv = null;
    target.addressNextImg = null;
    target.state = null;
    target.img = null;
    target.shopMallName = null;
    target.num = null;
    target.price = null;
    target.freight = null;
    target.orderNum = null;
    target.copy = null;
    target.logisticsCompanyLl = null;
    target.logisticsCompanyTv = null;
    target.logisticsOrderNoLl = null;
    target.logisticsOrderNoTv = null;
    target.goPay = null;
  }
}
