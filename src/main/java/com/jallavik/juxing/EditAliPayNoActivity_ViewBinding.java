/*
 * Binds the account screen's eight views, including the countdown button, to the activity and
 * releases them on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one accepts any root that contains these ids.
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

public class EditAliPayNoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which is how a repeat call is detected.
   */
  private EditAliPayNoActivity target;

  @UiThread
  public EditAliPayNoActivity_ViewBinding(EditAliPayNoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAliPayNoActivity_ViewBinding(EditAliPayNoActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    // sendCode must be a CountdownButton in the layout. As with every lookup here, a missing id or
    // a different view type throws with the field named in the message.
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.aliPayNo = Utils.findRequiredViewAsType(source, R.id.aliPayNo, "field 'aliPayNo'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAliPayNoActivity target = this.target;
    // Throws on a second call instead of repeating the clears.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no view references after
    // unbind.
    target.back = null;
    target.title = null;
    target.phoneNum = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.tipTv = null;
    target.aliPayNo = null;
    target.submit = null;
  }
}
