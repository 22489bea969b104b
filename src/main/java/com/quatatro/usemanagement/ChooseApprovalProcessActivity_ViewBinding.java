/*
 * Binds ChooseApprovalProcessActivity's swipeRcl field to the SwipeRecyclerView with id swipe_rcl
 * and clears it on unbind. By default the search starts at the window's decor view, and a missing
 * or mistyped view throws naming 'swipeRcl'. unbind may run only once, since target is nulled on
 * the first call.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class ChooseApprovalProcessActivity_ViewBinding implements Unbinder {
  private ChooseApprovalProcessActivity target;

  @UiThread
  public ChooseApprovalProcessActivity_ViewBinding(ChooseApprovalProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseApprovalProcessActivity_ViewBinding(ChooseApprovalProcessActivity target,
      View source) {
    this.target = target;

    target.swipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRcl'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseApprovalProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRcl = null;
  }
}
