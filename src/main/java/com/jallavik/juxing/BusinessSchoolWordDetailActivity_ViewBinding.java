/*
 * Binds the four views of a BusinessSchoolWordDetailActivity to its fields by resource id and
 * later clears them. The constructor finds each view under a source view and stores it in the
 * activity. unbind may then be called once, and it leaves every bound field null.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BusinessSchoolWordDetailActivity_ViewBinding implements Unbinder {
  private BusinessSchoolWordDetailActivity target;

  @UiThread
  public BusinessSchoolWordDetailActivity_ViewBinding(
      BusinessSchoolWordDetailActivity target) {
    // With no source given, the search covers the window's decor view, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSchoolWordDetailActivity_ViewBinding(
      BusinessSchoolWordDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a field is never left silently null.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.announcementTitle = Utils.findRequiredViewAsType(source, R.id.announcementTitle, "field 'announcementTitle'", TextView.class);
    target.announcementContent = Utils.findRequiredViewAsType(source, R.id.announcementContent, "field 'announcementContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSchoolWordDetailActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.announcementTitle = null;
    target.announcementContent = null;
  }
}
