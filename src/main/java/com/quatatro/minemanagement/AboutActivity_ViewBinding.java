/*
 * Binds the phone and version rows of AboutActivity by id, searching the window decor view when no
 * source view is given, and nulls them again on unbind.
 */
package com.quatatro.minemanagement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

/**
 * 关于
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.lytPhone = Utils.findRequiredViewAsType(source, R.id.lyt_phone, "field 'lytPhone'", ItemLayout.class);
    target.lytVersion = Utils.findRequiredViewAsType(source, R.id.lyt_version, "field 'lytVersion'", ItemLayout.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, because the first call has already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytPhone = null;
    target.lytVersion = null;
  }
}
