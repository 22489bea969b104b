/*
 * Wires a SealWebView's progress bar, error image and web view container to views looked up by id
 * in the source view, and nulls them again on unbind. Each lookup is required, so a layout missing
 * one of these ids fails at bind time instead of leaving a null field.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SealWebView_ViewBinding implements Unbinder {
  private SealWebView target;

  public SealWebView_ViewBinding(SealWebView target) {
    // With no source given, the activity's decor view is the root that all three ids are searched
    // under.
    this(target, target.getWindow().getDecorView());
  }

  public SealWebView_ViewBinding(SealWebView target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.imgError = Utils.findRequiredViewAsType(source, R.id.img_error, "field 'imgError'", ImageView.class);
    target.lytWebview = Utils.findRequiredViewAsType(source, R.id.lyt_webview, "field 'lytWebview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SealWebView target = this.target;
    // Target is nulled by the first unbind, so a second call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.imgError = null;
    target.lytWebview = null;
  }
}
