package com.jallavik.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the shop tab's search entry, refresh layout and goods list from the fragment's root view.
 */
public class ShopMallFragment_ViewBinding implements Unbinder {
  private ShopMallFragment target;

  @UiThread
  public ShopMallFragment_ViewBinding(ShopMallFragment target, View source) {
    this.target = target;

    target.searchLl = Utils.findRequiredViewAsType(source, R.id.searchLl, "field 'searchLl'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLl = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
