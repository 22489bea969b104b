/*
 * Binds IntellImgsActivity's swipeRecyclerView to the SwipeRecyclerView with id swipe_rcl and
 * txtBasic1 to the TextView with id txt_basic1, searching the given view or the activity's decor
 * view; unbind sets both back to null.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class IntellImgsActivity_ViewBinding implements Unbinder {
   private IntellImgsActivity target;

   public IntellImgsActivity_ViewBinding(IntellImgsActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public IntellImgsActivity_ViewBinding(IntellImgsActivity target, View source) {
      this.target = target;

      // findRequiredViewAsType fails when a view with that id is missing or of another type, so
      // the layout must contain both views.
      target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
      target.txtBasic1 = Utils.findRequiredViewAsType(source, R.id.txt_basic1, "field 'txtBasic1'", TextView.class);
   }

   @Override
   public void unbind() {
      IntellImgsActivity target = this.target;
      // A second unbind fails here because the first call already cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.swipeRecyclerView = null;
      target.txtBasic1 = null;
   }
}
