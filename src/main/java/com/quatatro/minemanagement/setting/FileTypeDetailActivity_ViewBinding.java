/*
 * Attaches FileTypeDetailActivity's list view: the constructor looks up rcl_item in the source
 * view, which is the window's decor view by default, and stores it in rclItem. unbind clears the
 * field again.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class FileTypeDetailActivity_ViewBinding implements Unbinder {
  private FileTypeDetailActivity target;

  public FileTypeDetailActivity_ViewBinding(FileTypeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileTypeDetailActivity_ViewBinding(FileTypeDetailActivity target, View source) {
    this.target = target;

    target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_item, "field 'rclItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FileTypeDetailActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclItem = null;
  }
}
