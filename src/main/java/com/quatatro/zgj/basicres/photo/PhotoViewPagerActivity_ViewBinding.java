/*
 * Binds PhotoViewPagerActivity's pager, checkbox and two text views by id, casting each to its
 * field type, and clears them on unbind. The one-argument constructor looks views up from the
 * activity window's decor view. unbind can run only once: a second call finds target null and
 * throws.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class PhotoViewPagerActivity_ViewBinding implements Unbinder {
  private PhotoViewPagerActivity target;

  public PhotoViewPagerActivity_ViewBinding(PhotoViewPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoViewPagerActivity_ViewBinding(PhotoViewPagerActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when a required view is missing or of the
    // wrong type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    target.txtCurrent = Utils.findRequiredViewAsType(source, R.id.txt_current, "field 'txtCurrent'", TextView.class);
  }

  @Override
  public void unbind() {
    PhotoViewPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.checkBox = null;
    target.txtHint = null;
    target.txtCurrent = null;
  }
}
