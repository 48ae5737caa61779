/*
 * Connects ShopMallActivity's five annotated view fields to its layout and clears them again on
 * unbind. Each required lookup throws if its id is missing. statusBarBgView is fetched as a plain
 * View with no type check, while the others must also match their class. unbind nulls the stored
 * target first, so calling it twice throws IllegalStateException.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopMallActivity_ViewBinding implements Unbinder {
  private ShopMallActivity target;

  @UiThread
  public ShopMallActivity_ViewBinding(ShopMallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMallActivity_ViewBinding(ShopMallActivity target, View source) {
    this.target = target;

    target.topLl = Utils.findRequiredViewAsType(source, R.id.topLl, "field 'topLl'", LinearLayout.class);
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLl = null;
    target.statusBarBgView = null;
    target.back = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
