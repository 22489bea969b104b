/*
 * Binds TabMessageFragment's recycler view and status view from the fragment's root view, and
 * clears both on unbind.
 */
package com.quatatro.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TabMessageFragment_ViewBinding implements Unbinder {
  private TabMessageFragment target;

  /**
   * Only a root-view constructor exists, so the caller must pass the inflated view, and a lookup
   * fails if either id is absent.
   */
  public TabMessageFragment_ViewBinding(TabMessageFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // statusView is looked up as a plain View with no type cast.
    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  public void unbind() {
    TabMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.statusView = null;
  }
}
