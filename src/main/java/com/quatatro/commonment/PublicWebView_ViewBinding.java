/*
 * Assigns PublicWebView's imgError from its view tree and clears it on unbind. The web view,
 * progress bar and container are looked up in onInit, so they are not bound here.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PublicWebView_ViewBinding implements Unbinder {
  private PublicWebView target;

  public PublicWebView_ViewBinding(PublicWebView target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublicWebView_ViewBinding(PublicWebView target, View source) {
    this.target = target;

    target.imgError = Utils.findRequiredViewAsType(source, R.id.img_error, "field 'imgError'", ImageView.class);
  }

  @Override
  public void unbind() {
    PublicWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgError = null;
  }
}
