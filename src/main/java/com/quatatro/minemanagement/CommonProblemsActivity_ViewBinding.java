/*
 * Looks up the web view, error image and progress bar of CommonProblemsActivity by id and assigns
 * them to its fields, using the window decor view as the root when no source view is passed;
 * unbind nulls those fields.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;

/**
 * 常见问题
 */
public class CommonProblemsActivity_ViewBinding implements Unbinder {
  private CommonProblemsActivity target;

  public CommonProblemsActivity_ViewBinding(CommonProblemsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonProblemsActivity_ViewBinding(CommonProblemsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an id is missing from the layout or has the
    // wrong view type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.bridge_webview, "field 'webView'", BridgeWebView.class);
    target.imgError = Utils.findRequiredViewAsType(source, R.id.img_error, "field 'imgError'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommonProblemsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.imgError = null;
    target.progressBar = null;
  }
}
