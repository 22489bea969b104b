/*
 * Butter Knife binding for SealFragment: the constructor finds the search container, search icon
 * and keyword field under the given root view and stores them in the fragment, throwing if any is
 * missing or has the wrong type. unbind nulls those fields and may run only once.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealFragment_ViewBinding implements Unbinder {
  private SealFragment target;

  public SealFragment_ViewBinding(SealFragment target, View source) {
    this.target = target;

    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    target.imgEditSearch = Utils.findRequiredViewAsType(source, R.id.img_edit_search, "field 'imgEditSearch'", ImageView.class);
    target.edtKeyWord = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'edtKeyWord'", EditText.class);
  }

  @Override
  public void unbind() {
    SealFragment target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytEditSearch = null;
    target.imgEditSearch = null;
    target.edtKeyWord = null;
  }
}
