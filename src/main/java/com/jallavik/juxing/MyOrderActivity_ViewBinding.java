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
 * Binds the order screen's title bar, its four tabs and the pager by id; a missing id fails while
 * binding.
 */
public class MyOrderActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind relies on it.
   */
  private MyOrderActivity target;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Binding from the decor view needs the content view set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    // Set before the lookups so unbind clears this same activity.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.allLl = Utils.findRequiredViewAsType(source, R.id.allLl, "field 'allLl'", LinearLayout.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.allTv, "field 'allTv'", TextView.class);
    // The four underline views are bound as plain View, so any view type is accepted for them.
    target.allView = Utils.findRequiredView(source, R.id.allView, "field 'allView'");
    target.toBePaidLl = Utils.findRequiredViewAsType(source, R.id.toBePaidLl, "field 'toBePaidLl'", LinearLayout.class);
    target.toBePaidTv = Utils.findRequiredViewAsType(source, R.id.toBePaidTv, "field 'toBePaidTv'", TextView.class);
    target.toBePaidView = Utils.findRequiredView(source, R.id.toBePaidView, "field 'toBePaidView'");
    target.toBeReceiveLl = Utils.findRequiredViewAsType(source, R.id.toBeReceiveLl, "field 'toBeReceiveLl'", LinearLayout.class);
    target.toBeReceiveTv = Utils.findRequiredViewAsType(source, R.id.toBeReceiveTv, "field 'toBeReceiveTv'", TextView.class);
    target.toBeReceiveView = Utils.findRequiredView(source, R.id.toBeReceiveView, "field 'toBeReceiveView'");
    target.completedLl = Utils.findRequiredViewAsType(source, R.id.completedLl, "field 'completedLl'", LinearLayout.class);
    target.completedTv = Utils.findRequiredViewAsType(source, R.id.completedTv, "field 'completedTv'", TextView.class);
    target.completedView = Utils.findRequiredView(source, R.id.completedView, "field 'completedView'");
    // Must be the androidx ViewPager the activity declares, or binding throws.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails the check above.
    this.target = null;

    // After this any use of the tab or pager views throws.
    target.back = null;
    target.title = null;
    target.allLl = null;
    target.allTv = null;
    target.allView = null;
    target.toBePaidLl = null;
    target.toBePaidTv = null;
    target.toBePaidView = null;
    target.toBeReceiveLl = null;
    target.toBeReceiveTv = null;
    target.toBeReceiveView = null;
    target.completedLl = null;
    target.completedTv = null;
    target.completedView = null;
    target.viewPager = null;
  }
}
