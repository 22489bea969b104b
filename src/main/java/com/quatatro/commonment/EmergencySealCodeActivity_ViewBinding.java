/*
 * Binds the rclContract RecyclerView of EmergencySealCodeActivity, looking it up in the window's
 * decor view when no source view is given; unbind clears the field and the target, so a second
 * unbind throws IllegalStateException.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmergencySealCodeActivity_ViewBinding implements Unbinder {
  private EmergencySealCodeActivity target;

  public EmergencySealCodeActivity_ViewBinding(EmergencySealCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmergencySealCodeActivity_ViewBinding(EmergencySealCodeActivity target, View source) {
    this.target = target;

    target.rclContract = Utils.findRequiredViewAsType(source, R.id.rcl_contract, "field 'rclContract'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EmergencySealCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclContract = null;
  }
}
