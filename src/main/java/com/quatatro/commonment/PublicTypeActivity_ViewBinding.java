/*
 * Assigns PublicTypeActivity's rclType from its view tree and clears it on unbind.
 * findRequiredViewAsType throws if rcl_type is missing or is not a RecyclerView.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PublicTypeActivity_ViewBinding implements Unbinder {
  private PublicTypeActivity target;

  public PublicTypeActivity_ViewBinding(PublicTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublicTypeActivity_ViewBinding(PublicTypeActivity target, View source) {
    this.target = target;

    target.rclType = Utils.findRequiredViewAsType(source, R.id.rcl_type, "field 'rclType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PublicTypeActivity target = this.target;
    // The target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclType = null;
  }
}
