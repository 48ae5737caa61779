package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds each annotated field of SystemAnnouncementDetailActivity to its view by id, and clears
 * them on unbind.
 */
public class SystemAnnouncementDetailActivity_ViewBinding implements Unbinder {
  private SystemAnnouncementDetailActivity target;

  @UiThread
  public SystemAnnouncementDetailActivity_ViewBinding(SystemAnnouncementDetailActivity target) {
    // Looks views up from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemAnnouncementDetailActivity_ViewBinding(SystemAnnouncementDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required; a missing id or a wrong view class fails here with the field name.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ntTitle = Utils.findRequiredViewAsType(source, R.id.ntTitle, "field 'ntTitle'", TextView.class);
    target.ntContent = Utils.findRequiredViewAsType(source, R.id.ntContent, "field 'ntContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemAnnouncementDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.back = null;
    target.title = null;
    target.ntTitle = null;
    target.ntContent = null;
  }
}
