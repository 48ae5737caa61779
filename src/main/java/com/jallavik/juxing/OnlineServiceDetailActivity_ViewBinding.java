package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the support request detail's views by id. Every lookup is required, so
 * activity_online_service_detail must hold each id with this type.
 */
public class OnlineServiceDetailActivity_ViewBinding implements Unbinder {
  private OnlineServiceDetailActivity target;

  @UiThread
  public OnlineServiceDetailActivity_ViewBinding(OnlineServiceDetailActivity target) {
    // Looks up views from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineServiceDetailActivity_ViewBinding(OnlineServiceDetailActivity target, View source) {
    // Held so that unbind can clear the fields of the same activity.
    this.target = target;

    // Each lookup carries its field name, so a failure message points at the missing or mistyped
    // view.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.IDCardNum = Utils.findRequiredViewAsType(source, R.id.IDCardNum, "field 'IDCardNum'", TextView.class);
    // This type is the question-type TextView field, not the int parameter that show and hide
    // receive.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.picTipTv = Utils.findRequiredViewAsType(source, R.id.picTipTv, "field 'picTipTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
    target.replyContent = Utils.findRequiredViewAsType(source, R.id.replyContent, "field 'replyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineServiceDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above fires on any later call.
    this.target = null;

    // All eleven bound fields go back to null. A field bound above must also be cleared here.
    target.back = null;
    target.title = null;
    target.name = null;
    target.phoneNum = null;
    target.IDCardNum = null;
    target.type = null;
    target.content = null;
    target.picTipTv = null;
    target.recyclerView = null;
    target.bottomLl = null;
    target.replyContent = null;
  }
}
