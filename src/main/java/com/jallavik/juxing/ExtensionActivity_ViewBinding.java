/*
 * Links an ExtensionActivity's seven view fields to views found under a root, the window decor
 * view by default. unbind nulls all of them and may run only once.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExtensionActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second call sees null and throws.
   */
  private ExtensionActivity target;

  @UiThread
  public ExtensionActivity_ViewBinding(ExtensionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExtensionActivity_ViewBinding(ExtensionActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // This view must really be a ViewPager, since the activity sets an adapter and a page listener
    // on it.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // These two use the untyped lookup because their fields are plain View; they still throw if
    // the id is missing.
    target.bottomLeftView = Utils.findRequiredView(source, R.id.bottomLeftView, "field 'bottomLeftView'");
    target.bottomRightView = Utils.findRequiredView(source, R.id.bottomRightView, "field 'bottomRightView'");
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtensionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.viewPager = null;
    target.bottomLeftView = null;
    target.bottomRightView = null;
    target.save = null;
    target.share = null;
  }
}
