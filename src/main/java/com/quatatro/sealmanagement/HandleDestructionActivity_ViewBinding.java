/*
 * Looks up the approval input, hint layout and count text in one root view and stores them on the
 * HandleDestructionActivity target's fields. unbind later nulls those fields and drops the target,
 * so each binding can be released only once.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HandleDestructionActivity_ViewBinding implements Unbinder {
  private HandleDestructionActivity target;

  public HandleDestructionActivity_ViewBinding(HandleDestructionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HandleDestructionActivity_ViewBinding(HandleDestructionActivity target, View source) {
    this.target = target;

    target.edtApproval = Utils.findRequiredViewAsType(source, R.id.edt_approval, "field 'edtApproval'", EditText.class);
    target.llyHint = Utils.findRequiredViewAsType(source, R.id.lly_hint, "field 'llyHint'", LinearLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  /**
   * Clears the target reference before nulling the fields, so a second call finds null and throws
   * instead of touching the views again.
   */
  @Override
  public void unbind() {
    HandleDestructionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtApproval = null;
    target.llyHint = null;
    target.tvCount = null;
  }
}
