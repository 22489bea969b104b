/*
 * Finds the required WebView of an AnnouncementDetailActivity, in its window decor view or a given
 * root, and assigns it to the activity's field. unbind clears that field and throws if it is
 * called a second time.
 */
package com.quatatro.message;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnnouncementDetailActivity_ViewBinding implements Unbinder {
    private AnnouncementDetailActivity target;

    public AnnouncementDetailActivity_ViewBinding(AnnouncementDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AnnouncementDetailActivity_ViewBinding(AnnouncementDetailActivity target, View source) {
        this.target = target;

        // Fails with a message naming webView if the layout has no web_view or that view is not a
        // WebView.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        AnnouncementDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
