/*
 * Binds MuitiDepartmentActivity's departRecycle field to the RecyclerView with id depart_recycle,
 * and fails if that view is missing or has another type. unbind nulls the field and throws if it
 * is called a second time.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class MuitiDepartmentActivity_ViewBinding implements Unbinder {
  private MuitiDepartmentActivity target;

  public MuitiDepartmentActivity_ViewBinding(MuitiDepartmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MuitiDepartmentActivity_ViewBinding(MuitiDepartmentActivity target, View source) {
    this.target = target;

    target.departRecycle = Utils.findRequiredViewAsType(source, R.id.depart_recycle, "field 'departRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MuitiDepartmentActivity target = this.target;
    // Clearing target before the field makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departRecycle = null;
  }
}
