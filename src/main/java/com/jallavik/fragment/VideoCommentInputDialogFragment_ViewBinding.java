/*
 * Connects the comment input dialog's annotated view fields to views in its layout, and unbind
 * clears them again. Each lookup requires the id to be present, and unbind sets every field to
 * null.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;

public class VideoCommentInputDialogFragment_ViewBinding implements Unbinder {
  private VideoCommentInputDialogFragment target;

  @UiThread
  public VideoCommentInputDialogFragment_ViewBinding(VideoCommentInputDialogFragment target,
      View source) {
    this.target = target;

    // Casts the view to FrameLayout, which the fragment needs for its scroll and layout listener.
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.commentContent, "field 'commentContent'", EditText.class);
    target.senComment = Utils.findRequiredViewAsType(source, R.id.senComment, "field 'senComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommentInputDialogFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl = null;
    target.bgView = null;
    target.commentContent = null;
    target.senComment = null;
  }
}
