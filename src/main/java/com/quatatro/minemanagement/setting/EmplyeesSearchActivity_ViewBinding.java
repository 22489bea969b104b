/*
 * Connects EmplyeesSearchActivity's five view fields to views found by id under a root view, and
 * clears them on unbind. The one-argument form uses the window's decor view as that root. mask is
 * fetched as a plain View and the others with a type check; a missing view stops construction with
 * an exception naming the field.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class EmplyeesSearchActivity_ViewBinding implements Unbinder {
  private EmplyeesSearchActivity target;

  public EmplyeesSearchActivity_ViewBinding(EmplyeesSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmplyeesSearchActivity_ViewBinding(EmplyeesSearchActivity target, View source) {
    this.target = target;

    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    EmplyeesSearchActivity target = this.target;
    // A second unbind throws here because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCo = null;
    target.imgSearch = null;
    target.lytEditSearch = null;
    target.mask = null;
    target.ivDeleteContent = null;
  }
}
