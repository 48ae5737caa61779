/*
 * Connects StarStarActivity's nine annotated view fields to the views in its layout and clears
 * them on unbind. Lookups start at the given root, or at the window's decor view when the
 * one-argument constructor is used, and each throws if its id is absent. topFlagView and
 * statusBarBgView are fetched as plain Views, while the rest are also checked against their class.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StarStarActivity_ViewBinding implements Unbinder {
  private StarStarActivity target;

  @UiThread
  public StarStarActivity_ViewBinding(StarStarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarStarActivity_ViewBinding(StarStarActivity target, View source) {
    this.target = target;

    target.topLl = Utils.findRequiredViewAsType(source, R.id.topLl, "field 'topLl'", LinearLayout.class);
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.topFlagView = Utils.findRequiredView(source, R.id.topFlagView, "field 'topFlagView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.talentRecyclerView = Utils.findRequiredViewAsType(source, R.id.talentRecyclerView, "field 'talentRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarStarActivity target = this.target;
    // unbind works only once. The stored target is nulled first, so a second call finds null and
    // throws. After the first call, the activity's view fields are all null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLl = null;
    target.statusBarBgView = null;
    target.topRl = null;
    target.back = null;
    target.title = null;
    target.nestedScrollView = null;
    target.topFlagView = null;
    target.recyclerView = null;
    target.talentRecyclerView = null;
  }
}
