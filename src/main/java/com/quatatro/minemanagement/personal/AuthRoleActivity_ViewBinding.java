/*
 * Binds the txt_role TextView from the AuthRoleActivity window, or from a given root view, into
 * the activity's txtRole field. unbind clears both that field and the stored activity reference.
 */
package com.quatatro.minemanagement.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class AuthRoleActivity_ViewBinding implements Unbinder {
  private AuthRoleActivity target;

  public AuthRoleActivity_ViewBinding(AuthRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthRoleActivity_ViewBinding(AuthRoleActivity target, View source) {
    this.target = target;

    target.txtRole = Utils.findRequiredViewAsType(source, R.id.txt_role, "field 'txtRole'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthRoleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the field is cleared, so a second unbind hits the exception
    // above.
    this.target = null;

    target.txtRole = null;
  }
}
