/*
 * Finds the count text and the hint layout of a DestructionConfirmationActivity, stores them in
 * tvCount and lytHint, and clears both on unbind.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DestructionConfirmationActivity_ViewBinding implements Unbinder {
  private DestructionConfirmationActivity target;

  public DestructionConfirmationActivity_ViewBinding(DestructionConfirmationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DestructionConfirmationActivity_ViewBinding(DestructionConfirmationActivity target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes these lookups throw, so the layout must
    // contain both views with these types.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DestructionConfirmationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.tvCount = null;
    target.lytHint = null;
  }
}
