/*
 * Looks up the fragment's eight bound views by id when it is built: two frames, two name texts,
 * two phone texts and two QR images. On unbind it nulls all of them. Building it needs the
 * inflated layout, and unbind may be called only once.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class ExtensionPageFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it.
   */
  private ExtensionPageFragment target;

  @UiThread
  public ExtensionPageFragment_ViewBinding(ExtensionPageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and names the field
    // in the message.
    target.onefl = Utils.findRequiredViewAsType(source, R.id.onefl, "field 'onefl'", FrameLayout.class);
    target.twofl = Utils.findRequiredViewAsType(source, R.id.twofl, "field 'twofl'", FrameLayout.class);
    target.nickNameOne = Utils.findRequiredViewAsType(source, R.id.nickNameOne, "field 'nickNameOne'", TextView.class);
    target.nickNameTwo = Utils.findRequiredViewAsType(source, R.id.nickNameTwo, "field 'nickNameTwo'", TextView.class);
    target.phoneNumOne = Utils.findRequiredViewAsType(source, R.id.phoneNumOne, "field 'phoneNumOne'", TextView.class);
    target.QRCodeOne = Utils.findRequiredViewAsType(source, R.id.QRCodeOne, "field 'QRCodeOne'", ImageView.class);
    target.phoneNumTwo = Utils.findRequiredViewAsType(source, R.id.phoneNumTwo, "field 'phoneNumTwo'", TextView.class);
    target.QRCodeTwo = Utils.findRequiredViewAsType(source, R.id.QRCodeTwo, "field 'QRCodeTwo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtensionPageFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment holds no views, so these fields must not be used until a new
    // binding sets them again.
    target.onefl = null;
    target.twofl = null;
    target.nickNameOne = null;
    target.nickNameTwo = null;
    target.phoneNumOne = null;
    target.QRCodeOne = null;
    target.phoneNumTwo = null;
    target.QRCodeTwo = null;
  }
}
