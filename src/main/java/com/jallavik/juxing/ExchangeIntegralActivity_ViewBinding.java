/*
 * Fills an ExchangeIntegralActivity's ten view fields from its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given root. unbind then nulls the same fields and drops the activity, and it may be
 * called only once.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class ExchangeIntegralActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what makes a repeated unbind throw.
   */
  private ExchangeIntegralActivity target;

  @UiThread
  public ExchangeIntegralActivity_ViewBinding(ExchangeIntegralActivity target) {
    // Needs the content view already set on the activity, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeIntegralActivity_ViewBinding(ExchangeIntegralActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws right away, with the quoted field name in the
    // message. gsvExchangeNum must be an EditText because the activity attaches a text watcher to
    // it.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.gradeTv = Utils.findRequiredViewAsType(source, R.id.gradeTv, "field 'gradeTv'", TextView.class);
    target.gsvAllNum = Utils.findRequiredViewAsType(source, R.id.gsvAllNum, "field 'gsvAllNum'", TextView.class);
    target.gsvExchangeNum = Utils.findRequiredViewAsType(source, R.id.gsvExchangeNum, "field 'gsvExchangeNum'", EditText.class);
    target.integralExchangeNum = Utils.findRequiredViewAsType(source, R.id.integralExchangeNum, "field 'integralExchangeNum'", TextView.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeIntegralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRl = null;
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.gradeTv = null;
    target.gsvAllNum = null;
    target.gsvExchangeNum = null;
    target.integralExchangeNum = null;
    target.sure = null;
  }
}
