/*
 * Connects the comment list dialog's annotated view fields to views in its inflated layout and
 * clears them again. The constructor looks up each id in the source view and assigns it to the
 * target. unbind nulls every field and drops the target, so the binding can be released only once.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VideoCommentDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards, which marks the binding as cleared.
   */
  private VideoCommentDialogFragment target;

  @UiThread
  public VideoCommentDialogFragment_ViewBinding(VideoCommentDialogFragment target, View source) {
    this.target = target;

    // bgView is a plain View, so only its presence is checked; the other lookups also cast to the
    // declared widget type.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.commentNum = Utils.findRequiredViewAsType(source, R.id.commentNum, "field 'commentNum'", TextView.class);
    target.commentCancel = Utils.findRequiredViewAsType(source, R.id.commentCancel, "field 'commentCancel'", ImageView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.emptyTv, "field 'emptyTv'", TextView.class);
    target.emptyRl = Utils.findRequiredViewAsType(source, R.id.emptyRl, "field 'emptyRl'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.commentContent, "field 'commentContent'", TextView.class);
    target.senComment = Utils.findRequiredViewAsType(source, R.id.senComment, "field 'senComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommentDialogFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.commentNum = null;
    target.commentCancel = null;
    target.emptyTv = null;
    target.emptyRl = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.commentContent = null;
    target.senComment = null;
  }
}
