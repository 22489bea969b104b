/*
 * Binds the RecyclerView with id rcl_contract into UseAddInfoNewActivity from the activity window
 * or a supplied root, and nulls it on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseAddInfoNewActivity_ViewBinding implements Unbinder {
  private UseAddInfoNewActivity target;

  @UiThread
  public UseAddInfoNewActivity_ViewBinding(UseAddInfoNewActivity target) {
    // Searches from the decor view so that the whole window's hierarchy is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseAddInfoNewActivity_ViewBinding(UseAddInfoNewActivity target, View source) {
    this.target = target;

    // Requires rcl_contract to exist and be a RecyclerView, or binding throws.
    target.rclContract = Utils.findRequiredViewAsType(source, R.id.rcl_contract, "field 'rclContract'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseAddInfoNewActivity target = this.target;
    // Throws on a repeat unbind, since target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclContract = null;
  }
}
