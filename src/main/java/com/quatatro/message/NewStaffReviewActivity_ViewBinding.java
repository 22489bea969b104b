/*
 * Binds NewStaffReviewActivity's title TextView to its view by id, and clears that binding on
 * unbind.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewStaffReviewActivity_ViewBinding implements Unbinder {
  private NewStaffReviewActivity target;

  public NewStaffReviewActivity_ViewBinding(NewStaffReviewActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NewStaffReviewActivity_ViewBinding(NewStaffReviewActivity target, View source) {
    this.target = target;

    target.tvApprovalName = Utils.findRequiredViewAsType(source, R.id.tv_approval_name, "field 'tvApprovalName'", TextView.class);
  }

  @Override
  public void unbind() {
    NewStaffReviewActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApprovalName = null;
  }
}
