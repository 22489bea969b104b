/*
 * Finds the web_view WebView under a root view, assigns it to PrivacyPolicyActivity.webView, and
 * clears that field again on unbind.
 */
package com.quatatro.commonment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
    private PrivacyPolicyActivity target;

    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
        // With no root given, the lookup uses the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        PrivacyPolicyActivity target = this.target;
        // unbind can run only once; because target is cleared first, a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
