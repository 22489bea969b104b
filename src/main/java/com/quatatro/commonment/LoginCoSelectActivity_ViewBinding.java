/*
 * Connects LoginCoSelectActivity's company-list RecyclerView by id and releases it in unbind. The
 * lookup throws if rcl_co is missing or is not a RecyclerView, and a second unbind throws because
 * the target was already cleared.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginCoSelectActivity_ViewBinding implements Unbinder {
    private LoginCoSelectActivity target;

    public LoginCoSelectActivity_ViewBinding(LoginCoSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginCoSelectActivity_ViewBinding(LoginCoSelectActivity target, View source) {
        this.target = target;

        target.rclCo = Utils.findRequiredViewAsType(source, R.id.rcl_co, "field 'rclCo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LoginCoSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rclCo = null;
    }
}
