/*
 * ButterKnife binder that finds the rcl_uoload RecyclerView in the activity's decor view, or in a
 * given root, and assigns it to rclUoload; unbind clears both the field and the target, and a
 * second unbind throws IllegalStateException.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseUploadActivity_ViewBinding implements Unbinder {
  private UseUploadActivity target;

  public UseUploadActivity_ViewBinding(UseUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseUploadActivity_ViewBinding(UseUploadActivity target, View source) {
    this.target = target;

    target.rclUoload = Utils.findRequiredViewAsType(source, R.id.rcl_uoload, "field 'rclUoload'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclUoload = null;
  }
}
