package com.jallavik.juxing;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rxh.base.widget.CircleImageView;

/**
 * Binds MyTeamActivity's views; each id must exist in activity_my_team with the matching class or
 * construction throws.
 */
public class MyTeamActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind relies on it.
   */
  private MyTeamActivity target;

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // Binding from the decor view needs the content view set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target, View source) {
    // Set before the lookups so unbind clears this same activity.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Must be the CircleImageView from rxh.base.widget; a plain ImageView with this id makes
    // binding throw.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.allGroupActive = Utils.findRequiredViewAsType(source, R.id.allGroupActive, "field 'allGroupActive'", TextView.class);
    target.bigGroupPersonNum = Utils.findRequiredViewAsType(source, R.id.bigGroupPersonNum, "field 'bigGroupPersonNum'", TextView.class);
    target.smallGroupPersonNum = Utils.findRequiredViewAsType(source, R.id.smallGroupPersonNum, "field 'smallGroupPersonNum'", TextView.class);
    target.invitationPeopleNum = Utils.findRequiredViewAsType(source, R.id.invitationPeopleNum, "field 'invitationPeopleNum'", TextView.class);
    // Must be an EditText, since the activity reads its text and sets an editor action listener on
    // it.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", EditText.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.searchTv, "field 'searchTv'", TextView.class);
    // Must be the SmartRefreshLayout class the activity declares, or binding throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeamActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails the check above.
    this.target = null;

    // After this any use of these views, such as a late presenter reply filling the header,
    // throws.
    target.back = null;
    target.title = null;
    target.headPortrait = null;
    target.nickName = null;
    target.phoneNum = null;
    target.allGroupActive = null;
    target.bigGroupPersonNum = null;
    target.smallGroupPersonNum = null;
    target.invitationPeopleNum = null;
    target.searchEt = null;
    target.searchTv = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
