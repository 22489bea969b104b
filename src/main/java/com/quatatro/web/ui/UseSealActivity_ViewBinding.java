/*
 * Butter Knife binding that looks up the photo, title bar and line views in the decor view. The
 * ids come from the basicres module's R, not the web module's R. Each lookup fails at bind time if
 * the view is missing or has another type. unbind nulls all three fields and throws if called
 * again after the target is cleared.
 */
package com.quatatro.web.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.web.view.ImageLine;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;

public class UseSealActivity_ViewBinding implements Unbinder {
  private UseSealActivity target;

  public UseSealActivity_ViewBinding(UseSealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseSealActivity_ViewBinding(UseSealActivity target, View source) {
    this.target = target;

    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.lytZgjTitleBar = Utils.findRequiredViewAsType(source, R.id.lyt_zgj_title_bar, "field 'lytZgjTitleBar'", TitleLayout.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageLine.class);
  }

  @Override
  public void unbind() {
    UseSealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPhoto = null;
    target.lytZgjTitleBar = null;
    target.imgLine = null;
  }
}
