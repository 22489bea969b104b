/*
 * Connects the six detail TextViews in DepartmentDetailActivity to their layout views by resource
 * id and clears them again on unbind. The one-argument constructor looks them up under the
 * activity window's decor view; the two-argument form accepts any root view that contains them.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class DepartmentDetailActivity_ViewBinding implements Unbinder {
  private DepartmentDetailActivity target;

  public DepartmentDetailActivity_ViewBinding(DepartmentDetailActivity target) {
    // The whole window is used as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentDetailActivity_ViewBinding(DepartmentDetailActivity target, View source) {
    this.target = target;

    // A required lookup: a missing view or one of another type fails here rather than leaving the
    // field null.
    target.txtDepartName = Utils.findRequiredViewAsType(source, R.id.txt_depart_name, "field 'txtDepartName'", TextView.class);
    target.txtDepartCode = Utils.findRequiredViewAsType(source, R.id.txt_depart_code, "field 'txtDepartCode'", TextView.class);
    target.txtTopDepart = Utils.findRequiredViewAsType(source, R.id.txt_top_depart, "field 'txtTopDepart'", TextView.class);
    target.txtHeadPerson = Utils.findRequiredViewAsType(source, R.id.txt_head_person, "field 'txtHeadPerson'", TextView.class);
    target.txtPersonNum = Utils.findRequiredViewAsType(source, R.id.txt_person_num, "field 'txtPersonNum'", TextView.class);
    target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txt_remark, "field 'txtRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    DepartmentDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer refers to its views after unbinding.
    target.txtDepartName = null;
    target.txtDepartCode = null;
    target.txtTopDepart = null;
    target.txtHeadPerson = null;
    target.txtPersonNum = null;
    target.txtRemark = null;
  }
}
