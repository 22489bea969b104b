/*
 * Binds the reservation form's submit TextView and five EditTexts by id into
 * ReservationServiceActivity's fields, and releases them on unbind. When only the activity is
 * given, the lookup root is its window decor view.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReservationServiceActivity_ViewBinding implements Unbinder {
  private ReservationServiceActivity target;

  /**
   * Use this form once the activity's content is set, because the decor view then contains every
   * view inflated from the layout.
   */
  public ReservationServiceActivity_ViewBinding(ReservationServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReservationServiceActivity_ViewBinding(ReservationServiceActivity target, View source) {
    this.target = target;

    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    target.edtCompanyName = Utils.findRequiredViewAsType(source, R.id.edt_company_name, "field 'edtCompanyName'", EditText.class);
    target.edtCompanyAddress = Utils.findRequiredViewAsType(source, R.id.edt_company_address, "field 'edtCompanyAddress'", EditText.class);
    target.edtIndustry = Utils.findRequiredViewAsType(source, R.id.edt_industry, "field 'edtIndustry'", EditText.class);
    target.edtCustomer = Utils.findRequiredViewAsType(source, R.id.edt_customer, "field 'edtCustomer'", EditText.class);
    target.edtTel = Utils.findRequiredViewAsType(source, R.id.edt_tel, "field 'edtTel'", EditText.class);
  }

  @Override
  public void unbind() {
    ReservationServiceActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbind.
    target.tvCommit = null;
    target.edtCompanyName = null;
    target.edtCompanyAddress = null;
    target.edtIndustry = null;
    target.edtCustomer = null;
    target.edtTel = null;
  }
}
