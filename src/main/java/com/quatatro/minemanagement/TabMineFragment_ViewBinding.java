/*
 * Connects TabMineFragment's seven view fields to views found by ID in the fragment's root view,
 * and nulls them again on unbind. The constructor must run after the layout is inflated, and
 * unbind may run only once.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TabMineFragment_ViewBinding implements Unbinder {
  private TabMineFragment target;

  public TabMineFragment_ViewBinding(TabMineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from the layout or the view is of another
    // type, so a mismatched layout fails at bind time rather than at first use.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtCoName = Utils.findRequiredViewAsType(source, R.id.txt_co_name, "field 'txtCoName'", TextView.class);
    target.lytPersonBg = Utils.findRequiredViewAsType(source, R.id.lyt_person_bg, "field 'lytPersonBg'", RelativeLayout.class);
    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.txtSwitchEnterprise = Utils.findRequiredViewAsType(source, R.id.txt_switch_enterprise, "field 'txtSwitchEnterprise'", TextView.class);
    target.rclView = Utils.findRequiredViewAsType(source, R.id.rcl_view, "field 'rclView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TabMineFragment target = this.target;
    // The first unbind sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.txtName = null;
    target.txtCoName = null;
    target.lytPersonBg = null;
    target.statusView = null;
    target.txtSwitchEnterprise = null;
    target.rclView = null;
  }
}
