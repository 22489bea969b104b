/*
 * Assigns PublicActivity's statusView from its view tree and clears it on unbind. findRequiredView
 * throws if status_view is missing, and a second unbind throws IllegalStateException.
 */
package com.quatatro.commonment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PublicActivity_ViewBinding implements Unbinder {
  private PublicActivity target;

  public PublicActivity_ViewBinding(PublicActivity target) {
    // When no source is given, the lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PublicActivity_ViewBinding(PublicActivity target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  public void unbind() {
    PublicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
  }
}
