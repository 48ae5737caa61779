/*
 * Assigns the authentication activity's six view fields from a layout and clears them again. The
 * one-argument constructor uses the window's decor view as the search root, and the two-argument
 * one looks up each id under the given view.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class RealNameAuthenticationNextActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationNextActivity target;

  @UiThread
  public RealNameAuthenticationNextActivity_ViewBinding(RealNameAuthenticationNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationNextActivity_ViewBinding(RealNameAuthenticationNextActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // so the layout must define all six ids.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.IDNum = Utils.findRequiredViewAsType(source, R.id.IDNum, "field 'IDNum'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationNextActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRl = null;
    target.back = null;
    target.headPortrait = null;
    target.name = null;
    target.IDNum = null;
    target.submit = null;
  }
}
