package com.jallavik.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the page's list and its refresh layout, and clears them again in unbind.
 */
public class AssetsPageFragment_ViewBinding implements Unbinder {
  private AssetsPageFragment target;

  @UiThread
  public AssetsPageFragment_ViewBinding(AssetsPageFragment target, View source) {
    this.target = target;

    // Both views are required; a missing id or wrong type throws here with the field name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsPageFragment target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after they are destroyed.
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
