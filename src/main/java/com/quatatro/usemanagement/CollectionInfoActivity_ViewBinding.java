/*
 * Binds CollectionInfoActivity's rclItem field to the RecyclerView with id rcl_item, looked up in
 * the given view or, by default, the activity's decor view, and clears that field again on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CollectionInfoActivity_ViewBinding implements Unbinder {
   private CollectionInfoActivity target;

   public CollectionInfoActivity_ViewBinding(CollectionInfoActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public CollectionInfoActivity_ViewBinding(CollectionInfoActivity target, View source) {
      this.target = target;

      target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_item, "field 'rclItem'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      CollectionInfoActivity target = this.target;
      // A second unbind fails here because the first call already set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.rclItem = null;
   }
}
