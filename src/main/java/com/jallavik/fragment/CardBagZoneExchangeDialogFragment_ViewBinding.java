/*
 * Wires the exchange dialog's view fields to the inflated layout and clears them again. The
 * constructor looks up each id under the given root and assigns the matching field, and Butter
 * Knife's findRequiredView calls throw if an id is missing or has the wrong type. unbind breaks
 * the link, so the fragment no longer keeps references to its views.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class CardBagZoneExchangeDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards.
   */
  private CardBagZoneExchangeDialogFragment target;

  @UiThread
  public CardBagZoneExchangeDialogFragment_ViewBinding(CardBagZoneExchangeDialogFragment target,
      View source) {
    this.target = target;

    // The quoted field names only appear in the error message raised when a view cannot be found
    // or cast.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.gsvExchangeTv = Utils.findRequiredViewAsType(source, R.id.gsvExchangeTv, "field 'gsvExchangeTv'", TextView.class);
    target.gsvExchangeLl = Utils.findRequiredViewAsType(source, R.id.gsvExchangeLl, "field 'gsvExchangeLl'", LinearLayout.class);
    target.integralExchangeTv = Utils.findRequiredViewAsType(source, R.id.integralExchangeTv, "field 'integralExchangeTv'", TextView.class);
    target.integralExchangeLl = Utils.findRequiredViewAsType(source, R.id.integralExchangeLl, "field 'integralExchangeLl'", LinearLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.surePay = Utils.findRequiredViewAsType(source, R.id.surePay, "field 'surePay'", TextView.class);
    target.inputLl = Utils.findRequiredViewAsType(source, R.id.inputLl, "field 'inputLl'", LinearLayout.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", TextView.class);
    target.successTipFl = Utils.findRequiredViewAsType(source, R.id.successTipFl, "field 'successTipFl'", FrameLayout.class);
    target.experienceTipTv = Utils.findRequiredViewAsType(source, R.id.experienceTipTv, "field 'experienceTipTv'", TextView.class);
  }

  /**
   * A second call throws instead of passing quietly, because target has already been set to null;
   * subclasses that override this must call it. After this runs, the fragment's view fields are
   * null, which is why its keyboard callbacks check inputLl.
   */
  @Override
  @CallSuper
  public void unbind() {
    CardBagZoneExchangeDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.gsvExchangeTv = null;
    target.gsvExchangeLl = null;
    target.integralExchangeTv = null;
    target.integralExchangeLl = null;
    target.password = null;
    target.surePay = null;
    target.inputLl = null;
    target.sure = null;
    target.successTipFl = null;
    target.experienceTipTv = null;
  }
}
