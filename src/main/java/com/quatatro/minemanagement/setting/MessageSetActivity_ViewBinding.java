/*
 * Connects MessageSetActivity's view fields to the views in its layout, and releases them later.
 * The constructor looks up each required view by id and expected type and assigns it to the
 * matching activity field. unbind nulls the same fields. It may run only once, because the first
 * call drops the target reference.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

public class MessageSetActivity_ViewBinding implements Unbinder {
  private MessageSetActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs; otherwise a required lookup fails.
   */
  public MessageSetActivity_ViewBinding(MessageSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageSetActivity_ViewBinding(MessageSetActivity target, View source) {
    this.target = target;

    target.tvVoiceRemind = Utils.findRequiredViewAsType(source, R.id.tv_voice_remind, "field 'tvVoiceRemind'", TextView.class);
    target.tbVoiceRemind = Utils.findRequiredViewAsType(source, R.id.tb_voice_remind, "field 'tbVoiceRemind'", ToggleButton.class);
    target.lytVoiceRemind = Utils.findRequiredViewAsType(source, R.id.lyt_voice_remind, "field 'lytVoiceRemind'", RelativeLayout.class);
    target.lytMessage = Utils.findRequiredViewAsType(source, R.id.lyt_message, "field 'lytMessage'", ItemLayout.class);
    target.ilyWechat = Utils.findRequiredViewAsType(source, R.id.ily_wechat, "field 'ilyWechat'", ItemLayout.class);
    target.tvVoiceHint = Utils.findRequiredViewAsType(source, R.id.tv_voice_hint, "field 'tvVoiceHint'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageSetActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVoiceRemind = null;
    target.tbVoiceRemind = null;
    target.lytVoiceRemind = null;
    target.lytMessage = null;
    target.ilyWechat = null;
    target.tvVoiceHint = null;
  }
}
