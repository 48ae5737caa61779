/*
 * Butter Knife binding for AssetsRankListDialogFragment. The constructor finds bgView,
 * recyclerView and buy in the root view by id and assigns them to the fragment. unbind clears the
 * three fields and the target reference. Calling unbind twice throws.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.jallavik.juxing.R;

public class AssetsRankListDialogFragment_ViewBinding implements Unbinder {
  private AssetsRankListDialogFragment target;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is missing from the layout or the
   * view has the wrong type.
   */
  @UiThread
  public AssetsRankListDialogFragment_ViewBinding(AssetsRankListDialogFragment target,
      View source) {
    this.target = target;

    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", AutoPollRecyclerView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsRankListDialogFragment target = this.target;
    // The null target is what marks the bindings as already cleared, so a second unbind fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.recyclerView = null;
    target.buy = null;
  }
}
