/*
 * Connects a SealInfoDetailActivity to its views. A constructor looks up each view by resource ID
 * inside a root view and stores it in the matching activity field, and unbind later clears those
 * fields. The one-argument constructor uses the window's decor view as that root, so it can only
 * find the views once the activity's content view is in place.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterward marks the binding as cleared.
   */
  private SealInfoDetailActivity target;

  public SealInfoDetailActivity_ViewBinding(SealInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the ID is absent from source or the view is not the declared type, so a
   * layout lacking any of these eight views fails here rather than at later use; the quoted field
   * name goes into that error message.
   */
  public SealInfoDetailActivity_ViewBinding(SealInfoDetailActivity target, View source) {
    this.target = target;

    target.txtUpdate = Utils.findRequiredViewAsType(source, R.id.txt_update, "field 'txtUpdate'", TextView.class);
    target.txtApplyOrCancelled = Utils.findRequiredViewAsType(source, R.id.txt_apply_or_cancelled, "field 'txtApplyOrCancelled'", TextView.class);
    target.imgPublicMore = Utils.findRequiredViewAsType(source, R.id.img_public_more, "field 'imgPublicMore'", ImageView.class);
    target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_item, "field 'rclItem'", RecyclerView.class);
    target.imgButtomLine = Utils.findRequiredViewAsType(source, R.id.img_buttom_line, "field 'imgButtomLine'", ImageView.class);
    target.txtNoAgree = Utils.findRequiredViewAsType(source, R.id.txt_no_agree, "field 'txtNoAgree'", TextView.class);
    target.txtAgree = Utils.findRequiredViewAsType(source, R.id.txt_agree, "field 'txtAgree'", TextView.class);
    target.lytApproval = Utils.findRequiredViewAsType(source, R.id.lyt_approval, "field 'lytApproval'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SealInfoDetailActivity target = this.target;
    // A second unbind call is rejected instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding stops referring to the activity before the fields are cleared.
    this.target = null;

    // Nulling each field releases the activity's hold on these views once it is done with them.
    target.txtUpdate = null;
    target.txtApplyOrCancelled = null;
    target.imgPublicMore = null;
    target.rclItem = null;
    target.imgButtomLine = null;
    target.txtNoAgree = null;
    target.txtAgree = null;
    target.lytApproval = null;
  }
}
