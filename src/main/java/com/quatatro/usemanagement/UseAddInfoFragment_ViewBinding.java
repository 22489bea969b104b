/*
 * Binds the RecyclerView with id rcl_contract into UseAddInfoFragment from the root view it is
 * given, and clears the reference on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseAddInfoFragment_ViewBinding implements Unbinder {
  private UseAddInfoFragment target;

  @UiThread
  public UseAddInfoFragment_ViewBinding(UseAddInfoFragment target, View source) {
    this.target = target;

    // Lookup fails if the view is missing or has another type.
    target.rclContract = Utils.findRequiredViewAsType(source, R.id.rcl_contract, "field 'rclContract'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseAddInfoFragment target = this.target;
    // A cleared binding cannot be unbound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclContract = null;
  }
}
