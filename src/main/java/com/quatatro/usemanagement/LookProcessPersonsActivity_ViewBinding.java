/*
 * Binds LookProcessPersonsActivity's personRecycle field to the RecyclerView with id
 * person_recycle, found in the given view or the activity's decor view, and sets it back to null
 * on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LookProcessPersonsActivity_ViewBinding implements Unbinder {
   private LookProcessPersonsActivity target;

   public LookProcessPersonsActivity_ViewBinding(LookProcessPersonsActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public LookProcessPersonsActivity_ViewBinding(LookProcessPersonsActivity target, View source) {
      this.target = target;

      target.personRecycle = Utils.findRequiredViewAsType(source, R.id.person_recycle, "field 'personRecycle'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      LookProcessPersonsActivity target = this.target;
      // Unbinding twice fails here because the first call already cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.personRecycle = null;
   }
}
