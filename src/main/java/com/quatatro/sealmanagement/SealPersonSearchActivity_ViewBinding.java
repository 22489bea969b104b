/*
 * Connects a SealPersonSearchActivity to its search field and clear icon by resource ID, throwing
 * if either is missing or of another type, and clears both fields on unbind. The one-argument form
 * searches the window's decor view.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealPersonSearchActivity_ViewBinding implements Unbinder {
  private SealPersonSearchActivity target;

  public SealPersonSearchActivity_ViewBinding(SealPersonSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SealPersonSearchActivity_ViewBinding(SealPersonSearchActivity target, View source) {
    this.target = target;

    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    SealPersonSearchActivity target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCo = null;
    target.ivDeleteContent = null;
  }
}
