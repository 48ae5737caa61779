package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the business school screen's header, its two tabs and the pager by id, and clears them on
 * unbind.
 */
public class BusinessSchoolActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind relies on this.
   */
  private BusinessSchoolActivity target;

  @UiThread
  public BusinessSchoolActivity_ViewBinding(BusinessSchoolActivity target) {
    // Looks up views from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSchoolActivity_ViewBinding(BusinessSchoolActivity target, View source) {
    // Set before the lookups so unbind clears this same activity.
    this.target = target;

    // Each lookup throws on a missing id or wrong class, and fields assigned before that one stay
    // set.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.videoLl = Utils.findRequiredViewAsType(source, R.id.videoLl, "field 'videoLl'", LinearLayout.class);
    target.videoTv = Utils.findRequiredViewAsType(source, R.id.videoTv, "field 'videoTv'", TextView.class);
    // The two underline views are bound as plain View, so any view type is accepted.
    target.videoView = Utils.findRequiredView(source, R.id.videoView, "field 'videoView'");
    target.wordLl = Utils.findRequiredViewAsType(source, R.id.wordLl, "field 'wordLl'", LinearLayout.class);
    target.wordTv = Utils.findRequiredViewAsType(source, R.id.wordTv, "field 'wordTv'", TextView.class);
    target.wordView = Utils.findRequiredView(source, R.id.wordView, "field 'wordView'");
    // Must be the androidx ViewPager, the class the activity declares.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSchoolActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails the check above.
    this.target = null;

    // After this the activity's views are null, so any use of them after unbind throws.
    target.back = null;
    target.title = null;
    target.videoLl = null;
    target.videoTv = null;
    target.videoView = null;
    target.wordLl = null;
    target.wordTv = null;
    target.wordView = null;
    target.viewPager = null;
  }
}
