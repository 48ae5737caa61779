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

/**
 * Binds each annotated field of UnbindMobilePhoneActivity to its view by id, and clears them on
 * unbind.
 */
public class UnbindMobilePhoneActivity_ViewBinding implements Unbinder {
  private UnbindMobilePhoneActivity target;

  @UiThread
  public UnbindMobilePhoneActivity_ViewBinding(UnbindMobilePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnbindMobilePhoneActivity_ViewBinding(UnbindMobilePhoneActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", EditText.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnbindMobilePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.phoneNum = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.submit = null;
  }
}
