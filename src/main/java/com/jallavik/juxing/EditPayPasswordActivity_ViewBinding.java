/*
 * Binds the payment-password screen's views to that activity's fields by id, and clears those
 * fields on unbind. With no explicit root, the window's decor view is searched. A binder can be
 * unbound once only.
 */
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

public class EditPayPasswordActivity_ViewBinding implements Unbinder {
  private EditPayPasswordActivity target;

  @UiThread
  public EditPayPasswordActivity_ViewBinding(EditPayPasswordActivity target) {
    // Using the decor view as root lets the lookups see the entire content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPayPasswordActivity_ViewBinding(EditPayPasswordActivity target, View source) {
    this.target = target;

    // A lookup fails if the id is missing or the view is not of the stated class; the field name
    // is used in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPayPasswordActivity target = this.target;
    // target is nulled before the fields, so calling unbind twice throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the fields leaves the activity holding no views after unbinding.
    target.back = null;
    target.title = null;
    target.phoneNum = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.password = null;
    target.submit = null;
  }
}
