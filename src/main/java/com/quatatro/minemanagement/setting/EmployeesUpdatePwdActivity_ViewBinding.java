/*
 * Connects EmployeesUpdatePwdActivity's six view fields to views found by id under a root view,
 * and clears them again on unbind. The one-argument constructor uses the activity window's decor
 * view as that root. unbind works only once; a second call throws IllegalStateException.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class EmployeesUpdatePwdActivity_ViewBinding implements Unbinder {
  private EmployeesUpdatePwdActivity target;

  public EmployeesUpdatePwdActivity_ViewBinding(EmployeesUpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmployeesUpdatePwdActivity_ViewBinding(EmployeesUpdatePwdActivity target, View source) {
    this.target = target;

    // Each view must exist with the declared type; otherwise construction stops with an exception
    // that names the field.
    target.rdoSealNumberNormal = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_normal, "field 'rdoSealNumberNormal'", RadioButton.class);
    target.rdoSealNumberStop = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_stop, "field 'rdoSealNumberStop'", RadioButton.class);
    target.rdoSealNumberState = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_state, "field 'rdoSealNumberState'", RadioGroup.class);
    target.lytSealNumber = Utils.findRequiredViewAsType(source, R.id.lyt_seal_number, "field 'lytSealNumber'", LinearLayout.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.llyEdit = Utils.findRequiredViewAsType(source, R.id.lly_edit, "field 'llyEdit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EmployeesUpdatePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields is what makes a later unbind fail the
    // check above.
    this.target = null;

    target.rdoSealNumberNormal = null;
    target.rdoSealNumberStop = null;
    target.rdoSealNumberState = null;
    target.lytSealNumber = null;
    target.edtPassword = null;
    target.llyEdit = null;
  }
}
