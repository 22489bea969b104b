/*
 * Binds FaceMonitorActivity's hint layout and camera view from a root view, which defaults to the
 * window's decor view, and clears both on unbind.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;
import com.quatatro.ble.R;

public class FaceMonitorActivity_ViewBinding implements Unbinder {
  private FaceMonitorActivity target;

  public FaceMonitorActivity_ViewBinding(FaceMonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceMonitorActivity_ViewBinding(FaceMonitorActivity target, View source) {
    this.target = target;

    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mCameraView'", CameraView.class);
  }

  @Override
  public void unbind() {
    FaceMonitorActivity target = this.target;
    // Unbinding works only once. target is set to null on the first call, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytHint = null;
    target.mCameraView = null;
  }
}
