/*
 * Binds UpdatePwdActivity's two password inputs, submit button and visibility icon by ID, and
 * nulls them on unbind. The one-argument constructor uses the window's decor view, so the content
 * view must be set first.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target, View source) {
    this.target = target;

    // A missing ID or a view of another type throws here, at bind time, rather than later when the
    // field is used.
    target.edtNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_new_password, "field 'edtNewPassword'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.imgPwd = Utils.findRequiredViewAsType(source, R.id.img_pwd, "field 'imgPwd'", ImageView.class);
    target.edtPassWord = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassWord'", EditText.class);
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // After the first unbind the target is null, so any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtNewPassword = null;
    target.btnSubmit = null;
    target.imgPwd = null;
    target.edtPassWord = null;
  }
}
