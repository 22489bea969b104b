/*
 * Finds the permission list RecyclerView in a root view and stores it on
 * PermissionsSettingsActivity's field; unbind clears that field and the target reference.
 */
package com.quatatro.sealmanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PermissionsSettingsActivity_ViewBinding implements Unbinder {
  private PermissionsSettingsActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set when
   * this runs.
   */
  public PermissionsSettingsActivity_ViewBinding(PermissionsSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermissionsSettingsActivity_ViewBinding(PermissionsSettingsActivity target, View source) {
    this.target = target;

    target.permissionRecycler = Utils.findRequiredViewAsType(source, R.id.permission_recycler, "field 'permissionRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PermissionsSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionRecycler = null;
  }
}
