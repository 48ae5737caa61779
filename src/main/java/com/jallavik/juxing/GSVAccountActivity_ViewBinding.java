/*
 * Binds each view field of GSVAccountActivity, including the public list and refresh layout, to
 * the view with the matching id and clears them in unbind.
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

public class GSVAccountActivity_ViewBinding implements Unbinder {
  private GSVAccountActivity target;

  @UiThread
  public GSVAccountActivity_ViewBinding(GSVAccountActivity target) {
    // Searches from the window's decor view, so the activity's content must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GSVAccountActivity_ViewBinding(GSVAccountActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected type, with the
    // field name in the error text.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.gsvAllNum = Utils.findRequiredViewAsType(source, R.id.gsvAllNum, "field 'gsvAllNum'", TextView.class);
    target.exchangeIntegral = Utils.findRequiredViewAsType(source, R.id.exchangeIntegral, "field 'exchangeIntegral'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GSVAccountActivity target = this.target;
    // Unbinding twice throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first ensures a repeated unbind is caught by the check above.
    this.target = null;

    // Dropping the view references lets the views be released even while the activity object lives
    // on.
    target.topRl = null;
    target.back = null;
    target.title = null;
    target.gsvAllNum = null;
    target.exchangeIntegral = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
