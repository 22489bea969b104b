/*
 * Connects LoginSettingActivity's mRclCo field to the rcl_co RecyclerView found under a root view,
 * and clears that field again on unbind.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginSettingActivity_ViewBinding implements Unbinder {
    private LoginSettingActivity target;

    public LoginSettingActivity_ViewBinding(LoginSettingActivity target) {
        // With no root given, the lookup uses the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LoginSettingActivity_ViewBinding(LoginSettingActivity target, View source) {
        this.target = target;

        target.mRclCo = Utils.findRequiredViewAsType(source, R.id.rcl_co, "field 'mRclCo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LoginSettingActivity target = this.target;
        // unbind can run only once; because target is cleared first, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRclCo = null;
    }
}
