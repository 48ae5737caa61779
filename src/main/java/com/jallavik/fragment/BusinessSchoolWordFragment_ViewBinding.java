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
 * Fills the list and refresh layout fields of the business school article page from its layout and clears them
 * on unbind.
 */
public class BusinessSchoolWordFragment_ViewBinding implements Unbinder {
  private BusinessSchoolWordFragment target;

  @UiThread
  public BusinessSchoolWordFragment_ViewBinding(BusinessSchoolWordFragment target, View source) {
    this.target = target;

    // Both views are required; a missing id or mismatched type throws with the field name while
    // binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSchoolWordFragment target = this.target;
    // Unbind may run only once; a second call throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
