/*
 * Connects each view field of SealUpdatePersonActivity to its view in the layout and clears them
 * again. The constructors look up every id under a root view and assign the typed result straight
 * into the activity's package-visible fields; unbind nulls the same fields and may run only once
 * per instance.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealUpdatePersonActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private SealUpdatePersonActivity target;

  public SealUpdatePersonActivity_ViewBinding(SealUpdatePersonActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SealUpdatePersonActivity_ViewBinding(SealUpdatePersonActivity target, View source) {
    this.target = target;

    // Each lookup is required and names its field in the message, so a missing id or a view of
    // another class fails binding for the whole screen instead of leaving a field null.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.departLine = Utils.findRequiredViewAsType(source, R.id.depart_line, "field 'departLine'", ImageView.class);
    target.txtBranch = Utils.findRequiredViewAsType(source, R.id.txt_branch, "field 'txtBranch'", TextView.class);
    target.ivSmartSeal = Utils.findRequiredViewAsType(source, R.id.iv_smart_seal, "field 'ivSmartSeal'", ImageView.class);
    target.tvSealName = Utils.findRequiredViewAsType(source, R.id.tv_seal_name, "field 'tvSealName'", TextView.class);
    target.llySealName = Utils.findRequiredViewAsType(source, R.id.lly_seal_name, "field 'llySealName'", LinearLayout.class);
    target.txtNewPerson = Utils.findRequiredViewAsType(source, R.id.txt_new_person, "field 'txtNewPerson'", TextView.class);
    target.llyPerson = Utils.findRequiredViewAsType(source, R.id.lly_person, "field 'llyPerson'", LinearLayout.class);
    target.txtNewDepart = Utils.findRequiredViewAsType(source, R.id.txt_new_depart, "field 'txtNewDepart'", TextView.class);
    target.llyDepart = Utils.findRequiredViewAsType(source, R.id.lly_depart, "field 'llyDepart'", LinearLayout.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
  }

  @Override
  public void unbind() {
    SealUpdatePersonActivity target = this.target;
    // A second unbind throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.btnSubmit = null;
    target.departLine = null;
    target.txtBranch = null;
    target.ivSmartSeal = null;
    target.tvSealName = null;
    target.llySealName = null;
    target.txtNewPerson = null;
    target.llyPerson = null;
    target.txtNewDepart = null;
    target.llyDepart = null;
    target.edtRemark = null;
    target.txtType = null;
  }
}
