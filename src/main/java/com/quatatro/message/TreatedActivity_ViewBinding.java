/*
 * Looks up android.R.id.tabhost under the activity's decor view, or under a given view, and stores
 * it in TreatedActivity.mTabHost. unbind clears that field and the target, and a second unbind
 * throws IllegalStateException.
 */
package com.quatatro.message;

import android.view.View;

import androidx.fragment.app.FragmentTabHost;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TreatedActivity_ViewBinding implements Unbinder {
  private TreatedActivity target;

  public TreatedActivity_ViewBinding(TreatedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatedActivity_ViewBinding(TreatedActivity target, View source) {
    this.target = target;

    // Fails if no view with that id of type FragmentTabHost is found.
    target.mTabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'mTabHost'", FragmentTabHost.class);
  }

  @Override
  public void unbind() {
    TreatedActivity target = this.target;
    // The target is nulled on the first unbind, so this guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabHost = null;
  }
}
