/*
 * Connects the nine @BindView fields of PersonInformationActivity to views in its layout, and
 * clears them on unbind. The one-argument constructor searches the activity window's decor view
 * and hands off to the two-argument constructor. That constructor stores the activity and fills
 * the fields, which must happen before initview attaches click listeners to them. unbind nulls the
 * stored activity first, so a second call throws.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rxh.base.widget.CircleImageView;

public class PersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which marks the bindings as cleared.
   */
  private PersonInformationActivity target;

  @UiThread
  public PersonInformationActivity_ViewBinding(PersonInformationActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInformationActivity_ViewBinding(PersonInformationActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is missing or its view
    // has another type, so layout mismatches fail when binding.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.headPortraitRl = Utils.findRequiredViewAsType(source, R.id.headPortraitRl, "field 'headPortraitRl'", RelativeLayout.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.nickNameRl = Utils.findRequiredViewAsType(source, R.id.nickNameRl, "field 'nickNameRl'", RelativeLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextView.class);
    target.passwordRl = Utils.findRequiredViewAsType(source, R.id.passwordRl, "field 'passwordRl'", RelativeLayout.class);
    target.exitLogin = Utils.findRequiredViewAsType(source, R.id.exitLogin, "field 'exitLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInformationActivity target = this.target;
    // A repeated unbind throws here, because the first call nulls the target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, leaving the activity with no view references.
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.headPortraitRl = null;
    target.nickName = null;
    target.nickNameRl = null;
    target.password = null;
    target.passwordRl = null;
    target.exitLogin = null;
  }
}
