/*
 * Binds the department text and the department row of NewStaffSelectDepartActivity to their views
 * by id, and clears them on unbind.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewStaffSelectDepartActivity_ViewBinding implements Unbinder {
  private NewStaffSelectDepartActivity target;

  public NewStaffSelectDepartActivity_ViewBinding(NewStaffSelectDepartActivity target) {
    // With no root given, the activity window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public NewStaffSelectDepartActivity_ViewBinding(NewStaffSelectDepartActivity target,
      View source) {
    this.target = target;

    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.lytDepart = Utils.findRequiredViewAsType(source, R.id.lyt_depart, "field 'lytDepart'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewStaffSelectDepartActivity target = this.target;
    // A second unbind throws, because the first call set target to null before clearing the two
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDepart = null;
    target.lytDepart = null;
  }
}
