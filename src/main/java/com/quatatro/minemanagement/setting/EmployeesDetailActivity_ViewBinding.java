/*
 * Finds the detail activity's five text views by id in a given root view and assigns them to its
 * fields. unbind nulls them and clears the target, so it can run only once.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class EmployeesDetailActivity_ViewBinding implements Unbinder {
  private EmployeesDetailActivity target;

  public EmployeesDetailActivity_ViewBinding(EmployeesDetailActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeesDetailActivity_ViewBinding(EmployeesDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view is not a
    // TextView.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.txtEmployee = Utils.findRequiredViewAsType(source, R.id.txt_Employee, "field 'txtEmployee'", TextView.class);
    target.txtPosition = Utils.findRequiredViewAsType(source, R.id.txt_position, "field 'txtPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    EmployeesDetailActivity target = this.target;
    // A cleared target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtMobile = null;
    target.txtDepart = null;
    target.txtEmployee = null;
    target.txtPosition = null;
  }
}
