/*
 * Butter Knife binding for the scan camera activity. The constructor finds each view by resource
 * id under a root view and assigns it to the matching activity field. unbind later sets those
 * fields back to null. It must be constructed before the fields are used, and it can be unbound
 * only once.
 */
package com.quatatro.scanment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;

public class ScanCameraActivity_ViewBinding implements Unbinder {
  private ScanCameraActivity target;

  @UiThread
  public ScanCameraActivity_ViewBinding(ScanCameraActivity target) {
    // Binds against the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCameraActivity_ViewBinding(ScanCameraActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type. The quoted field name
    // is used in that error.
    target.mFlashView = Utils.findRequiredViewAsType(source, R.id.flash_view, "field 'mFlashView'", ImageView.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageLine.class);
    target.rclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'rclPhoto'", RecyclerView.class);
    target.tbScan = Utils.findRequiredViewAsType(source, R.id.tb_scan, "field 'tbScan'", ToggleButton.class);
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'cameraView'", CameraView.class);
    target.imgScanPicture = Utils.findRequiredViewAsType(source, R.id.img_scan_picture, "field 'imgScanPicture'", ImageView.class);
    target.imgScanLine = Utils.findRequiredViewAsType(source, R.id.img_scan_line, "field 'imgScanLine'", ImageView.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btn_take, "field 'btnTake'", Button.class);
    target.txtScan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txtScan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCameraActivity target = this.target;
    // Clearing target marks the binding as spent, so a second unbind reaches this check and throws
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its references to the views.
    target.mFlashView = null;
    target.imgLine = null;
    target.rclPhoto = null;
    target.tbScan = null;
    target.cameraView = null;
    target.imgScanPicture = null;
    target.imgScanLine = null;
    target.btnTake = null;
    target.txtScan = null;
  }
}
