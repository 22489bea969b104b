/*
 * Binds SelectCoActivity's rcl_co RecyclerView into its rclCo field and clears the field on
 * unbind. The one-argument constructor uses the activity's decor view as the root.
 */
package com.quatatro.minemanagement.personal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class SelectCoActivity_ViewBinding implements Unbinder {
  private SelectCoActivity target;

  public SelectCoActivity_ViewBinding(SelectCoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectCoActivity_ViewBinding(SelectCoActivity target, View source) {
    this.target = target;

    target.rclCo = Utils.findRequiredViewAsType(source, R.id.rcl_co, "field 'rclCo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectCoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the field is cleared, so a second unbind fails the check above.
    this.target = null;

    target.rclCo = null;
  }
}
