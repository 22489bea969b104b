/*
 * Finds every input, label, layout and radio control of SealAddActivity's form by view id in one
 * root view and assigns each one to the matching target field. The constructor must run after the
 * layout exists, because every lookup is required and throws if an id is missing or the view has
 * another type. unbind undoes the work field by field and can run only once per binding.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks this binding as cleared.
   */
  private SealAddActivity target;

  /**
   * Delegates with the window decor view as root, so the lookups search the whole view tree of the
   * activity.
   */
  public SealAddActivity_ViewBinding(SealAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names its field, so a failed lookup reports which view was missing or
   * had the wrong type.
   */
  public SealAddActivity_ViewBinding(SealAddActivity target, View source) {
    this.target = target;

    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // The state group is bound together with each of its three radio buttons as separate fields.
    target.rdoState = Utils.findRequiredViewAsType(source, R.id.rdo_state, "field 'rdoState'", RadioGroup.class);
    target.rdoNormal = Utils.findRequiredViewAsType(source, R.id.rdo_normal, "field 'rdoNormal'", RadioButton.class);
    target.rdoStop = Utils.findRequiredViewAsType(source, R.id.rdo_stop, "field 'rdoStop'", RadioButton.class);
    target.rdoDestroy = Utils.findRequiredViewAsType(source, R.id.rdo_destroy, "field 'rdoDestroy'", RadioButton.class);
    target.edtCoding = Utils.findRequiredViewAsType(source, R.id.edt_coding, "field 'edtCoding'", EditText.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.txtSealType = Utils.findRequiredViewAsType(source, R.id.txt_seal_type, "field 'txtSealType'", TextView.class);
    target.txtPerson = Utils.findRequiredViewAsType(source, R.id.txt_person, "field 'txtPerson'", TextView.class);
    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
    target.txtPermissions = Utils.findRequiredViewAsType(source, R.id.txt_permissions, "field 'txtPermissions'", TextView.class);
    target.txtVisibleSet = Utils.findRequiredViewAsType(source, R.id.txt_visible_set, "field 'txtVisibleSet'", TextView.class);
    target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txt_remark, "field 'txtRemark'", TextView.class);
    // Rows are bound both as LinearLayout containers and through their TextView labels; the class
    // given for each must match that element in the layout, or binding fails during construction.
    target.lytDepart = Utils.findRequiredViewAsType(source, R.id.lyt_depart, "field 'lytDepart'", LinearLayout.class);
    target.ivPersonMore = Utils.findRequiredViewAsType(source, R.id.iv_person_more, "field 'ivPersonMore'", ImageView.class);
    target.lytSealType = Utils.findRequiredViewAsType(source, R.id.lyt_seal_type, "field 'lytSealType'", LinearLayout.class);
    target.llySealStatus = Utils.findRequiredViewAsType(source, R.id.lly_seal_status, "field 'llySealStatus'", LinearLayout.class);
    // This field is bound as an ImageView, not a LinearLayout like the status row above it;
    // changing the view's type in the layout requires changing the class here too.
    target.llySealStatusLine = Utils.findRequiredViewAsType(source, R.id.lly_seal_status_line, "field 'llySealStatusLine'", ImageView.class);
    target.lytPerson = Utils.findRequiredViewAsType(source, R.id.lyt_person, "field 'lytPerson'", LinearLayout.class);
    target.lytPermissions = Utils.findRequiredViewAsType(source, R.id.lyt_permissions, "field 'lytPermissions'", LinearLayout.class);
    target.lytVisibleSet = Utils.findRequiredViewAsType(source, R.id.lyt_visible_set, "field 'lytVisibleSet'", LinearLayout.class);
    target.llyPermission = Utils.findRequiredViewAsType(source, R.id.lly_permission, "field 'llyPermission'", LinearLayout.class);
    target.txtMangaerPerson = Utils.findRequiredViewAsType(source, R.id.txt_mangaer_person, "field 'txtMangaerPerson'", TextView.class);
    target.txtKeepDepart = Utils.findRequiredViewAsType(source, R.id.txt_keep_depart, "field 'txtKeepDepart'", TextView.class);
    target.edtUrl = Utils.findRequiredViewAsType(source, R.id.edt_url, "field 'edtUrl'", EditText.class);
    target.edtSealName = Utils.findRequiredViewAsType(source, R.id.edt_seal_name, "field 'edtSealName'", EditText.class);
  }

  @Override
  public void unbind() {
    SealAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity no longer holds its views after
    // unbind; any field added to the constructor needs a matching line here.
    target.btnSubmit = null;
    target.rdoState = null;
    target.rdoNormal = null;
    target.rdoStop = null;
    target.rdoDestroy = null;
    target.edtCoding = null;
    target.edtName = null;
    target.txtSealType = null;
    target.txtPerson = null;
    target.txtDepart = null;
    target.edtRemark = null;
    target.txtPermissions = null;
    target.txtVisibleSet = null;
    target.txtRemark = null;
    target.lytDepart = null;
    target.ivPersonMore = null;
    target.lytSealType = null;
    target.llySealStatus = null;
    target.llySealStatusLine = null;
    target.lytPerson = null;
    target.lytPermissions = null;
    target.lytVisibleSet = null;
    target.llyPermission = null;
    target.txtMangaerPerson = null;
    target.txtKeepDepart = null;
    target.edtUrl = null;
    target.edtSealName = null;
  }
}
