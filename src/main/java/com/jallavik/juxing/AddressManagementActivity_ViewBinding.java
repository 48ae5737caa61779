package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the address list screen's views by id; a missing id fails while binding.
 */
public class AddressManagementActivity_ViewBinding implements Unbinder {
  private AddressManagementActivity target;

  @UiThread
  public AddressManagementActivity_ViewBinding(AddressManagementActivity target) {
    // Views are looked up from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagementActivity_ViewBinding(AddressManagementActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another class.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.addAddress = Utils.findRequiredViewAsType(source, R.id.addAddress, "field 'addAddress'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagementActivity target = this.target;
    // Calling unbind twice throws instead of returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views held by the activity.
    target.back = null;
    target.title = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.addAddress = null;
  }
}
