/*
 * Finds the three toggles and the sound and vibration rows and icons in the activity's view tree
 * and assigns them to MessageRemindActivity's fields; unbind nulls them all again.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageRemindActivity_ViewBinding implements Unbinder {
  private MessageRemindActivity target;

  public MessageRemindActivity_ViewBinding(MessageRemindActivity target) {
    // The one-argument constructor searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageRemindActivity_ViewBinding(MessageRemindActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tbMessage = Utils.findRequiredViewAsType(source, R.id.tb_message, "field 'tbMessage'", ToggleButton.class);
    target.tbSound = Utils.findRequiredViewAsType(source, R.id.tb_sound, "field 'tbSound'", ToggleButton.class);
    target.tbShake = Utils.findRequiredViewAsType(source, R.id.tb_shake, "field 'tbShake'", ToggleButton.class);
    target.lytSound = Utils.findRequiredViewAsType(source, R.id.lyt_sound, "field 'lytSound'", RelativeLayout.class);
    target.imgSound = Utils.findRequiredViewAsType(source, R.id.img_sound, "field 'imgSound'", ImageView.class);
    target.lytShake = Utils.findRequiredViewAsType(source, R.id.lyt_shake, "field 'lytShake'", RelativeLayout.class);
    target.imgShake = Utils.findRequiredViewAsType(source, R.id.img_shake, "field 'imgShake'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageRemindActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.tbMessage = null;
    target.tbSound = null;
    target.tbShake = null;
    target.lytSound = null;
    target.imgSound = null;
    target.lytShake = null;
    target.imgShake = null;
  }
}
