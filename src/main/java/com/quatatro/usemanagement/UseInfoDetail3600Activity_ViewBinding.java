/*
 * Wires seven views of UseInfoDetail3600Activity by id onto its fields through ButterKnife, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view,
 * while the two-argument form searches any given root. Every lookup is required, so a missing id
 * or a view of another type fails the binding with a message that names the field. unbind sets
 * every field to null and then refuses a second call.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseInfoDetail3600Activity_ViewBinding implements Unbinder {
  private UseInfoDetail3600Activity target;

  @UiThread
  public UseInfoDetail3600Activity_ViewBinding(UseInfoDetail3600Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseInfoDetail3600Activity_ViewBinding(UseInfoDetail3600Activity target, View source) {
    this.target = target;

    // The quoted field name serves only the error message raised when the view is missing or has
    // the wrong type.
    target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_item, "field 'rclItem'", RecyclerView.class);
    target.txtApplyOrCancelled = Utils.findRequiredViewAsType(source, R.id.txt_apply_or_cancelled, "field 'txtApplyOrCancelled'", TextView.class);
    target.txtUpdate = Utils.findRequiredViewAsType(source, R.id.txt_update, "field 'txtUpdate'", TextView.class);
    target.imgSmartOrFileUplaod = Utils.findRequiredViewAsType(source, R.id.img_smart_or_file_uplaod, "field 'imgSmartOrFileUplaod'", ImageView.class);
    target.imgPublicMore = Utils.findRequiredViewAsType(source, R.id.img_public_more, "field 'imgPublicMore'", ImageView.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    UseInfoDetail3600Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields, so a repeat call reaches the check above and
    // throws.
    this.target = null;

    target.rclItem = null;
    target.txtApplyOrCancelled = null;
    target.txtUpdate = null;
    target.imgSmartOrFileUplaod = null;
    target.imgPublicMore = null;
    target.lytHint = null;
    target.btnSubmit = null;
  }
}
