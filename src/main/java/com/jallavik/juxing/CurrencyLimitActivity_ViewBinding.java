/*
 * Binds the limit screen's five views to the activity's fields by id and releases them in unbind.
 * The one-argument constructor searches the activity window's decor view, so it must run after the
 * content view is set.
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

public class CurrencyLimitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private CurrencyLimitActivity target;

  @UiThread
  public CurrencyLimitActivity_ViewBinding(CurrencyLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurrencyLimitActivity_ViewBinding(CurrencyLimitActivity target, View source) {
    this.target = target;

    // Each lookup throws at bind time, naming the field, if the id is missing or the view has
    // another type; topRl must therefore be a RelativeLayout in the layout.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.currencyLimitTv = Utils.findRequiredViewAsType(source, R.id.currencyLimitTv, "field 'currencyLimitTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencyLimitActivity target = this.target;
    // Calling unbind twice throws rather than clearing fields of a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRl = null;
    target.back = null;
    target.currencyLimitTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
