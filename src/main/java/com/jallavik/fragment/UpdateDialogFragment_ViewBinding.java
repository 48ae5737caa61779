/*
 * Binds the five view fields of UpdateDialogFragment by id. findRequiredViewAsType also checks
 * each view's class, so a missing or wrongly typed view fails at construction instead of at first
 * use. unbind nulls all five fields again.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.npb.NumberProgressBar;
import com.jallavik.juxing.R;

public class UpdateDialogFragment_ViewBinding implements Unbinder {
  private UpdateDialogFragment target;

  @UiThread
  public UpdateDialogFragment_ViewBinding(UpdateDialogFragment target, View source) {
    this.target = target;

    target.updateClose = Utils.findRequiredViewAsType(source, R.id.updateClose, "field 'updateClose'", ImageView.class);
    // updateSpaceView is bound as a plain View, so no class check applies to it.
    target.updateSpaceView = Utils.findRequiredView(source, R.id.updateSpaceView, "field 'updateSpaceView'");
    target.updateContent = Utils.findRequiredViewAsType(source, R.id.updateContent, "field 'updateContent'", TextView.class);
    target.updateProgressBar = Utils.findRequiredViewAsType(source, R.id.updateProgressBar, "field 'updateProgressBar'", NumberProgressBar.class);
    target.updateTv = Utils.findRequiredViewAsType(source, R.id.updateTv, "field 'updateTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialogFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException instead
    // of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateClose = null;
    target.updateSpaceView = null;
    target.updateContent = null;
    target.updateProgressBar = null;
    target.updateTv = null;
  }
}
