/*
 * Binds the seven detail views of UseInfoDetailActivity, a list, two texts, two images, a hint
 * layout and a submit button, onto its fields through ButterKnife. Lookups search the decor view
 * unless a root is passed, so the content view must already be set. Any absent or mistyped view
 * stops the binding with an error that names the field. unbind releases all seven references and
 * works only once per binding.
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

public class UseInfoDetailActivity_ViewBinding implements Unbinder {
  private UseInfoDetailActivity target;

  @UiThread
  public UseInfoDetailActivity_ViewBinding(UseInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseInfoDetailActivity_ViewBinding(UseInfoDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both locates the view by id and checks its class, using the quoted
    // name only when it reports a failure.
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
    UseInfoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target already null, a second unbind throws instead of clearing fields twice.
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
