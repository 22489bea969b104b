/*
 * Binds TeachingVideoActivity's web view field by ID and nulls it on unbind. The one-argument
 * constructor searches the window's decor view, so the content view must already be set.
 */
package com.quatatro.minemanagement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;

public class TeachingVideoActivity_ViewBinding implements Unbinder {
  private TeachingVideoActivity target;

  public TeachingVideoActivity_ViewBinding(TeachingVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeachingVideoActivity_ViewBinding(TeachingVideoActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.bridge_webview, "field 'webView'", BridgeWebView.class);
  }

  @Override
  public void unbind() {
    TeachingVideoActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
