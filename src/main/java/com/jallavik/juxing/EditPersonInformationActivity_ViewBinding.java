/*
 * Binds the single-field editor's five views to its fields by id, and nulls them on unbind. The
 * one-argument constructor searches the window's decor view. unbind is allowed once.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditPersonInformationActivity_ViewBinding implements Unbinder {
  private EditPersonInformationActivity target;

  @UiThread
  public EditPersonInformationActivity_ViewBinding(EditPersonInformationActivity target) {
    // The decor view is the window root, so any view of the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPersonInformationActivity_ViewBinding(EditPersonInformationActivity target,
      View source) {
    this.target = target;

    // The lookup fails when the id is absent or the view has another type, naming the field in the
    // error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.inputContent = Utils.findRequiredViewAsType(source, R.id.inputContent, "field 'inputContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPersonInformationActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.tipTv = null;
    target.inputContent = null;
  }
}
