/*
 * Wires an ExchangeGSVActivity's view fields to the views in its layout and clears them again. The
 * constructor fills every field, searching either the activity's window decor view or a given
 * root. unbind later nulls the same fields and drops the activity, so it holds no view references
 * afterwards. Calls must go construct first, then unbind exactly once.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class ExchangeGSVActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private ExchangeGSVActivity target;

  @UiThread
  public ExchangeGSVActivity_ViewBinding(ExchangeGSVActivity target) {
    // Looks views up across the whole window, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeGSVActivity_ViewBinding(ExchangeGSVActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted text names the field in that error. All twelve lookups must resolve, or
    // construction stops partway.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.currencyLimit = Utils.findRequiredViewAsType(source, R.id.currencyLimit, "field 'currencyLimit'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.gradeTv = Utils.findRequiredViewAsType(source, R.id.gradeTv, "field 'gradeTv'", TextView.class);
    target.integralAllNum = Utils.findRequiredViewAsType(source, R.id.integralAllNum, "field 'integralAllNum'", TextView.class);
    target.exchangeIntegralNum = Utils.findRequiredViewAsType(source, R.id.exchangeIntegralNum, "field 'exchangeIntegralNum'", TextView.class);
    target.exchangeGSVNum = Utils.findRequiredViewAsType(source, R.id.exchangeGSVNum, "field 'exchangeGSVNum'", EditText.class);
    target.sellFee = Utils.findRequiredViewAsType(source, R.id.sellFee, "field 'sellFee'", TextView.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeGSVActivity target = this.target;
    // A second unbind fails fast here instead of quietly nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRl = null;
    target.back = null;
    target.title = null;
    target.currencyLimit = null;
    target.headPortrait = null;
    target.nickName = null;
    target.gradeTv = null;
    target.integralAllNum = null;
    target.exchangeIntegralNum = null;
    target.exchangeGSVNum = null;
    target.sellFee = null;
    target.sure = null;
  }
}
