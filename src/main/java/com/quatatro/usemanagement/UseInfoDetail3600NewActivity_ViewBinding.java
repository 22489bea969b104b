/*
 * Attaches the rclItem list, the two text views, the two image views, the hint layout and the
 * submit button of UseInfoDetail3600NewActivity by resource id through ButterKnife. Binding needs
 * a root view, which defaults to the activity's decor view, so it has to run after the layout is
 * set. A required lookup fails when an id is absent or the view has a different class. unbind
 * drops every reference and can run only once.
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

public class UseInfoDetail3600NewActivity_ViewBinding implements Unbinder {
  private UseInfoDetail3600NewActivity target;

  @UiThread
  public UseInfoDetail3600NewActivity_ViewBinding(UseInfoDetail3600NewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseInfoDetail3600NewActivity_ViewBinding(UseInfoDetail3600NewActivity target, View source) {
    this.target = target;

    // Each call casts the found view to the given class; the quoted string appears only in the
    // failure message.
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
    UseInfoDetail3600NewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the IllegalStateException above.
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
