/*
 * Looks up six views of ScanCropActivity by id under a root view and assigns each to its field;
 * Utils.findRequiredViewAsType throws if a view is missing or of another type. unbind clears the
 * same fields and may run only once.
 */
package com.quatatro.scanment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScanCropActivity_ViewBinding implements Unbinder {
  private ScanCropActivity target;

  public ScanCropActivity_ViewBinding(ScanCropActivity target) {
    // Uses the window's decor view as root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ScanCropActivity_ViewBinding(ScanCropActivity target, View source) {
    this.target = target;

    target.lytTitle = Utils.findRequiredViewAsType(source, R.id.lyt_title, "field 'lytTitle'", RelativeLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", CropImageView.class);
    target.imgCrop = Utils.findRequiredViewAsType(source, R.id.img_crop, "field 'imgCrop'", ImageView.class);
    target.btnPreviewOrReset = Utils.findRequiredViewAsType(source, R.id.btn_preview_or_reset, "field 'btnPreviewOrReset'", Button.class);
    target.lytCropPhoto = Utils.findRequiredViewAsType(source, R.id.lyt_crop_photo, "field 'lytCropPhoto'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanCropActivity target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytTitle = null;
    target.txtTitle = null;
    target.imgPhoto = null;
    target.imgCrop = null;
    target.btnPreviewOrReset = null;
    target.lytCropPhoto = null;
  }
}
