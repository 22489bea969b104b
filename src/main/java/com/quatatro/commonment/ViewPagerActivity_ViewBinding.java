/*
 * Attaches ViewPagerActivity's viewPager field to the required ViewPager with id R.id.pager,
 * looked up in the window's decor view or a given root. unbind clears the field once and throws if
 * called again.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewPagerActivity_ViewBinding implements Unbinder {
  private ViewPagerActivity target;

  @UiThread
  public ViewPagerActivity_ViewBinding(ViewPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewPagerActivity_ViewBinding(ViewPagerActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
