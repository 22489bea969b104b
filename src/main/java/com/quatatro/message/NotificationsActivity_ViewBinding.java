/*
 * Finds the activity's list widget and unread hint by id and stores them in its fields when
 * constructed, then sets both fields to null on unbind.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class NotificationsActivity_ViewBinding implements Unbinder {
  private NotificationsActivity target;

  public NotificationsActivity_ViewBinding(NotificationsActivity target) {
    // With no explicit root view, the lookup searches under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationsActivity_ViewBinding(NotificationsActivity target, View source) {
    this.target = target;

    target.swipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRcl'", SwipeRecyclerView.class);
    target.tvMoreMessage = Utils.findRequiredViewAsType(source, R.id.tv_more_message, "field 'tvMoreMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationsActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRcl = null;
    target.tvMoreMessage = null;
  }
}
