package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

/**
 * Butter Knife view binding for AddEmployeesActivity. The constructor finds each bound view under
 * a root view and assigns it to the matching activity field. unbind clears every field and the
 * stored target. Fields are valid only between the two calls, and every view is required, so the
 * layout must contain all fifteen ids.
 */
public class AddEmployeesActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the binding as spent.
   */
  private AddEmployeesActivity target;

  @UiThread
  public AddEmployeesActivity_ViewBinding(AddEmployeesActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run for the
    // lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEmployeesActivity_ViewBinding(AddEmployeesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view cannot be cast to the given class; the
    // quoted text names the field in that error.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.edtTel = Utils.findRequiredViewAsType(source, R.id.edt_tel, "field 'edtTel'", EditText.class);
    target.txtDept = Utils.findRequiredViewAsType(source, R.id.txt_dept, "field 'txtDept'", TextView.class);
    target.lytSealName = Utils.findRequiredViewAsType(source, R.id.lyt_seal_name, "field 'lytSealName'", LinearLayout.class);
    target.edtWorkerCoding = Utils.findRequiredViewAsType(source, R.id.edt_worker_coding, "field 'edtWorkerCoding'", EditText.class);
    target.edtPosition = Utils.findRequiredViewAsType(source, R.id.edt_position, "field 'edtPosition'", EditText.class);
    target.tbUpdatePassword = Utils.findRequiredViewAsType(source, R.id.tb_update_password, "field 'tbUpdatePassword'", ToggleButton.class);
    // Views such as this one are bound and cleared even where the activity never reads them, so
    // removing one from the layout still breaks binding.
    target.lytWechatService = Utils.findRequiredViewAsType(source, R.id.lyt_wechat_service, "field 'lytWechatService'", RelativeLayout.class);
    target.llyAdd = Utils.findRequiredViewAsType(source, R.id.lly_add, "field 'llyAdd'", LinearLayout.class);
    target.rdoSealNumberNormal = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_normal, "field 'rdoSealNumberNormal'", RadioButton.class);
    target.rdoSealNumberStop = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_stop, "field 'rdoSealNumberStop'", RadioButton.class);
    target.rdoSealNumberState = Utils.findRequiredViewAsType(source, R.id.rdo_seal_number_state, "field 'rdoSealNumberState'", RadioGroup.class);
    target.lytSealNumber = Utils.findRequiredViewAsType(source, R.id.lyt_seal_number, "field 'lytSealNumber'", LinearLayout.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.llyEdit = Utils.findRequiredViewAsType(source, R.id.lly_edit, "field 'llyEdit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEmployeesActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the view references held by the activity; touching them
    // afterwards gives a NullPointerException.
    target.edtName = null;
    target.edtTel = null;
    target.txtDept = null;
    target.lytSealName = null;
    target.edtWorkerCoding = null;
    target.edtPosition = null;
    target.tbUpdatePassword = null;
    target.lytWechatService = null;
    target.llyAdd = null;
    target.rdoSealNumberNormal = null;
    target.rdoSealNumberStop = null;
    target.rdoSealNumberState = null;
    target.lytSealNumber = null;
    target.edtPassword = null;
    target.llyEdit = null;
  }
}
