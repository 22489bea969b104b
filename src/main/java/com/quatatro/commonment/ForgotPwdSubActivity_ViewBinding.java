/*
 * Butter Knife binding for ForgotPwdSubActivity. It looks up the password field, the submit button
 * and the eye icon under a root view, and unbind sets those fields back to null.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ForgotPwdSubActivity_ViewBinding implements Unbinder {
  private ForgotPwdSubActivity target;

  public ForgotPwdSubActivity_ViewBinding(ForgotPwdSubActivity target) {
    // The root is the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPwdSubActivity_ViewBinding(ForgotPwdSubActivity target, View source) {
    this.target = target;

    // The lookup fails at once if the id is missing or the view has another type.
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.imgPwd = Utils.findRequiredViewAsType(source, R.id.img_pwd, "field 'imgPwd'", ImageView.class);
  }

  @Override
  public void unbind() {
    ForgotPwdSubActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPassword = null;
    target.btnSubmit = null;
    target.imgPwd = null;
  }
}
