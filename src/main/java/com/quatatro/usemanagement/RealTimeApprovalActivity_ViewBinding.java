/*
 * Binds six views of RealTimeApprovalActivity by id: the item list rcl_item, the include_no_data
 * block, the txt_no_agree and txt_agree texts, the lyt_approval layout and the img_buttom_line
 * image, searching the given view or the activity's decor view. unbind sets every field back to
 * null and fails if the bindings were already cleared.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealTimeApprovalActivity_ViewBinding implements Unbinder {
   private RealTimeApprovalActivity target;

   public RealTimeApprovalActivity_ViewBinding(RealTimeApprovalActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public RealTimeApprovalActivity_ViewBinding(RealTimeApprovalActivity target, View source) {
      this.target = target;

      target.rclItem = Utils.findRequiredViewAsType(source, R.id.rcl_item, "field 'rclItem'", RecyclerView.class);
      // includeNoData is bound as a plain View through findRequiredView, with no type check, so
      // any kind of view under include_no_data fits.
      target.includeNoData = Utils.findRequiredView(source, R.id.include_no_data, "field 'includeNoData'");
      target.txtNoAgree = Utils.findRequiredViewAsType(source, R.id.txt_no_agree, "field 'txtNoAgree'", TextView.class);
      target.txtAgree = Utils.findRequiredViewAsType(source, R.id.txt_agree, "field 'txtAgree'", TextView.class);
      target.lytApproval = Utils.findRequiredViewAsType(source, R.id.lyt_approval, "field 'lytApproval'", LinearLayout.class);
      // Every lookup here is required: a missing id or a view of the wrong type makes construction
      // fail, so the layout must contain all six.
      target.mImgButtomLine = Utils.findRequiredViewAsType(source, R.id.img_buttom_line, "field 'mImgButtomLine'", ImageView.class);
   }

   @Override
   public void unbind() {
      RealTimeApprovalActivity target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.rclItem = null;
      target.includeNoData = null;
      target.txtNoAgree = null;
      target.txtAgree = null;
      target.lytApproval = null;
      target.mImgButtomLine = null;
   }
}
