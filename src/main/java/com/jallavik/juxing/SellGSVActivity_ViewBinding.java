/*
 * Fills the sell screen's nine view fields from the layout and clears them in unbind. The
 * one-argument constructor passes the activity window's decor view as the root, so the content
 * must already be in that window. Every lookup is required: a missing id or a view of another
 * class throws and leaves the later fields unset.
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

import rxh.base.widget.CountdownButton;

public class SellGSVActivity_ViewBinding implements Unbinder {
  private SellGSVActivity target;

  @UiThread
  public SellGSVActivity_ViewBinding(SellGSVActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellGSVActivity_ViewBinding(SellGSVActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message when the lookup fails.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.sureSellButton = Utils.findRequiredViewAsType(source, R.id.sureSellButton, "field 'sureSellButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be nulled first; after that, a second unbind throws.
    SellGSVActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.back = null;
    target.title = null;
    target.totalPrice = null;
    target.unitPrice = null;
    target.gsvNum = null;
    target.password = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.sureSellButton = null;
  }
}
