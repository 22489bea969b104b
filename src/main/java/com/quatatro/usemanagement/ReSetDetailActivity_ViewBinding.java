/*
 * Binds three views of ReSetDetailActivity: imgButtomLine to the ImageView img_buttom_line,
 * btnConfirm to the Button btn_confirm and rclItem to the RecyclerView rcl_reset, searching the
 * given view or the activity's decor view; unbind clears all three and may run only once.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReSetDetailActivity_ViewBinding implements Unbinder {
   private ReSetDetailActivity target;

   public ReSetDetailActivity_ViewBinding(ReSetDetailActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public ReSetDetailActivity_ViewBinding(ReSetDetailActivity target, View source) {
      this.target = target;

      target.imgButtomLine = Utils.findRequiredViewAsType(source, R.id.img_buttom_line, "field 'imgButtomLine'", ImageView.class);
      target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
      // The field is named rclItem, but the layout id it is bound to is rcl_reset.
      target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_reset, "field 'rclItem'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      ReSetDetailActivity target = this.target;
      // A second unbind fails here because the first call already set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.imgButtomLine = null;
      target.btnConfirm = null;
      target.rclItem = null;
   }
}
