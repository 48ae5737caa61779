/*
 * Binds each view field of IntegralAccountActivity to the view with the matching id, including the
 * public list and refresh layout, and clears every field in unbind.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IntegralAccountActivity_ViewBinding implements Unbinder {
  private IntegralAccountActivity target;

  @UiThread
  public IntegralAccountActivity_ViewBinding(IntegralAccountActivity target) {
    // Uses the window's decor view as the search root, which requires the layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralAccountActivity_ViewBinding(IntegralAccountActivity target, View source) {
    this.target = target;

    // Throws if a view with this id is missing or has another type; the message names the field so
    // the layout mismatch can be found.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.integralAccountNum = Utils.findRequiredViewAsType(source, R.id.integralAccountNum, "field 'integralAccountNum'", TextView.class);
    target.exchangeGSV = Utils.findRequiredViewAsType(source, R.id.exchangeGSV, "field 'exchangeGSV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralAccountActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a repeated unbind fails at the check rather than
    // partway through.
    this.target = null;

    // Each view reference is nulled so the activity stops holding its views after unbinding.
    target.topRl = null;
    target.back = null;
    target.title = null;
    target.integralAccountNum = null;
    target.exchangeGSV = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
