/*
 * Looks up the thirteen views of BleUIActivity by id under a given root view and stores each in
 * the matching activity field, then clears those fields again on unbind. Every lookup is required,
 * so the constructor must run after the activity's layout is in place. unbind may be called only
 * once, because it drops its target reference before nulling the fields.
 */
package com.quatatro.ble.connect;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class BleUIActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value marks the bindings as cleared.
   */
  private BleUIActivity target;

  public BleUIActivity_ViewBinding(BleUIActivity target) {
    // Uses the window's decor view as the search root, so a view anywhere in the activity's
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public BleUIActivity_ViewBinding(BleUIActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife raises an error naming the quoted field if the id is
    // absent or the view is not of the given class.
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txt_search, "field 'txtSearch'", Button.class);
    target.txtPrompt = Utils.findRequiredViewAsType(source, R.id.txt_prompt, "field 'txtPrompt'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.txtConnect = Utils.findRequiredViewAsType(source, R.id.txt_connect, "field 'txtConnect'", TextView.class);
    target.ivSealLeft = Utils.findRequiredViewAsType(source, R.id.iv_seal_left, "field 'ivSealLeft'", ImageView.class);
    target.ivSealRight = Utils.findRequiredViewAsType(source, R.id.iv_seal_right, "field 'ivSealRight'", ImageView.class);
    target.txtNoFound = Utils.findRequiredViewAsType(source, R.id.txt_no_found, "field 'txtNoFound'", TextView.class);
    target.imgTwoSeal = Utils.findRequiredViewAsType(source, R.id.img_two_seal, "field 'imgTwoSeal'", ImageView.class);
    target.rllSealBg = Utils.findRequiredViewAsType(source, R.id.rll_seal_bg, "field 'rllSealBg'", RelativeLayout.class);
    target.ivSealBg = Utils.findRequiredViewAsType(source, R.id.iv_seal_bg, "field 'ivSealBg'", ImageView.class);
    target.rclSeal = Utils.findRequiredViewAsType(source, R.id.rcl_seal, "field 'rclSeal'", RecyclerView.class);
    target.txtSeal = Utils.findRequiredViewAsType(source, R.id.txt_seal, "field 'txtSeal'", TextView.class);
    // Bound as a TextView despite its prefix, so the field's declared type must accept a TextView.
    target.imgROpen = Utils.findRequiredViewAsType(source, R.id.img_r_open, "field 'imgROpen'", TextView.class);
  }

  @Override
  public void unbind() {
    BleUIActivity target = this.target;
    // A second unbind fails here instead of nulling fields on an activity that was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSearch = null;
    target.txtPrompt = null;
    target.btnSubmit = null;
    target.txtConnect = null;
    target.ivSealLeft = null;
    target.ivSealRight = null;
    target.txtNoFound = null;
    target.imgTwoSeal = null;
    target.rllSealBg = null;
    target.ivSealBg = null;
    target.rclSeal = null;
    target.txtSeal = null;
    target.imgROpen = null;
  }
}
