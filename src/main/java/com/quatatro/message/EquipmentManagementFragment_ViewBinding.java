/*
 * Holds the view binding for EquipmentManagementFragment. The constructor looks up swipe_rcl in
 * the source view and assigns it to swipeRcl, and the lookup fails if that view is missing or has
 * another type. unbind clears both the field and the target, so a second call throws
 * IllegalStateException.
 */
package com.quatatro.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class EquipmentManagementFragment_ViewBinding implements Unbinder {
  private EquipmentManagementFragment target;

  public EquipmentManagementFragment_ViewBinding(EquipmentManagementFragment target, View source) {
    this.target = target;

    target.swipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRcl'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    EquipmentManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRcl = null;
  }
}
