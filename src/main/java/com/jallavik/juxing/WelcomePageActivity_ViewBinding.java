/*
 * Binds the welcome screen's views to the activity's fields by resource id and clears them again
 * on unbind. Each lookup checks the view's type against the field, and unbind may run only once
 * per binding.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WelcomePageActivity_ViewBinding implements Unbinder {
  private WelcomePageActivity target;

  @UiThread
  public WelcomePageActivity_ViewBinding(WelcomePageActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomePageActivity_ViewBinding(WelcomePageActivity target, View source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is missing from the layout, rather than
    // leaving a null field to fail later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.skip = Utils.findRequiredViewAsType(source, R.id.skip, "field 'skip'", Button.class);
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.bgLl = Utils.findRequiredViewAsType(source, R.id.bgLl, "field 'bgLl'", LinearLayout.class);
    target.bgTv = Utils.findRequiredViewAsType(source, R.id.bgTv, "field 'bgTv'", TextView.class);
    target.disagree = Utils.findRequiredViewAsType(source, R.id.disagree, "field 'disagree'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomePageActivity target = this.target;
    // Clearing target before the fields makes a second unbind hit this exception instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.skip = null;
    target.bgView = null;
    target.bgLl = null;
    target.bgTv = null;
    target.disagree = null;
    target.agree = null;
  }
}
