/*
 * Connects the views of the sell-publishing layout to PublishGSVSellActivity's fields and releases
 * them again. Construction fills every field from the source view. unbind nulls the same eleven
 * fields and the stored activity, and a second call throws IllegalStateException.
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

public class PublishGSVSellActivity_ViewBinding implements Unbinder {
  private PublishGSVSellActivity target;

  @UiThread
  public PublishGSVSellActivity_ViewBinding(PublishGSVSellActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishGSVSellActivity_ViewBinding(PublishGSVSellActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view with this id must be a CountdownButton in the layout, otherwise the typed lookup
    // throws naming field 'sendCode'.
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.priceTipTv = Utils.findRequiredViewAsType(source, R.id.priceTipTv, "field 'priceTipTv'", TextView.class);
    target.dollarUnitPrice = Utils.findRequiredViewAsType(source, R.id.dollarUnitPrice, "field 'dollarUnitPrice'", EditText.class);
    target.rmbUnitPrice = Utils.findRequiredViewAsType(source, R.id.rmbUnitPrice, "field 'rmbUnitPrice'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.publishButton = Utils.findRequiredViewAsType(source, R.id.publishButton, "field 'publishButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishGSVSellActivity target = this.target;
    // target doubles as the bound flag. Copying it to a local and nulling the field before
    // clearing the views makes any later unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that reads them must run between
    // binding and unbind.
    target.back = null;
    target.title = null;
    target.sendCode = null;
    target.num = null;
    target.priceTipTv = null;
    target.dollarUnitPrice = null;
    target.rmbUnitPrice = null;
    target.totalPrice = null;
    target.verificationCode = null;
    target.password = null;
    target.publishButton = null;
  }
}
