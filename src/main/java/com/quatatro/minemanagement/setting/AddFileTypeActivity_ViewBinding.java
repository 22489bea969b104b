package com.quatatro.minemanagement.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

/**
 * Butter Knife view binding for AddFileTypeActivity. It finds the rcl_file_type RecyclerView under
 * a root view and assigns it to rclFileType, and unbind clears that field.
 */
public class AddFileTypeActivity_ViewBinding implements Unbinder {
  private AddFileTypeActivity target;

  @UiThread
  public AddFileTypeActivity_ViewBinding(AddFileTypeActivity target) {
    // Roots the lookup at the window's decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFileTypeActivity_ViewBinding(AddFileTypeActivity target, View source) {
    this.target = target;

    target.rclFileType = Utils.findRequiredViewAsType(source, R.id.rcl_file_type, "field 'rclFileType'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFileTypeActivity target = this.target;
    // Only one unbind is allowed; a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclFileType = null;
  }
}
