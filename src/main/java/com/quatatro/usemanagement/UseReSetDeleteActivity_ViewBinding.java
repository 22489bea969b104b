/*
 * Binds the rclReset list of UseReSetDeleteActivity through ButterKnife, searching the decor view
 * by default; a missing or mistyped view fails the binding. unbind clears the field.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseReSetDeleteActivity_ViewBinding implements Unbinder {
  private UseReSetDeleteActivity target;

  @UiThread
  public UseReSetDeleteActivity_ViewBinding(UseReSetDeleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseReSetDeleteActivity_ViewBinding(UseReSetDeleteActivity target, View source) {
    this.target = target;

    target.rclReset = Utils.findRequiredViewAsType(source, R.id.rcl_reset, "field 'rclReset'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseReSetDeleteActivity target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclReset = null;
  }
}
