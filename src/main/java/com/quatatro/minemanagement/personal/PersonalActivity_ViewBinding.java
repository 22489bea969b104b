/*
 * Looks up the img_head ImageView and the rcl_view RecyclerView in the PersonalActivity window, or
 * in a supplied root view, and assigns them to the activity's fields; either missing view fails
 * the binding at once. unbind clears both fields and the target reference.
 */
package com.quatatro.minemanagement.personal;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(PersonalActivity target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.rclView = Utils.findRequiredViewAsType(source, R.id.rcl_view, "field 'rclView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // Once target is nulled, any later unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.rclView = null;
  }
}
