/*
 * Finds the crop image and the crop-photo layout of a ScanEditActivity and stores them in its
 * imgCrop and lytCropPhoto fields, then sets them back to null on unbind.
 */
package com.quatatro.scanment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScanEditActivity_ViewBinding implements Unbinder {
  private ScanEditActivity target;

  public ScanEditActivity_ViewBinding(ScanEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanEditActivity_ViewBinding(ScanEditActivity target, View source) {
    this.target = target;

    target.imgCrop = Utils.findRequiredViewAsType(source, R.id.img_crop, "field 'imgCrop'", ImageView.class);
    target.lytCropPhoto = Utils.findRequiredViewAsType(source, R.id.lyt_crop_photo, "field 'lytCropPhoto'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScanEditActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCrop = null;
    target.lytCropPhoto = null;
  }
}
