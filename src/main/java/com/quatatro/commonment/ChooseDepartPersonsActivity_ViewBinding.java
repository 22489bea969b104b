/*
 * Looks up three views of a ChooseDepartPersonsActivity by resource id under a source view and
 * assigns them to the activity's fields, requiring each to exist with the stated type. unbind sets
 * the fields back to null.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class ChooseDepartPersonsActivity_ViewBinding implements Unbinder {
  private ChooseDepartPersonsActivity target;

  public ChooseDepartPersonsActivity_ViewBinding(ChooseDepartPersonsActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDepartPersonsActivity_ViewBinding(ChooseDepartPersonsActivity target, View source) {
    this.target = target;

    target.rclPerson = Utils.findRequiredViewAsType(source, R.id.rcl_person, "field 'rclPerson'", SwipeRecyclerView.class);
    target.rclDepartment = Utils.findRequiredViewAsType(source, R.id.rcl_department, "field 'rclDepartment'", RecyclerView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseDepartPersonsActivity target = this.target;
    // Only the first unbind call succeeds; later calls throw because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclPerson = null;
    target.rclDepartment = null;
    target.txtName = null;
  }
}
