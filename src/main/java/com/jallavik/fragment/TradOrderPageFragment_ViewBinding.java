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
 * Binds the order tab's refresh layout and list, and clears them again in unbind.
 */
public class TradOrderPageFragment_ViewBinding implements Unbinder {
  private TradOrderPageFragment target;

  @UiThread
  public TradOrderPageFragment_ViewBinding(TradOrderPageFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradOrderPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
