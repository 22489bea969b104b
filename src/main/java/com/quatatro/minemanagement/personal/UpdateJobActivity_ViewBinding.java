/*
 * Binds UpdateJobActivity's edt_job, btn_submit and img_clear views into its fields through
 * findRequiredViewAsType, which fails if a view is missing or has another type. The fields are
 * cleared again on unbind. The one-argument constructor uses the activity's decor view as the
 * root.
 */
package com.quatatro.minemanagement.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class UpdateJobActivity_ViewBinding implements Unbinder {
  private UpdateJobActivity target;

  public UpdateJobActivity_ViewBinding(UpdateJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateJobActivity_ViewBinding(UpdateJobActivity target, View source) {
    this.target = target;

    target.edtJob = Utils.findRequiredViewAsType(source, R.id.edt_job, "field 'edtJob'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.imgClear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'imgClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    UpdateJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so unbind works only once and any later call throws
    // IllegalStateException.
    this.target = null;

    target.edtJob = null;
    target.btnSubmit = null;
    target.imgClear = null;
  }
}
