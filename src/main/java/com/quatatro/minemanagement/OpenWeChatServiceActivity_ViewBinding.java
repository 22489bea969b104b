/*
 * Binds the activity's QR code ImageView by id and later clears it. The one-argument constructor
 * searches the activity's window decor view. unbind nulls the field and throws
 * IllegalStateException on a second call.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OpenWeChatServiceActivity_ViewBinding implements Unbinder {
  private OpenWeChatServiceActivity target;

  public OpenWeChatServiceActivity_ViewBinding(OpenWeChatServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenWeChatServiceActivity_ViewBinding(OpenWeChatServiceActivity target, View source) {
    this.target = target;

    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    OpenWeChatServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrCode = null;
  }
}
