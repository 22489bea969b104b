package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

/**
 * Butter Knife view binding for AddDepartmentActivity. The constructor finds each bound view in
 * the given root and stores it in the activity's fields, and unbind sets those fields back to
 * null. The activity's view fields are therefore usable only between construction and unbind.
 */
public class AddDepartmentActivity_ViewBinding implements Unbinder {
  private AddDepartmentActivity target;

  @UiThread
  public AddDepartmentActivity_ViewBinding(AddDepartmentActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDepartmentActivity_ViewBinding(AddDepartmentActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.txtLeaderName = Utils.findRequiredViewAsType(source, R.id.txt_leader_name, "field 'txtLeaderName'", TextView.class);
    target.txtParentDepart = Utils.findRequiredViewAsType(source, R.id.txt_parent_depart, "field 'txtParentDepart'", TextView.class);
    target.llyParentDepart = Utils.findRequiredViewAsType(source, R.id.lly_parent_depart, "field 'llyParentDepart'", LinearLayout.class);
    target.llyLeaderName = Utils.findRequiredViewAsType(source, R.id.lly_leader_name, "field 'llyLeaderName'", LinearLayout.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDepartmentActivity target = this.target;
    // A second unbind fails loudly instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;
    target.edtCode = null;
    target.txtLeaderName = null;
    target.txtParentDepart = null;
    target.llyParentDepart = null;
    target.llyLeaderName = null;
    target.edtRemark = null;
  }
}
