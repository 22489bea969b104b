/*
 * Binds the fragment's status spacer view from the given root and clears it on unbind.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TabUseFragmment_ViewBinding implements Unbinder {
  private TabUseFragmment target;

  @UiThread
  public TabUseFragmment_ViewBinding(TabUseFragmment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks status_view.
    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  public void unbind() {
    TabUseFragmment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
  }
}
