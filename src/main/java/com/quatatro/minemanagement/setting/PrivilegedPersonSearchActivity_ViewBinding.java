/*
 * Finds the five views that PrivilegedPersonSearchActivity uses in a source view and stores them
 * in that activity's fields, then sets those fields back to null on unbind. The one-argument
 * constructor uses the window's decor view as the source. Each lookup is required, so a layout
 * that lacks one of the ids fails while binding.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class PrivilegedPersonSearchActivity_ViewBinding implements Unbinder {
  private PrivilegedPersonSearchActivity target;

  public PrivilegedPersonSearchActivity_ViewBinding(PrivilegedPersonSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivilegedPersonSearchActivity_ViewBinding(PrivilegedPersonSearchActivity target,
      View source) {
    this.target = target;

    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    // The mask is bound as a plain View because no cast to a narrower type is requested.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    PrivilegedPersonSearchActivity target = this.target;
    // Unbind works only once: the target reference is cleared first, so a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCo = null;
    target.imgSearch = null;
    target.lytEditSearch = null;
    target.mask = null;
    target.ivDeleteContent = null;
  }
}
