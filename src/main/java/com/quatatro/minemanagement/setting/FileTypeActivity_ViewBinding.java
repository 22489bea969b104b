/*
 * Looks up recycler_view and tv_no_data under a root view and stores them in FileTypeActivity's
 * bound fields, throwing if either is missing or of the wrong type. The one-argument constructor
 * uses the activity window's decor view as that root.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class FileTypeActivity_ViewBinding implements Unbinder {
  private FileTypeActivity target;

  public FileTypeActivity_ViewBinding(FileTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileTypeActivity_ViewBinding(FileTypeActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    FileTypeActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNoData = null;
  }
}
