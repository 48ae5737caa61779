/*
 * Binds the nine MemberActivity view fields, including the banner, list and level widgets, to
 * views found by id under a root view. unbind sets all nine back to null.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.widget.CurrencyTextBannerView;

public class MemberActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private MemberActivity target;

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target) {
    // The decor view is the lookup root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing or the view is not of the given type. topRl must be
    // a RelativeLayout here, while MemberActivity casts its layout params to those of a
    // LinearLayout parent.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The custom banner view is type-checked the same way as the platform views.
    target.tvBanner = Utils.findRequiredViewAsType(source, R.id.tvBanner, "field 'tvBanner'", CurrencyTextBannerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.currentLevelImg = Utils.findRequiredViewAsType(source, R.id.currentLevelImg, "field 'currentLevelImg'", ImageView.class);
    target.gradeTv = Utils.findRequiredViewAsType(source, R.id.gradeTv, "field 'gradeTv'", TextView.class);
    target.gradeProgressBar = Utils.findRequiredViewAsType(source, R.id.gradeProgressBar, "field 'gradeProgressBar'", ProgressBar.class);
    target.nextLevelImg = Utils.findRequiredViewAsType(source, R.id.nextLevelImg, "field 'nextLevelImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberActivity target = this.target;
    // Unbinding twice throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRl = null;
    target.back = null;
    target.title = null;
    target.tvBanner = null;
    target.recyclerView = null;
    target.currentLevelImg = null;
    target.gradeTv = null;
    target.gradeProgressBar = null;
    target.nextLevelImg = null;
  }
}
