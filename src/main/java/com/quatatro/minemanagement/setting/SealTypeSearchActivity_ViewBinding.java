/*
 * Finds the search activity's views by id inside a given root, assigns them to its bound fields,
 * and sets them back to null on unbind.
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

public class SealTypeSearchActivity_ViewBinding implements Unbinder {
  private SealTypeSearchActivity target;

  /**
   * Without an explicit root, the window's decor view is searched, so the content view must
   * already be set.
   */
  public SealTypeSearchActivity_ViewBinding(SealTypeSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SealTypeSearchActivity_ViewBinding(SealTypeSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    // mask is a plain View field, so this lookup makes no type check.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'recyclerView'", SwipeRecyclerView.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    SealTypeSearchActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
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
