/*
 * Butter Knife binding for SealBundleConfirmCompanyActivity: the constructor finds each required
 * view by id under a root view and casts it into the matching field, and unbind nulls those fields
 * and the target reference so the views are no longer held.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealBundleConfirmCompanyActivity_ViewBinding implements Unbinder {
  private SealBundleConfirmCompanyActivity target;

  public SealBundleConfirmCompanyActivity_ViewBinding(SealBundleConfirmCompanyActivity target) {
    // Uses the window decor view as the root, so the layout must already be set on the activity
    // for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public SealBundleConfirmCompanyActivity_ViewBinding(SealBundleConfirmCompanyActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name only labels that error.
    target.txtCoName = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtCoName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtTypeName = Utils.findRequiredViewAsType(source, R.id.txt_seal_type, "field 'txtTypeName'", TextView.class);
    target.txtPersonName = Utils.findRequiredViewAsType(source, R.id.txt_person_name, "field 'txtPersonName'", TextView.class);
    target.txtDescribe = Utils.findRequiredViewAsType(source, R.id.txt_describe, "field 'txtDescribe'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    SealBundleConfirmCompanyActivity target = this.target;
    // unbind may run only once; a second call throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCoName = null;
    target.txtName = null;
    target.txtTypeName = null;
    target.txtPersonName = null;
    target.txtDescribe = null;
    target.btnSubmit = null;
  }
}
