/*
 * Binds the pager and the page-count text of PhotoEditVPagerActivity by resource id into the
 * activity's fields, and unbind clears them again. Each lookup is required, so a layout without
 * either id fails here in the constructor instead of leaving a null field for later code.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PhotoEditVPagerActivity_ViewBinding implements Unbinder {
  private PhotoEditVPagerActivity target;

  public PhotoEditVPagerActivity_ViewBinding(PhotoEditVPagerActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoEditVPagerActivity_ViewBinding(PhotoEditVPagerActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.txtPageSize = Utils.findRequiredViewAsType(source, R.id.txt_page_size, "field 'txtPageSize'", TextView.class);
  }

  @Override
  public void unbind() {
    PhotoEditVPagerActivity target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.txtPageSize = null;
  }
}
