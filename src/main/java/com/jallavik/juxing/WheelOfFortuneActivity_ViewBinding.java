package com.jallavik.juxing;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds WheelOfFortuneActivity's views; both ids must exist in activity_wheel_of_fortune with the
 * matching class or construction throws.
 */
public class WheelOfFortuneActivity_ViewBinding implements Unbinder {
  private WheelOfFortuneActivity target;

  @UiThread
  public WheelOfFortuneActivity_ViewBinding(WheelOfFortuneActivity target) {
    // Uses the decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WheelOfFortuneActivity_ViewBinding(WheelOfFortuneActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    // The view is cast to WebView, so a subclass in the layout also passes.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WheelOfFortuneActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views.
    target.back = null;
    target.webView = null;
  }
}
