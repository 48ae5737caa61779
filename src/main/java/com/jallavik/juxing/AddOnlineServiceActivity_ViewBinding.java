package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the new support request form's views by id. Every lookup is required, so
 * activity_add_online_service must hold each id with this type.
 */
public class AddOnlineServiceActivity_ViewBinding implements Unbinder {
  private AddOnlineServiceActivity target;

  @UiThread
  public AddOnlineServiceActivity_ViewBinding(AddOnlineServiceActivity target) {
    // Looks up views from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOnlineServiceActivity_ViewBinding(AddOnlineServiceActivity target, View source) {
    // target is kept so that unbind can clear the same fields.
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another class. The
    // quoted field name appears in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", EditText.class);
    target.IDCardNum = Utils.findRequiredViewAsType(source, R.id.IDCardNum, "field 'IDCardNum'", EditText.class);
    // The four type cells must be LinearLayouts in the layout, since the activity exposes them
    // with that type.
    target.typeOneLl = Utils.findRequiredViewAsType(source, R.id.typeOneLl, "field 'typeOneLl'", LinearLayout.class);
    target.typeTwoLl = Utils.findRequiredViewAsType(source, R.id.typeTwoLl, "field 'typeTwoLl'", LinearLayout.class);
    target.typeThreeLl = Utils.findRequiredViewAsType(source, R.id.typeThreeLl, "field 'typeThreeLl'", LinearLayout.class);
    target.typeFourLl = Utils.findRequiredViewAsType(source, R.id.typeFourLl, "field 'typeFourLl'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOnlineServiceActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    // Nulling every bound field lets the views be collected once the activity lets go of this
    // binding.
    target.back = null;
    target.title = null;
    target.name = null;
    target.phoneNum = null;
    target.IDCardNum = null;
    target.typeOneLl = null;
    target.typeTwoLl = null;
    target.typeThreeLl = null;
    target.typeFourLl = null;
    target.content = null;
    target.recyclerView = null;
    target.submit = null;
  }
}
