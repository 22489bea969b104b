/*
 * Attaches the search screen's views to FileTypeSearchActivity. The constructor finds each
 * required id in the source view, by default the window's decor view, and writes it into the
 * matching field, so every field is set before the activity uses it. unbind nulls the same six
 * fields, drops the target, and throws if called a second time. The recycler field is typed as
 * SwipeRecyclerView, so the layout's swipe_rcl view must be of that type.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class FileTypeSearchActivity_ViewBinding implements Unbinder {
  private FileTypeSearchActivity target;

  public FileTypeSearchActivity_ViewBinding(FileTypeSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileTypeSearchActivity_ViewBinding(FileTypeSearchActivity target, View source) {
    this.target = target;

    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    // mask is kept as a plain View, so no cast is needed.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'recyclerView'", SwipeRecyclerView.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    FileTypeSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCo = null;
    target.imgSearch = null;
    target.lytEditSearch = null;
    target.mask = null;
    target.recyclerView = null;
    target.ivDeleteContent = null;
  }
}
