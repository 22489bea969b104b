/*
 * Puts the department RecyclerView of a DepartmentListActivity into its departRecycle field,
 * searching the window's decor view unless a root is given. On unbind it sets the field back to
 * null and throws if called a second time.
 */
package com.quatatro.sealmanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DepartmentListActivity_ViewBinding implements Unbinder {
  private DepartmentListActivity target;

  public DepartmentListActivity_ViewBinding(DepartmentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentListActivity_ViewBinding(DepartmentListActivity target, View source) {
    this.target = target;

    target.departRecycle = Utils.findRequiredViewAsType(source, R.id.depart_recycle, "field 'departRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DepartmentListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departRecycle = null;
  }
}
