/*
 * Butter Knife binding for ForgotPwdCodeActivity. It looks up five views by id under a root view
 * and stores each one in the matching field of the activity. unbind sets those fields back to
 * null.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ForgotPwdCodeActivity_ViewBinding implements Unbinder {
  private ForgotPwdCodeActivity target;

  public ForgotPwdCodeActivity_ViewBinding(ForgotPwdCodeActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPwdCodeActivity_ViewBinding(ForgotPwdCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", Button.class);
    target.edtImageCode = Utils.findRequiredViewAsType(source, R.id.edt_image_code, "field 'edtImageCode'", EditText.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    ForgotPwdCodeActivity target = this.target;
    // A second call to unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.btnCode = null;
    target.edtImageCode = null;
    target.ivCode = null;
  }
}
