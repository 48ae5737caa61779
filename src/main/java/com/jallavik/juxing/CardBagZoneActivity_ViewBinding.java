/*
 * Finds every view that CardBagZoneActivity marks with @BindView and assigns it to the matching
 * field, then clears those fields again in unbind. The single-argument constructor searches the
 * activity's decor view, so it must run after the content view is set. Every lookup is required: a
 * missing id, or a view of the wrong type, throws at bind time instead of leaving a field null.
 * unbind works once; it drops the stored target first, so a second call throws.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.textbanner.TextBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CardBagZoneActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind nulls it, and unbind uses it to detect
   * a repeat call.
   */
  private CardBagZoneActivity target;

  @UiThread
  public CardBagZoneActivity_ViewBinding(CardBagZoneActivity target) {
    // Delegates with the window's decor view as the search root, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardBagZoneActivity_ViewBinding(CardBagZoneActivity target, View source) {
    this.target = target;

    // The string argument names the field in the error thrown when the id is absent or the view
    // has another type.
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", CoordinatorLayout.class);
    // findRequiredView is used here because the field is a plain View, so no type check is needed.
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cToolBar = Utils.findRequiredViewAsType(source, R.id.cToolBar, "field 'cToolBar'", CollapsingToolbarLayout.class);
    target.lxwkDayNum = Utils.findRequiredViewAsType(source, R.id.lxwkDayNum, "field 'lxwkDayNum'", TextView.class);
    target.dayAddGSVNum = Utils.findRequiredViewAsType(source, R.id.dayAddGSVNum, "field 'dayAddGSVNum'", TextView.class);
    target.noticeLl = Utils.findRequiredViewAsType(source, R.id.noticeLl, "field 'noticeLl'", LinearLayout.class);
    target.tvBanner = Utils.findRequiredViewAsType(source, R.id.tvBanner, "field 'tvBanner'", TextBannerView.class);
    target.gradeCardTv = Utils.findRequiredViewAsType(source, R.id.gradeCardTv, "field 'gradeCardTv'", TextView.class);
    target.gradeCardView = Utils.findRequiredView(source, R.id.gradeCardView, "field 'gradeCardView'");
    target.gradeCardLl = Utils.findRequiredViewAsType(source, R.id.gradeCardLl, "field 'gradeCardLl'", LinearLayout.class);
    target.onGoingTv = Utils.findRequiredViewAsType(source, R.id.onGoingTv, "field 'onGoingTv'", TextView.class);
    target.onGoingView = Utils.findRequiredView(source, R.id.onGoingView, "field 'onGoingView'");
    target.onGoingLl = Utils.findRequiredViewAsType(source, R.id.onGoingLl, "field 'onGoingLl'", LinearLayout.class);
    target.completedTv = Utils.findRequiredViewAsType(source, R.id.completedTv, "field 'completedTv'", TextView.class);
    target.completedView = Utils.findRequiredView(source, R.id.completedView, "field 'completedView'");
    target.completedLl = Utils.findRequiredViewAsType(source, R.id.completedLl, "field 'completedLl'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardBagZoneActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views. Any later use of these
    // fields throws a NullPointerException.
    target.cl = null;
    target.statusBarBgView = null;
    target.back = null;
    target.toolbar = null;
    target.cToolBar = null;
    target.lxwkDayNum = null;
    target.dayAddGSVNum = null;
    target.noticeLl = null;
    target.tvBanner = null;
    target.gradeCardTv = null;
    target.gradeCardView = null;
    target.gradeCardLl = null;
    target.onGoingTv = null;
    target.onGoingView = null;
    target.onGoingLl = null;
    target.completedTv = null;
    target.completedView = null;
    target.completedLl = null;
    target.appBarLayout = null;
    target.viewPager = null;
  }
}
