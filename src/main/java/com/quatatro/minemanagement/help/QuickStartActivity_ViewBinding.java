/*
 * Finds the WebView with id web_view in the QuickStartActivity window, or in a supplied root view,
 * and assigns it to the activity's webView field. The lookup fails immediately if the view is
 * missing.
 */
package com.quatatro.minemanagement.help;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class QuickStartActivity_ViewBinding implements Unbinder {
  private QuickStartActivity target;

  public QuickStartActivity_ViewBinding(QuickStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuickStartActivity_ViewBinding(QuickStartActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    QuickStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference lets a destroyed activity be collected; a repeated unbind
    // throws above.
    this.target = null;

    target.webView = null;
  }
}
