/*
 * Binds the views of one inflated MyFragment layout onto the fragment's fields and later clears
 * them. The constructor looks up each id under the given root view and assigns the result to the
 * matching field of the target. unbind nulls those same fields and drops the target reference. The
 * constructor needs the layout to exist already and runs on the UI thread; unbind works once per
 * instance, since a second call finds the target gone and throws.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rxh.base.widget.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private MyFragment target;

  /**
   * source is the root of the fragment's inflated layout, and every lookup searches by id beneath
   * it. The quoted text names the field in the Butter Knife exception raised when an id is missing
   * or the found view is not of the requested class. So removing or retyping a view in the layout
   * fails here at bind time, not later as a null or a bad cast.
   */
  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View with no type check, so any view class under this id is accepted.
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // The layout's view must be a CircleImageView, not merely an ImageView, or the typed lookup
    // throws.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.creativeCenterLl = Utils.findRequiredViewAsType(source, R.id.creativeCenterLl, "field 'creativeCenterLl'", LinearLayout.class);
    target.creativeCenterNum = Utils.findRequiredViewAsType(source, R.id.creativeCenterNum, "field 'creativeCenterNum'", TextView.class);
    target.followLl = Utils.findRequiredViewAsType(source, R.id.followLl, "field 'followLl'", LinearLayout.class);
    target.followNum = Utils.findRequiredViewAsType(source, R.id.followNum, "field 'followNum'", TextView.class);
    target.recentBrowNumLl = Utils.findRequiredViewAsType(source, R.id.recentBrowNumLl, "field 'recentBrowNumLl'", LinearLayout.class);
    target.recentBrowNum = Utils.findRequiredViewAsType(source, R.id.recentBrowNum, "field 'recentBrowNum'", TextView.class);
    target.myOrderImg = Utils.findRequiredViewAsType(source, R.id.myOrderImg, "field 'myOrderImg'", ImageView.class);
    target.addressManagementImg = Utils.findRequiredViewAsType(source, R.id.addressManagementImg, "field 'addressManagementImg'", ImageView.class);
    target.myWelfareImg = Utils.findRequiredViewAsType(source, R.id.myWelfareImg, "field 'myWelfareImg'", ImageView.class);
    target.myCollectionImg = Utils.findRequiredViewAsType(source, R.id.myCollectionImg, "field 'myCollectionImg'", ImageView.class);
    target.mySetUpRl = Utils.findRequiredViewAsType(source, R.id.mySetUpRl, "field 'mySetUpRl'", RelativeLayout.class);
    target.shareUsRl = Utils.findRequiredViewAsType(source, R.id.shareUsRl, "field 'shareUsRl'", RelativeLayout.class);
    target.aboutUsRl = Utils.findRequiredViewAsType(source, R.id.aboutUsRl, "field 'aboutUsRl'", RelativeLayout.class);
    target.onlineServiceRl = Utils.findRequiredViewAsType(source, R.id.onlineServiceRl, "field 'onlineServiceRl'", RelativeLayout.class);
    target.versionAnnouncementRl = Utils.findRequiredViewAsType(source, R.id.versionAnnouncementRl, "field 'versionAnnouncementRl'", RelativeLayout.class);
    target.systemAnnouncementRl = Utils.findRequiredViewAsType(source, R.id.systemAnnouncementRl, "field 'systemAnnouncementRl'", RelativeLayout.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
    target.IDNum = Utils.findRequiredViewAsType(source, R.id.IDNum, "field 'IDNum'", TextView.class);
    target.versionName = Utils.findRequiredViewAsType(source, R.id.versionName, "field 'versionName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before the views are nulled. This
    // way the fragment stops holding references into a view tree that is being discarded.
    MyFragment target = this.target;
    // A second unbind on the same instance lands here and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.statusBarBgView = null;
    target.nestedScrollView = null;
    target.headPortrait = null;
    target.creativeCenterLl = null;
    target.creativeCenterNum = null;
    target.followLl = null;
    target.followNum = null;
    target.recentBrowNumLl = null;
    target.recentBrowNum = null;
    target.myOrderImg = null;
    target.addressManagementImg = null;
    target.myWelfareImg = null;
    target.myCollectionImg = null;
    target.mySetUpRl = null;
    target.shareUsRl = null;
    target.aboutUsRl = null;
    target.onlineServiceRl = null;
    target.versionAnnouncementRl = null;
    target.systemAnnouncementRl = null;
    target.nickName = null;
    target.sex = null;
    target.IDNum = null;
    target.versionName = null;
  }
}
