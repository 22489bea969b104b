/*
 * Fills ten view fields of a ScanQrCameraActivity from its view tree and empties them again in
 * unbind: the camera preview, shutter button, flash icon, photo list, hint layout and text, scan
 * line, scan toggle and its label, and the photo picker icon. The activity stays in target from
 * construction until unbind, which can run only once.
 */
package com.quatatro.scanment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;

public class ScanQrCameraActivity_ViewBinding implements Unbinder {
  private ScanQrCameraActivity target;

  public ScanQrCameraActivity_ViewBinding(ScanQrCameraActivity target) {
    // With no root given, views are searched in the activity window's decor view, so the
    // activity's layout must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ScanQrCameraActivity_ViewBinding(ScanQrCameraActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.mFlashView = Utils.findRequiredViewAsType(source, R.id.flash_view, "field 'mFlashView'", ImageView.class);
    target.rclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'rclPhoto'", RecyclerView.class);
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'cameraView'", CameraView.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btn_take, "field 'btnTake'", Button.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageLine.class);
    target.tbScan = Utils.findRequiredViewAsType(source, R.id.tb_scan, "field 'tbScan'", ToggleButton.class);
    target.txtScan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txtScan'", TextView.class);
    target.imgSelectPhoto = Utils.findRequiredViewAsType(source, R.id.img_select_photo, "field 'imgSelectPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScanQrCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlashView = null;
    target.rclPhoto = null;
    target.cameraView = null;
    target.btnTake = null;
    target.lytHint = null;
    target.txtHint = null;
    target.imgLine = null;
    target.tbScan = null;
    target.txtScan = null;
    target.imgSelectPhoto = null;
  }
}
