/*
 * Binds the pager and page-count text of PhotoLookVPagerActivity by resource id into its fields,
 * and unbind nulls them. Both lookups are required, so a layout missing either id fails in the
 * constructor.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PhotoLookVPagerActivity_ViewBinding implements Unbinder {
  private PhotoLookVPagerActivity target;

  public PhotoLookVPagerActivity_ViewBinding(PhotoLookVPagerActivity target) {
    // With no root given, views are searched from the window's decor view, which needs the content
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoLookVPagerActivity_ViewBinding(PhotoLookVPagerActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.txtPageSize = Utils.findRequiredViewAsType(source, R.id.txt_page_size, "field 'txtPageSize'", TextView.class);
  }

  @Override
  public void unbind() {
    PhotoLookVPagerActivity target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.txtPageSize = null;
  }
}
