/*
 * Binds six views of SealUpdateActivity's layout to its fields by resource id, and clears them
 * again. One constructor searches under the window's decor view, and the other searches under any
 * given root. unbind() nulls every bound field and may run only once per binding.
 */
package com.quatatro.ble.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class SealUpdateActivity_ViewBinding implements Unbinder {
  private SealUpdateActivity target;

  public SealUpdateActivity_ViewBinding(SealUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SealUpdateActivity_ViewBinding(SealUpdateActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so
    // the layout must contain all six views with these types.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.txtStartDescribe = Utils.findRequiredViewAsType(source, R.id.txt_start_describe, "field 'txtStartDescribe'", TextView.class);
    target.txtVersionDescribe = Utils.findRequiredViewAsType(source, R.id.txt_version_describe, "field 'txtVersionDescribe'", TextView.class);
    target.txtUpdateTitleVersion = Utils.findRequiredViewAsType(source, R.id.txt_update_title_version, "field 'txtUpdateTitleVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    SealUpdateActivity target = this.target;
    // A second unbind() fails loudly instead of quietly nulling fields on a target that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.txtProgress = null;
    target.progressBar = null;
    target.txtStartDescribe = null;
    target.txtVersionDescribe = null;
    target.txtUpdateTitleVersion = null;
  }
}
