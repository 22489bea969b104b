/*
 * Binds the rcl_contract RecyclerView into EmergencySealActivity's rclContract field and releases
 * it on unbind.
 */
package com.quatatro.commonment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmergencySealActivity_ViewBinding implements Unbinder {
    private EmergencySealActivity target;

    public EmergencySealActivity_ViewBinding(EmergencySealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EmergencySealActivity_ViewBinding(EmergencySealActivity target, View source) {
        this.target = target;

        // The lookup fails if the source has no rcl_contract view or it is not a RecyclerView.
        target.rclContract = Utils.findRequiredViewAsType(source, R.id.rcl_contract, "field 'rclContract'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EmergencySealActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw instead of clearing twice.
        this.target = null;

        target.rclContract = null;
    }
}
