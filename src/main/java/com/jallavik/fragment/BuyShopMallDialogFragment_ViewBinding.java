/*
 * Butter Knife binding for BuyShopMallDialogFragment. The constructor looks up each of the twelve
 * bound views in the root view by id and writes it into the fragment's matching field. unbind sets
 * all twelve fields and its own target back to null, and a second call throws because the target
 * is already gone.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.jallavik.widget.SeparatedEditText;

public class BuyShopMallDialogFragment_ViewBinding implements Unbinder {
  private BuyShopMallDialogFragment target;

  /**
   * Each lookup throws if its id is not in the layout, so the layout must contain all twelve
   * views.
   */
  @UiThread
  public BuyShopMallDialogFragment_ViewBinding(BuyShopMallDialogFragment target, View source) {
    this.target = target;

    // bgView, gsvExchangeView and integralExchangeView are fetched as plain View, with no type
    // check; the others are checked against their declared class.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.gsvExchangeTv = Utils.findRequiredViewAsType(source, R.id.gsvExchangeTv, "field 'gsvExchangeTv'", TextView.class);
    target.gsvExchangeView = Utils.findRequiredView(source, R.id.gsvExchangeView, "field 'gsvExchangeView'");
    target.gsvExchangeLl = Utils.findRequiredViewAsType(source, R.id.gsvExchangeLl, "field 'gsvExchangeLl'", LinearLayout.class);
    target.integralExchangeTv = Utils.findRequiredViewAsType(source, R.id.integralExchangeTv, "field 'integralExchangeTv'", TextView.class);
    target.integralExchangeView = Utils.findRequiredView(source, R.id.integralExchangeView, "field 'integralExchangeView'");
    target.integralExchangeLl = Utils.findRequiredViewAsType(source, R.id.integralExchangeLl, "field 'integralExchangeLl'", LinearLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", SeparatedEditText.class);
    target.surePay = Utils.findRequiredViewAsType(source, R.id.surePay, "field 'surePay'", Button.class);
    target.inputLl = Utils.findRequiredViewAsType(source, R.id.inputLl, "field 'inputLl'", LinearLayout.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", Button.class);
    target.successTipFl = Utils.findRequiredViewAsType(source, R.id.successTipFl, "field 'successTipFl'", FrameLayout.class);
  }

  /**
   * Must run at most once per binding; the annotation asks subclasses that override it to call
   * this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    BuyShopMallDialogFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.bgView = null;
    target.gsvExchangeTv = null;
    target.gsvExchangeView = null;
    target.gsvExchangeLl = null;
    target.integralExchangeTv = null;
    target.integralExchangeView = null;
    target.integralExchangeLl = null;
    target.password = null;
    target.surePay = null;
    target.inputLl = null;
    target.sure = null;
    target.successTipFl = null;
  }
}
