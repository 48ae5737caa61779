/*
 * Binds the seven views of a BuyGSVActivity, including the password field and buy button, to its
 * fields by resource id and clears them again. The constructor stores each found view in the
 * activity. unbind must run at most once, and afterwards every bound field is null.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BuyGSVActivity_ViewBinding implements Unbinder {
  private BuyGSVActivity target;

  @UiThread
  public BuyGSVActivity_ViewBinding(BuyGSVActivity target) {
    // This overload searches the whole window's decor view, so the layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyGSVActivity_ViewBinding(BuyGSVActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view's type does not match,
    // so a layout change surfaces at once here.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.buyGSVButton = Utils.findRequiredViewAsType(source, R.id.buyGSVButton, "field 'buyGSVButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyGSVActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.password = null;
    target.buyGSVButton = null;
  }
}
