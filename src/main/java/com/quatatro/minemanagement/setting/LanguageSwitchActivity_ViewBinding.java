/*
 * Looks up rcl_view in the language dialog's layout, from the window's decor view unless another
 * root is passed, and stores it in LanguageSwitchActivity.rclView. unbind clears that field and
 * forgets the activity.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class LanguageSwitchActivity_ViewBinding implements Unbinder {
  private LanguageSwitchActivity target;

  public LanguageSwitchActivity_ViewBinding(LanguageSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageSwitchActivity_ViewBinding(LanguageSwitchActivity target, View source) {
    this.target = target;

    target.rclView = Utils.findRequiredViewAsType(source, R.id.rcl_view, "field 'rclView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LanguageSwitchActivity target = this.target;
    // Throws if unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclView = null;
  }
}
