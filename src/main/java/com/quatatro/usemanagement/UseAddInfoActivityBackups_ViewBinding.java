/*
 * Binds the RecyclerView with id rcl_contract into UseAddInfoActivityBackups, either from the
 * activity's own window or from a given root, and clears it on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseAddInfoActivityBackups_ViewBinding implements Unbinder {
  private UseAddInfoActivityBackups target;

  @UiThread
  public UseAddInfoActivityBackups_ViewBinding(UseAddInfoActivityBackups target) {
    // The decor view is used as the search root so that the activity's whole window is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseAddInfoActivityBackups_ViewBinding(UseAddInfoActivityBackups target, View source) {
    this.target = target;

    // Throws if rcl_contract is missing or is not a RecyclerView.
    target.rclContract = Utils.findRequiredViewAsType(source, R.id.rcl_contract, "field 'rclContract'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseAddInfoActivityBackups target = this.target;
    // Unbinding twice throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclContract = null;
  }
}
