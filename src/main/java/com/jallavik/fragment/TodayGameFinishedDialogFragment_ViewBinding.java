/*
 * Binds the bgView field of TodayGameFinishedDialogFragment to the view with id bgView, failing at
 * construction if that view is missing, and clears the field again on unbind.
 */
package com.jallavik.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class TodayGameFinishedDialogFragment_ViewBinding implements Unbinder {
  private TodayGameFinishedDialogFragment target;

  @UiThread
  public TodayGameFinishedDialogFragment_ViewBinding(TodayGameFinishedDialogFragment target,
      View source) {
    this.target = target;

    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayGameFinishedDialogFragment target = this.target;
    // target is cleared before the field, so a second unbind throws instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
  }
}
