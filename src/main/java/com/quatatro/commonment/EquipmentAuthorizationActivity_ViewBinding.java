/*
 * Binds statusView of EquipmentAuthorizationActivity from the status_view id, by default searched
 * in the window's decor view; unbind clears it, and unbinding twice throws IllegalStateException
 * because the first call nulls the target.
 */
package com.quatatro.commonment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EquipmentAuthorizationActivity_ViewBinding implements Unbinder {
  private EquipmentAuthorizationActivity target;

  public EquipmentAuthorizationActivity_ViewBinding(EquipmentAuthorizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquipmentAuthorizationActivity_ViewBinding(EquipmentAuthorizationActivity target,
      View source) {
    this.target = target;

    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  public void unbind() {
    EquipmentAuthorizationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
  }
}
