/*
 * Binds the activity's camera view from its layout into its field, then clears that field on
 * unbind. One instance serves one bind–unbind cycle.
 */
package com.quatatro.scanment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;

public class CameraTakeActivity_ViewBinding implements Unbinder {
  private CameraTakeActivity target;

  public CameraTakeActivity_ViewBinding(CameraTakeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraTakeActivity_ViewBinding(CameraTakeActivity target, View source) {
    this.target = target;

    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mCameraView'", CameraView.class);
  }

  @Override
  public void unbind() {
    CameraTakeActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraView = null;
  }
}
