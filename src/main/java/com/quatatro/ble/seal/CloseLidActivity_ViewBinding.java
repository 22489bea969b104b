/*
 * Connects CloseLidActivity's six view fields to its layout in Butter Knife style. The
 * one-argument constructor searches the window's decor view, and each lookup fails if its view is
 * missing or of the wrong type. unbind nulls the same fields and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class CloseLidActivity_ViewBinding implements Unbinder {
  private CloseLidActivity target;

  @UiThread
  public CloseLidActivity_ViewBinding(CloseLidActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloseLidActivity_ViewBinding(CloseLidActivity target, View source) {
    this.target = target;

    target.imgOpenLid = Utils.findRequiredViewAsType(source, R.id.img_open_lid, "field 'imgOpenLid'", ImageView.class);
    target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.btnCurrent = Utils.findRequiredViewAsType(source, R.id.btn_current, "field 'btnCurrent'", Button.class);
    target.tvDemoProcess = Utils.findRequiredViewAsType(source, R.id.tv_demo_process, "field 'tvDemoProcess'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloseLidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgOpenLid = null;
    target.btnComplete = null;
    target.btnSubmit = null;
    target.btnNext = null;
    target.btnCurrent = null;
    target.tvDemoProcess = null;
  }
}
