/*
 * Binds the img_error view into DiDiWebView's imgError field and clears it again on unbind.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DiDiWebView_ViewBinding implements Unbinder {
    private DiDiWebView target;

    public DiDiWebView_ViewBinding(DiDiWebView target) {
        // Without an explicit source, the view is looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DiDiWebView_ViewBinding(DiDiWebView target, View source) {
        this.target = target;

        target.imgError = Utils.findRequiredViewAsType(source, R.id.img_error, "field 'imgError'", ImageView.class);
    }

    @Override
    public void unbind() {
        DiDiWebView target = this.target;
        // Nulling target on the first unbind makes a second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgError = null;
    }
}
