/*
 * Wires the rank-list dialog's background, container, list and exchange button to the inflated
 * layout, and clears them again in unbind. Butter Knife's lookups throw if an id is missing or the
 * view has a different type.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.jallavik.juxing.R;

public class CardBagZoneExchangeRankListDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes any later unbind throw.
   */
  private CardBagZoneExchangeRankListDialogFragment target;

  @UiThread
  public CardBagZoneExchangeRankListDialogFragment_ViewBinding(
      CardBagZoneExchangeRankListDialogFragment target, View source) {
    this.target = target;

    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // The list must be an AutoPollRecyclerView in the layout, or the typed lookup fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", AutoPollRecyclerView.class);
    target.exchange = Utils.findRequiredViewAsType(source, R.id.exchange, "field 'exchange'", Button.class);
  }

  /**
   * Clears the fragment's view fields so it keeps no references to its views; subclasses that
   * override this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    CardBagZoneExchangeRankListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.ll = null;
    target.recyclerView = null;
    target.exchange = null;
  }
}
