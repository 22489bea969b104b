/*
 * Assigns PublicTypeSearchActivity's seven bound views from a source view and sets them back to
 * null on unbind. Each lookup passes the field name as the description used in the exception
 * thrown when the id is missing or, for typed lookups, is of another class.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class PublicTypeSearchActivity_ViewBinding implements Unbinder {
  private PublicTypeSearchActivity target;

  public PublicTypeSearchActivity_ViewBinding(PublicTypeSearchActivity target) {
    // The single-argument form searches the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PublicTypeSearchActivity_ViewBinding(PublicTypeSearchActivity target, View source) {
    this.target = target;

    target.tvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'tvSearchCancel'", TextView.class);
    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    target.swipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRcl'", SwipeRecyclerView.class);
    // mask is only used as a plain View, so it is looked up without a type check.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
  }

  @Override
  public void unbind() {
    PublicTypeSearchActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchCancel = null;
    target.edtCo = null;
    target.ivDeleteContent = null;
    target.imgSearch = null;
    target.lytEditSearch = null;
    target.swipeRcl = null;
    target.mask = null;
  }
}
