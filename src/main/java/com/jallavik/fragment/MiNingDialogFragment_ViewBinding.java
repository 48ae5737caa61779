/*
 * Fills the six view fields of MiNingDialogFragment by id from a root view, checking that each
 * found view has the expected type. unbind sets all six fields to null. A missing id or a type
 * mismatch makes the constructor throw. A second unbind throws IllegalStateException, because the
 * first call cleared the target reference.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class MiNingDialogFragment_ViewBinding implements Unbinder {
  private MiNingDialogFragment target;

  @UiThread
  public MiNingDialogFragment_ViewBinding(MiNingDialogFragment target, View source) {
    this.target = target;

    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.loadImg = Utils.findRequiredViewAsType(source, R.id.loadImg, "field 'loadImg'", ImageView.class);
    target.tipImg = Utils.findRequiredViewAsType(source, R.id.tipImg, "field 'tipImg'", ImageView.class);
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", TextView.class);
    target.againMiNing = Utils.findRequiredViewAsType(source, R.id.againMiNing, "field 'againMiNing'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MiNingDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind fail the check above instead
    // of touching the fragment again.
    this.target = null;

    target.close = null;
    target.loadImg = null;
    target.tipImg = null;
    target.bottomLl = null;
    target.gsvNum = null;
    target.againMiNing = null;
  }
}
