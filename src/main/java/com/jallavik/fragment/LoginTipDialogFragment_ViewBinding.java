/*
 * Connects LoginTipDialogFragment's two view fields to the views with the ids bgView and goLogin
 * under a given root view, and clears them again on unbind. The constructor fails if either view
 * is missing, or if goLogin is not a Button. unbind can run only once per binding.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class LoginTipDialogFragment_ViewBinding implements Unbinder {
  private LoginTipDialogFragment target;

  @UiThread
  public LoginTipDialogFragment_ViewBinding(LoginTipDialogFragment target, View source) {
    this.target = target;

    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.goLogin = Utils.findRequiredViewAsType(source, R.id.goLogin, "field 'goLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginTipDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so a second unbind fails the
    // check above.
    this.target = null;

    target.bgView = null;
    target.goLogin = null;
  }
}
