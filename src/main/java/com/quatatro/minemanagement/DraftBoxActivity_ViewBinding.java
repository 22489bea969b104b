/*
 * Finds swipe_rcl in the activity's view tree and stores it in DraftBoxActivity.swipeRcl, then
 * clears that field again in unbind.
 */
package com.quatatro.minemanagement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class DraftBoxActivity_ViewBinding implements Unbinder {
  private DraftBoxActivity target;

  public DraftBoxActivity_ViewBinding(DraftBoxActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public DraftBoxActivity_ViewBinding(DraftBoxActivity target, View source) {
    this.target = target;

    target.swipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRcl'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    DraftBoxActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRcl = null;
  }
}
