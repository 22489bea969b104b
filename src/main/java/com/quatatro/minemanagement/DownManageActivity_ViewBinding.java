/*
 * Finds the SwipeRecyclerView of DownManageActivity by its id, under the window decor view when no
 * source is given, and stores it in the activity's field. Unbind nulls the field and throws if
 * called a second time.
 */
package com.quatatro.minemanagement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

/**
 * 下载管理
 */
public class DownManageActivity_ViewBinding implements Unbinder {
  private DownManageActivity target;

  public DownManageActivity_ViewBinding(DownManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownManageActivity_ViewBinding(DownManageActivity target, View source) {
    this.target = target;

    target.rclDownManage = Utils.findRequiredViewAsType(source, R.id.rcl_down_manage, "field 'rclDownManage'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    DownManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclDownManage = null;
  }
}
