/*
 * Looks up five views of an ApprovalActivity by resource id under a source view and assigns them
 * to the activity's fields. Each lookup must find a view of the stated type. unbind clears the
 * fields again.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

public class ApprovalActivity_ViewBinding implements Unbinder {
  private ApprovalActivity target;

  public ApprovalActivity_ViewBinding(ApprovalActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set or the lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalActivity_ViewBinding(ApprovalActivity target, View source) {
    this.target = target;

    // The string names the field in the error raised when the id is missing or the view has a
    // different type.
    target.edtApproval = Utils.findRequiredViewAsType(source, R.id.edt_approval, "field 'edtApproval'", EditText.class);
    target.lytApproval = Utils.findRequiredViewAsType(source, R.id.lyt_approval, "field 'lytApproval'", ItemLayout.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
    target.rclApproval = Utils.findRequiredViewAsType(source, R.id.rcl_approval, "field 'rclApproval'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprovalActivity target = this.target;
    // unbind works only once: the first call nulls target, so any second call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtApproval = null;
    target.lytApproval = null;
    target.imgLine = null;
    target.txtMust = null;
    target.rclApproval = null;
  }
}
