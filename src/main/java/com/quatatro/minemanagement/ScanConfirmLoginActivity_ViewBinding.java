/*
 * Binds ScanConfirmLoginActivity's title TextView by id, using the window decor view when only the
 * activity is given. unbind nulls the field and throws IllegalStateException on a second call.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScanConfirmLoginActivity_ViewBinding implements Unbinder {
  private ScanConfirmLoginActivity target;

  public ScanConfirmLoginActivity_ViewBinding(ScanConfirmLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanConfirmLoginActivity_ViewBinding(ScanConfirmLoginActivity target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanConfirmLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
  }
}
