/*
 * Binds the four view fields of a GameFragment to views found in a given root view, and clears
 * them again on unbind. The constructor fills the fields, and unbind may be called only once after
 * that.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GameFragment_ViewBinding implements Unbinder {
  private GameFragment target;

  @UiThread
  public GameFragment_ViewBinding(GameFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException if source has no view with that id or the view
    // is not of the requested class, so the layout must contain all four.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tipImg = Utils.findRequiredViewAsType(source, R.id.tipImg, "field 'tipImg'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noNetRl = Utils.findRequiredViewAsType(source, R.id.noNetRl, "field 'noNetRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tipImg = null;
    target.recyclerView = null;
    target.noNetRl = null;
  }
}
