/*
 * Assigns SealSearchActivity's annotated view fields from a layout: the constructor finds each id
 * under the source view, the window's decor view by default, and stores it in the matching field,
 * failing with a message naming the field when a view is missing or of the wrong type. unbind
 * clears those fields, and it may run only once per binder.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealSearchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private SealSearchActivity target;

  public SealSearchActivity_ViewBinding(SealSearchActivity target) {
    // Searches the whole window, so the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SealSearchActivity_ViewBinding(SealSearchActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type stops binding with an
    // exception whose text names the field.
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.llyAdvanceSearch = Utils.findRequiredViewAsType(source, R.id.lly_advance_search, "field 'llyAdvanceSearch'", LinearLayout.class);
    // mask and processBillLine are declared as plain View, so no type check is applied.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.rllBillType = Utils.findRequiredViewAsType(source, R.id.rll_bill_type, "field 'rllBillType'", RelativeLayout.class);
    target.processBillLine = Utils.findRequiredView(source, R.id.process_bill_line, "field 'processBillLine'");
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    SealSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call fails at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.etSearchContent = null;
    target.tvStatus = null;
    target.tvType = null;
    target.tvDept = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llyAdvanceSearch = null;
    target.mask = null;
    target.rllBillType = null;
    target.processBillLine = null;
    target.tvBillType = null;
    target.txtStatus = null;
  }
}
