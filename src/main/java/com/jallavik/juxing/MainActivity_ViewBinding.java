/*
 * Binds the eight MainActivity image and layout fields to views found by id under a root view, and
 * unbind sets them back to null. The gameRl and assetsRl tabs are not bound here, as MainActivity
 * finds them itself.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound, and is null after unbind.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Roots the lookups at the decor view, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.homePageImg = Utils.findRequiredViewAsType(source, R.id.homePageImg, "field 'homePageImg'", ImageView.class);
    target.homePageRl = Utils.findRequiredViewAsType(source, R.id.homePageRl, "field 'homePageRl'", RelativeLayout.class);
    target.shopMallImg = Utils.findRequiredViewAsType(source, R.id.shopMallImg, "field 'shopMallImg'", ImageView.class);
    target.shopMallRl = Utils.findRequiredViewAsType(source, R.id.shopMallRl, "field 'shopMallRl'", RelativeLayout.class);
    target.classificationImg = Utils.findRequiredViewAsType(source, R.id.classificationImg, "field 'classificationImg'", ImageView.class);
    target.classificationRl = Utils.findRequiredViewAsType(source, R.id.classificationRl, "field 'classificationRl'", RelativeLayout.class);
    target.myImg = Utils.findRequiredViewAsType(source, R.id.myImg, "field 'myImg'", ImageView.class);
    target.myRl = Utils.findRequiredViewAsType(source, R.id.myRl, "field 'myRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to each bound view.
    target.homePageImg = null;
    target.homePageRl = null;
    target.shopMallImg = null;
    target.shopMallRl = null;
    target.classificationImg = null;
    target.classificationRl = null;
    target.myImg = null;
    target.myRl = null;
  }
}
