/*
 * Finds five views of a photo preview screen by id and writes them into the given activity's
 * fields, then clears those fields again when unbind is called. A binding holds its activity only
 * between construction and the single allowed unbind.
 */
package com.quatatro.zgj.basicres.photo.pick;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PickPhotoPreviewActivity_ViewBinding implements Unbinder {
  private PickPhotoPreviewActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must already be set before
   * this runs or the required lookups fail.
   */
  public PickPhotoPreviewActivity_ViewBinding(PickPhotoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PickPhotoPreviewActivity_ViewBinding(PickPhotoPreviewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class; the quoted text names
    // the field in that error.
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
    target.lytSelect = Utils.findRequiredViewAsType(source, R.id.lyt_select, "field 'lytSelect'", LinearLayout.class);
    target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.txtPosition = Utils.findRequiredViewAsType(source, R.id.txt_position, "field 'txtPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    PickPhotoPreviewActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind is allowed once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding these views after unbinding.
    target.imgSelect = null;
    target.lytSelect = null;
    target.btnComplete = null;
    target.imgBack = null;
    target.txtPosition = null;
  }
}
