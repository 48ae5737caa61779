/*
 * Connects the views of the real-name verification layout to RealNameAuthenticationActivity's
 * fields and releases them. The constructor looks up all ten views in the source view. unbind
 * clears the same ten fields plus the stored activity, and it works once, then throws.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import rxh.base.widget.CircleImageView;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Searches the window's decor view, which holds the content only after the layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    // refreshLayout is looked up by the RefreshLayout interface type, so the view with this id
    // must implement it or the lookup throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    // The view with this id must be a CircleImageView for the typed lookup to succeed.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.wecahtRl = Utils.findRequiredViewAsType(source, R.id.wecahtRl, "field 'wecahtRl'", RelativeLayout.class);
    target.wecahtTv = Utils.findRequiredViewAsType(source, R.id.wecahtTv, "field 'wecahtTv'", TextView.class);
    target.aliPayRl = Utils.findRequiredViewAsType(source, R.id.aliPayRl, "field 'aliPayRl'", RelativeLayout.class);
    target.aliPayTv = Utils.findRequiredViewAsType(source, R.id.aliPayTv, "field 'aliPayTv'", TextView.class);
    target.stepThreeRl = Utils.findRequiredViewAsType(source, R.id.stepThreeRl, "field 'stepThreeRl'", RelativeLayout.class);
    target.stepThreeTv = Utils.findRequiredViewAsType(source, R.id.stepThreeTv, "field 'stepThreeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // A null target means unbind already ran. The field is cleared before the views so that a
    // repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.topRl = null;
    target.back = null;
    target.headPortrait = null;
    target.wecahtRl = null;
    target.wecahtTv = null;
    target.aliPayRl = null;
    target.aliPayTv = null;
    target.stepThreeRl = null;
    target.stepThreeTv = null;
  }
}
