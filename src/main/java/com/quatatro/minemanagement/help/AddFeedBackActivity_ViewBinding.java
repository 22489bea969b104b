/*
 * Connects AddFeedBackActivity's four annotated view fields to the views with matching ids under a
 * source view, and clears them again on unbind. The one-argument constructor uses the window's
 * decor view as that source.
 */
package com.quatatro.minemanagement.help;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class AddFeedBackActivity_ViewBinding implements Unbinder {
  private AddFeedBackActivity target;

  public AddFeedBackActivity_ViewBinding(AddFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFeedBackActivity_ViewBinding(AddFeedBackActivity target, View source) {
    this.target = target;

    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edtTitle'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'recyclerView'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    AddFeedBackActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtTitle = null;
    target.edtContent = null;
    target.recyclerView = null;
    target.btnSubmit = null;
  }
}
