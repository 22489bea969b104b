/*
 * Looks up ten child views of the document-camera activity's layout by resource id and stores each
 * in the matching activity field. Unbind sets all of them to null again. The one-argument
 * constructor searches the window's decor view, while the two-argument form takes any root view.
 * Every lookup is required, so a missing or wrongly typed view fails during construction instead
 * of leaving a null field.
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

public class DocumentCameraActivity_ViewBinding implements Unbinder {
  private DocumentCameraActivity target;

  public DocumentCameraActivity_ViewBinding(DocumentCameraActivity target) {
    // The decor view is the window's top-level view, so the whole layout is searched; the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentCameraActivity_ViewBinding(DocumentCameraActivity target, View source) {
    this.target = target;

    target.mFlashView = Utils.findRequiredViewAsType(source, R.id.flash_view, "field 'mFlashView'", ImageView.class);
    target.rclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'rclPhoto'", RecyclerView.class);
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'cameraView'", CameraView.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btn_take, "field 'btnTake'", Button.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    // The view in the layout must be of type ImageLine for this lookup to succeed.
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageLine.class);
    target.tbScan = Utils.findRequiredViewAsType(source, R.id.tb_scan, "field 'tbScan'", ToggleButton.class);
    target.txtScan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txtScan'", TextView.class);
    target.imgSelectPhoto = Utils.findRequiredViewAsType(source, R.id.img_select_photo, "field 'imgSelectPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    DocumentCameraActivity target = this.target;
    // Guards against a double unbind. Target is cleared before the fields, so this binding keeps
    // no reference to the activity afterwards.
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
