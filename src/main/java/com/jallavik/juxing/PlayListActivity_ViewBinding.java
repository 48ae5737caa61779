/*
 * Looks up each of PlayListActivity's six `@BindView` views in a root view and assigns them to its
 * public fields. A missing view, or one of the wrong type, fails with the quoted field name.
 * `unbind` later clears the same six fields and the stored target.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.widget.MySeekBar;
import com.jallavik.widget.VideoBufferLoadingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PlayListActivity_ViewBinding implements Unbinder {
  private PlayListActivity target;

  @UiThread
  public PlayListActivity_ViewBinding(PlayListActivity target) {
    // This form searches the whole window decor view, so it can only find the views once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayListActivity_ViewBinding(PlayListActivity target, View source) {
    this.target = target;

    // Each lookup passes the field description that appears in the error if the view is absent or
    // has another type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.dragSeekBar = Utils.findRequiredViewAsType(source, R.id.dragSeekBar, "field 'dragSeekBar'", SeekBar.class);
    target.mySeekBar = Utils.findRequiredViewAsType(source, R.id.mySeekBar, "field 'mySeekBar'", MySeekBar.class);
    target.videoBufferLoadingView = Utils.findRequiredViewAsType(source, R.id.videoBufferLoadingView, "field 'videoBufferLoadingView'", VideoBufferLoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayListActivity target = this.target;
    // A second call finds the target already nulled and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.dragSeekBar = null;
    target.mySeekBar = null;
    target.videoBufferLoadingView = null;
  }
}
