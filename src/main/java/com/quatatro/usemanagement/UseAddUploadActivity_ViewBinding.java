/*
 * Binds the upload screen's photo grid and name field through ButterKnife. The constructor looks
 * both views up in the given view, or in the window's decor view, and assigns them to the
 * activity's fields; unbind clears them.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UseAddUploadActivity_ViewBinding implements Unbinder {
  private UseAddUploadActivity target;

  @UiThread
  public UseAddUploadActivity_ViewBinding(UseAddUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseAddUploadActivity_ViewBinding(UseAddUploadActivity target, View source) {
    this.target = target;

    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_rcl, "field 'swipeRecyclerView'", RecyclerView.class);
    target.editHint = Utils.findRequiredViewAsType(source, R.id.edit_hint, "field 'editHint'", EditText.class);
  }

  @Override
  public void unbind() {
    UseAddUploadActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRecyclerView = null;
    target.editHint = null;
  }
}
