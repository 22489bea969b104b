/*
 * Binds the swipe_rcl SwipeRecyclerView and the txt_hint TextView to AutoUploadActivity's fields
 * and nulls them on unbind. Lookups start at the given root or, by default, at the window's decor
 * view. They fail with the field name if an id is absent or the view has another type.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class AutoUploadActivity_ViewBinding implements Unbinder {
  private AutoUploadActivity target;

  @UiThread
  public AutoUploadActivity_ViewBinding(AutoUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoUploadActivity_ViewBinding(AutoUploadActivity target, View source) {
    this.target = target;

    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call hits the exception above.
    this.target = null;

    target.swipeRecyclerView = null;
    target.txtHint = null;
  }
}
