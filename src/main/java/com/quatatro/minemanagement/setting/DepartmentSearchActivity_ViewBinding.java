/*
 * Connects the search box, the search icon, its layout, the mask and the clear icon in
 * DepartmentSearchActivity to their layout views, and clears them on unbind. The one-argument
 * constructor searches the activity window's decor view; the other accepts any containing root.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class DepartmentSearchActivity_ViewBinding implements Unbinder {
  private DepartmentSearchActivity target;

  public DepartmentSearchActivity_ViewBinding(DepartmentSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentSearchActivity_ViewBinding(DepartmentSearchActivity target, View source) {
    this.target = target;

    // A required lookup: a missing view or one of the wrong type fails during binding.
    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    // The mask is bound as a plain View, so no type check is made for it.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    DepartmentSearchActivity target = this.target;
    // Binding can be cleared only once; a second call throws because target was nulled on the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity stops holding its views.
    target.edtCo = null;
    target.imgSearch = null;
    target.lytEditSearch = null;
    target.mask = null;
    target.ivDeleteContent = null;
  }
}
