/*
 * Binds the required FragmentTabHost of an ApprovalRemindActivity into its tabHost field,
 * searching the window decor view or a given root, and clears it on unbind. A second unbind
 * throws, because the first one nulls the target.
 */
package com.quatatro.message;

import android.view.View;

import androidx.fragment.app.FragmentTabHost;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ApprovalRemindActivity_ViewBinding implements Unbinder {
    private ApprovalRemindActivity target;

    public ApprovalRemindActivity_ViewBinding(ApprovalRemindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApprovalRemindActivity_ViewBinding(ApprovalRemindActivity target, View source) {
        this.target = target;

        // The layout must contain android.R.id.tabhost as a FragmentTabHost, otherwise binding
        // fails with a message naming tabHost.
        target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    }

    @Override
    public void unbind() {
        ApprovalRemindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabHost = null;
    }
}
