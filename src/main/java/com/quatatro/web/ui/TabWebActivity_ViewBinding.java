/*
 * Butter Knife binding that finds img_gif in the activity's decor view and stores it in imgGif. A
 * missing view or a wrong type fails at bind time. unbind clears the field, and a second unbind
 * throws.
 */
package com.quatatro.web.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.web.R;

public class TabWebActivity_ViewBinding implements Unbinder {
  private TabWebActivity target;

  public TabWebActivity_ViewBinding(TabWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TabWebActivity_ViewBinding(TabWebActivity target, View source) {
    this.target = target;

    target.imgGif = Utils.findRequiredViewAsType(source, R.id.img_gif, "field 'imgGif'", ImageView.class);
  }

  @Override
  public void unbind() {
    TabWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgGif = null;
  }
}
