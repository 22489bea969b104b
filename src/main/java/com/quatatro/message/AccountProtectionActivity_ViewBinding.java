/*
 * Looks up the three layout views an AccountProtectionActivity needs and stores them in its
 * fields; unbind clears them again. The one-argument constructor searches the activity's whole
 * window decor view, while the two-argument form searches any given root.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTabHost;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountProtectionActivity_ViewBinding implements Unbinder {
    private AccountProtectionActivity target;

    public AccountProtectionActivity_ViewBinding(AccountProtectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountProtectionActivity_ViewBinding(AccountProtectionActivity target, View source) {
        this.target = target;

        // Each lookup requires a view with that id and that type, and fails otherwise; the quoted
        // field name is used only in the failure message.
        target.tabContent = Utils.findRequiredViewAsType(source, android.R.id.tabcontent, "field 'tabContent'", FrameLayout.class);
        target.realtabContent = Utils.findRequiredViewAsType(source, R.id.realtabcontent, "field 'realtabContent'", FrameLayout.class);
        target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    }

    @Override
    public void unbind() {
        AccountProtectionActivity target = this.target;
        // A second unbind throws, because the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabContent = null;
        target.realtabContent = null;
        target.tabHost = null;
    }
}
