package com.jallavik.juxing;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds TimeControllerActivity's views; both ids must exist in activity_time_controller with the
 * matching class or construction throws.
 */
public class TimeControllerActivity_ViewBinding implements Unbinder {
  private TimeControllerActivity target;

  @UiThread
  public TimeControllerActivity_ViewBinding(TimeControllerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeControllerActivity_ViewBinding(TimeControllerActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeControllerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.webView = null;
  }
}
