/*
 * Connects the authorization activity's five @BindView fields to views found by id in its layout,
 * and disconnects them on unbind. The one-argument constructor searches the window's decor view.
 * unbind clears the target reference first, so a second call throws IllegalStateException.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class AuthorizationInformationActivity_ViewBinding implements Unbinder {
  private AuthorizationInformationActivity target;

  public AuthorizationInformationActivity_ViewBinding(
      AuthorizationInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthorizationInformationActivity_ViewBinding(
      AuthorizationInformationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type, so the layout must
    // match the field types; for example, img_return must be a TextView.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", TextView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthorizationInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.edtCo = null;
    target.ivDeleteContent = null;
    target.imgReturn = null;
    target.tvNoData = null;
  }
}
