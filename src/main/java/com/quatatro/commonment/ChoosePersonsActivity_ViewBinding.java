/*
 * Fills the five @BindView fields of ChoosePersonsActivity with views found by id under a root
 * view, and sets them back to null on unbind.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class ChoosePersonsActivity_ViewBinding implements Unbinder {
  private ChoosePersonsActivity target;

  @UiThread
  public ChoosePersonsActivity_ViewBinding(ChoosePersonsActivity target) {
    // With no root given, views are looked up from the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePersonsActivity_ViewBinding(ChoosePersonsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the id is missing or the
    // view has another type.
    target.personRecycle = Utils.findRequiredViewAsType(source, R.id.person_recycle, "field 'personRecycle'", SwipeRecyclerView.class);
    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", TextView.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
    target.lytSearch = Utils.findRequiredViewAsType(source, R.id.lyt_search, "field 'lytSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePersonsActivity target = this.target;
    // A second unbind throws, since the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personRecycle = null;
    target.edtCo = null;
    target.imgReturn = null;
    target.ivDeleteContent = null;
    target.lytSearch = null;
  }
}
