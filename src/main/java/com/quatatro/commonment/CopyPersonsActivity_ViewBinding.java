/*
 * Fills CopyPersonsActivity's recyclerView field from the view with id recycler_view, failing if
 * it is missing, and nulls it on unbind; a second unbind throws.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CopyPersonsActivity_ViewBinding implements Unbinder {
  private CopyPersonsActivity target;

  @UiThread
  public CopyPersonsActivity_ViewBinding(CopyPersonsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CopyPersonsActivity_ViewBinding(CopyPersonsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CopyPersonsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
