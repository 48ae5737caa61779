/*
 * Binds the nine view fields of a HomePageRecommendFragment to views in its root view, and nulls
 * them again on unbind. Once unbound, the fragment's @BindView fields no longer point at views.
 * Any lookup throws an IllegalStateException when the layout lacks the id or holds a view of
 * another class.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.jallavik.widget.VideoBufferLoadingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomePageRecommendFragment_ViewBinding implements Unbinder {
  private HomePageRecommendFragment target;

  @UiThread
  public HomePageRecommendFragment_ViewBinding(HomePageRecommendFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.recommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'recommend'", TextView.class);
    // recommendView and sameCityView use the untyped lookup because their fields are plain View
    // and need no cast.
    target.recommendView = Utils.findRequiredView(source, R.id.recommendView, "field 'recommendView'");
    target.sameCity = Utils.findRequiredViewAsType(source, R.id.sameCity, "field 'sameCity'", TextView.class);
    target.sameCityView = Utils.findRequiredView(source, R.id.sameCityView, "field 'sameCityView'");
    target.videoBufferLoadingView = Utils.findRequiredViewAsType(source, R.id.videoBufferLoadingView, "field 'videoBufferLoadingView'", VideoBufferLoadingView.class);
    target.noNetRl = Utils.findRequiredViewAsType(source, R.id.noNetRl, "field 'noNetRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageRecommendFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws. Each binding
    // can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.topRl = null;
    target.recommend = null;
    target.recommendView = null;
    target.sameCity = null;
    target.sameCityView = null;
    target.videoBufferLoadingView = null;
    target.noNetRl = null;
  }
}
