/*
 * Butter Knife binding for the annex fragment. The constructor finds each view by resource id
 * under the given root and assigns it to the fragment's field, and unbind sets those fields back
 * to null. There is no convenience constructor, so the caller must supply the inflated fragment
 * view. Binding must happen before the fragment's initView reads the fields.
 */
package com.quatatro.scanment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScanCameraAnnexFragment_ViewBinding implements Unbinder {
  private ScanCameraAnnexFragment target;

  @UiThread
  public ScanCameraAnnexFragment_ViewBinding(ScanCameraAnnexFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message.
    target.mFlashView = Utils.findRequiredViewAsType(source, R.id.flash_view, "field 'mFlashView'", ImageView.class);
    target.rclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'rclPhoto'", RecyclerView.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btn_take, "field 'btnTake'", Button.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageLine.class);
    target.tbScan = Utils.findRequiredViewAsType(source, R.id.tb_scan, "field 'tbScan'", ToggleButton.class);
    target.txtScan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txtScan'", TextView.class);
    target.imgSelectPhoto = Utils.findRequiredViewAsType(source, R.id.img_select_photo, "field 'imgSelectPhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCameraAnnexFragment target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment release its views once they are no longer needed.
    target.mFlashView = null;
    target.rclPhoto = null;
    target.btnTake = null;
    target.lytHint = null;
    target.txtHint = null;
    target.imgLine = null;
    target.tbScan = null;
    target.txtScan = null;
    target.imgSelectPhoto = null;
  }
}
