package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the four annotated fields of the WeChat community list screen to their views.
 */
public class WechatCommunityActivity_ViewBinding implements Unbinder {
  private WechatCommunityActivity target;

  @UiThread
  public WechatCommunityActivity_ViewBinding(WechatCommunityActivity target) {
    // Looks up views from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WechatCommunityActivity_ViewBinding(WechatCommunityActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // class, so layout and fields must stay in step.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatCommunityActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so any later unbind hits the check above.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.back = null;
    target.title = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
