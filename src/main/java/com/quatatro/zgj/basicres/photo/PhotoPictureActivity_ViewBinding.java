/*
 * Looks up the grid, the complete, preview and all-pictures texts, and the complete layout of
 * PhotoPictureActivity by id, and assigns them to the activity's fields; unbind nulls them again.
 * Every lookup is required, so a layout missing any of these five ids fails in the constructor
 * rather than leaving a null field for onInit to trip over.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PhotoPictureActivity_ViewBinding implements Unbinder {
  private PhotoPictureActivity target;

  public PhotoPictureActivity_ViewBinding(PhotoPictureActivity target) {
    // With no root given, the search starts at the window's decor view, so the activity's content
    // view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoPictureActivity_ViewBinding(PhotoPictureActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtComplete = Utils.findRequiredViewAsType(source, R.id.txt_complete, "field 'txtComplete'", TextView.class);
    target.txtLook = Utils.findRequiredViewAsType(source, R.id.txt_look, "field 'txtLook'", TextView.class);
    target.txtAllPicture = Utils.findRequiredViewAsType(source, R.id.txt_all_picture, "field 'txtAllPicture'", TextView.class);
    target.lytComplete = Utils.findRequiredViewAsType(source, R.id.lyt_complete, "field 'lytComplete'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhotoPictureActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.txtComplete = null;
    target.txtLook = null;
    target.txtAllPicture = null;
    target.lytComplete = null;
  }
}
