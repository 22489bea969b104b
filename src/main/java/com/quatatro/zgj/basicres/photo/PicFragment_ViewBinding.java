/*
 * Looks up the fragment's PhotoView by id in the given source view and stores it in the field.
 * unbind clears that field once; a second call throws because target is already null.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.quatatro.zgj.basicres.R;

public class PicFragment_ViewBinding implements Unbinder {
  private PicFragment target;

  public PicFragment_ViewBinding(PicFragment target, View source) {
    this.target = target;

    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    PicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}
