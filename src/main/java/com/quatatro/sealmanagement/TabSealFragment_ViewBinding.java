/*
 * Binds TabSealFragment's tab host and status view to views found by id in the given root, and
 * nulls them on unbind. Both lookups are required, so a missing id fails during binding, and a
 * second unbind throws.
 */
package com.quatatro.sealmanagement;

import android.view.View;

import androidx.fragment.app.FragmentTabHost;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TabSealFragment_ViewBinding implements Unbinder {
  private TabSealFragment target;

  public TabSealFragment_ViewBinding(TabSealFragment target, View source) {
    this.target = target;

    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  public void unbind() {
    TabSealFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHost = null;
    target.statusView = null;
  }
}
