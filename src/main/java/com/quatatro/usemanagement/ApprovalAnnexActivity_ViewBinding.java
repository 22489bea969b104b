/*
 * Binds the SwipeRecyclerView with id swipe_rcl to ApprovalAnnexActivity's swipeRecyclerView field
 * and clears it on unbind. The one-argument constructor searches the window's decor view. The
 * lookup throws if the view is missing or of another type, and a second unbind throws because
 * target is nulled first.
 */
package com.quatatro.usemanagement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class ApprovalAnnexActivity_ViewBinding implements Unbinder {
  private ApprovalAnnexActivity target;

  @UiThread
  public ApprovalAnnexActivity_ViewBinding(ApprovalAnnexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalAnnexActivity_ViewBinding(ApprovalAnnexActivity target, View source) {
    this.target = target;

    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalAnnexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRecyclerView = null;
  }
}
