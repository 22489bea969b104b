/*
 * Finds SealTypeActivity's RecyclerView and its no-data TextView in a source view, which defaults
 * to the window's decor view, and stores them in the activity's fields. unbind later sets those
 * fields back to null. Both lookups are required, so a layout missing either id fails while
 * binding.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class SealTypeActivity_ViewBinding implements Unbinder {
  private SealTypeActivity target;

  public SealTypeActivity_ViewBinding(SealTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SealTypeActivity_ViewBinding(SealTypeActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    SealTypeActivity target = this.target;
    // The target is cleared before the fields, so any second call to unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNoData = null;
  }
}
