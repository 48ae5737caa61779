package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Binds the dialog's close button, refresh layout and list, and clears them again in unbind.
 */
public class IntegralNextAccountDialogFragment_ViewBinding implements Unbinder {
  private IntegralNextAccountDialogFragment target;

  @UiThread
  public IntegralNextAccountDialogFragment_ViewBinding(IntegralNextAccountDialogFragment target, View source) {
    this.target = target;

    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    // The field is the RefreshLayout interface; the layout's SmartRefreshLayout implements it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralNextAccountDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
