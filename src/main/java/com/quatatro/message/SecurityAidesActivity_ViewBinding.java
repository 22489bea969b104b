/*
 * Binds SecurityAidesActivity's three annotated view fields by looking up their ids in a root
 * view, and clears them again on unbind.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

/**
 * 安全助手
 */
public class SecurityAidesActivity_ViewBinding implements Unbinder {
  private SecurityAidesActivity target;

  public SecurityAidesActivity_ViewBinding(SecurityAidesActivity target) {
    // Without an explicit root the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityAidesActivity_ViewBinding(SecurityAidesActivity target, View source) {
    this.target = target;

    target.mSwipeRcl = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'mSwipeRcl'", SwipeRecyclerView.class);
    target.mTvMoreMessage = Utils.findRequiredViewAsType(source, R.id.tv_more_message, "field 'mTvMoreMessage'", TextView.class);
    target.tvUpdatePassword = Utils.findRequiredViewAsType(source, R.id.tv_update_password, "field 'tvUpdatePassword'", TextView.class);
  }

  @Override
  public void unbind() {
    SecurityAidesActivity target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRcl = null;
    target.mTvMoreMessage = null;
    target.tvUpdatePassword = null;
  }
}
