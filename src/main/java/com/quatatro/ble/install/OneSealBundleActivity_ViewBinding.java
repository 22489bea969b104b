/*
 * Finds the seven buttons and texts of OneSealBundleActivity by id under a root view and assigns
 * them to its fields, then clears them on unbind. Only one unbind is allowed per binding.
 */
package com.quatatro.ble.install;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class OneSealBundleActivity_ViewBinding implements Unbinder {
  private OneSealBundleActivity target;

  public OneSealBundleActivity_ViewBinding(OneSealBundleActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OneSealBundleActivity_ViewBinding(OneSealBundleActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a layout lacking any of these ids, or holding the wrong view
    // class, makes construction fail with the quoted field name.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnTestUse = Utils.findRequiredViewAsType(source, R.id.btn_test_use, "field 'btnTestUse'", Button.class);
    target.txtBlueInstall = Utils.findRequiredViewAsType(source, R.id.txt_install_link, "field 'txtBlueInstall'", TextView.class);
    target.txtInstall = Utils.findRequiredViewAsType(source, R.id.txt_install, "field 'txtInstall'", TextView.class);
    target.txtInstallHint = Utils.findRequiredViewAsType(source, R.id.txt_install_hint, "field 'txtInstallHint'", TextView.class);
    target.btnOpenLid = Utils.findRequiredViewAsType(source, R.id.btn_open_lid, "field 'btnOpenLid'", Button.class);
    target.btnCloseLid = Utils.findRequiredViewAsType(source, R.id.btn_close_lid, "field 'btnCloseLid'", Button.class);
  }

  @Override
  public void unbind() {
    OneSealBundleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeated unbind hits the check
    // above.
    this.target = null;

    target.btnSubmit = null;
    target.btnTestUse = null;
    target.txtBlueInstall = null;
    target.txtInstall = null;
    target.txtInstallHint = null;
    target.btnOpenLid = null;
    target.btnCloseLid = null;
  }
}
