/*
 * Binds the list activity's add button by resource id and clears it on unbind. unbind may run only
 * once, because a second call finds the target already cleared and throws.
 */
package com.quatatro.minemanagement.unit;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class UnitListActivity_ViewBinding implements Unbinder {
  private UnitListActivity target;

  public UnitListActivity_ViewBinding(UnitListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnitListActivity_ViewBinding(UnitListActivity target, View source) {
    this.target = target;

    // Throws when the layout has no img_add ImageView.
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'imgAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    UnitListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAdd = null;
  }
}
