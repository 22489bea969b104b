/*
 * Looks up the employee list activity's recycler view, quick index bar and search icon in a view
 * tree and assigns them to its fields; unbind clears those fields again.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.util.QuickIndexBar;

public class EmployeesActivity_ViewBinding implements Unbinder {
  private EmployeesActivity target;

  public EmployeesActivity_ViewBinding(EmployeesActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeesActivity_ViewBinding(EmployeesActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.qib = Utils.findRequiredViewAsType(source, R.id.qib, "field 'qib'", QuickIndexBar.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
  }

  @Override
  public void unbind() {
    EmployeesActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.qib = null;
    target.imgSearch = null;
  }
}
