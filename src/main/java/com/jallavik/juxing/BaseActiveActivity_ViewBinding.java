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
 * Binds BaseActiveActivity's views; each id must exist in activity_base_active with the
 * matching class or construction throws.
 */
public class BaseActiveActivity_ViewBinding implements Unbinder {
  private BaseActiveActivity target;

  @UiThread
  public BaseActiveActivity_ViewBinding(BaseActiveActivity target) {
    // Views are looked up from the decor view, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActiveActivity_ViewBinding(BaseActiveActivity target, View source) {
    // target is stored so that unbind can null the same fields later.
    this.target = target;

    // A missing id or a view of another class throws here. The quoted field name appears in that
    // error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * A second unbind throws IllegalStateException since target has been set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaseActiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a repeated unbind fails the check above.
    this.target = null;

    // Clears the bound fields so the activity does not keep its views after unbind.
    target.back = null;
    target.title = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
