/*
 * Binds the browsing-history activity's four view fields by id and nulls them in unbind. The
 * one-argument constructor searches the window's decor view. unbind releases the activity
 * reference first, so a second call throws.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecentBrowActivity_ViewBinding implements Unbinder {
  private RecentBrowActivity target;

  @UiThread
  public RecentBrowActivity_ViewBinding(RecentBrowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentBrowActivity_ViewBinding(RecentBrowActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A missing id or a wrong view type throws while the binding is being constructed.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentBrowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
