/*
 * Binds seven views from the MyNextTeamDialogFragment layout onto the fragment's fields and nulls
 * them again in unbind. The constructor needs the inflated root view, and unbind may be called
 * only once per instance.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rxh.base.widget.CircleImageView;

public class MyNextTeamDialogFragment_ViewBinding implements Unbinder {
  private MyNextTeamDialogFragment target;

  @UiThread
  public MyNextTeamDialogFragment_ViewBinding(MyNextTeamDialogFragment target, View source) {
    this.target = target;

    // bgView is taken as a plain View with no type check. The other lookups throw, naming the
    // quoted field, when the id is missing or has the wrong class.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.gradeImg = Utils.findRequiredViewAsType(source, R.id.gradeImg, "field 'gradeImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNextTeamDialogFragment target = this.target;
    // Detects a repeated unbind, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.headPortrait = null;
    target.gradeImg = null;
    target.name = null;
    target.phoneNum = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
