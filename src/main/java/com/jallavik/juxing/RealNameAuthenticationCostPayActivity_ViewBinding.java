/*
 * Connects the four views of the fee payment layout to RealNameAuthenticationCostPayActivity's
 * fields and clears them on unbind. Lookups throw if an id is missing or of the wrong type, and
 * unbind throws when called a second time.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealNameAuthenticationCostPayActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationCostPayActivity target;

  @UiThread
  public RealNameAuthenticationCostPayActivity_ViewBinding(
      RealNameAuthenticationCostPayActivity target) {
    // Defaults the lookup root to the decor view, which must already contain the set layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationCostPayActivity_ViewBinding(
      RealNameAuthenticationCostPayActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.aliPayRl = Utils.findRequiredViewAsType(source, R.id.aliPayRl, "field 'aliPayRl'", RelativeLayout.class);
    target.wecahtPayRl = Utils.findRequiredViewAsType(source, R.id.wecahtPayRl, "field 'wecahtPayRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationCostPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields marks the binding as spent for the check above.
    this.target = null;

    target.back = null;
    target.title = null;
    target.aliPayRl = null;
    target.wecahtPayRl = null;
  }
}
