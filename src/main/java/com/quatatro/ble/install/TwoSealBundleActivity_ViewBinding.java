/*
 * Connects TwoSealBundleActivity's view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view. Each lookup requires the id to
 * exist with the given type, and the quoted field name is used in the error message when it does
 * not. unbind may be called at most once; after it, the activity's view fields are null.
 */
package com.quatatro.ble.install;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class TwoSealBundleActivity_ViewBinding implements Unbinder {
  private TwoSealBundleActivity target;

  public TwoSealBundleActivity_ViewBinding(TwoSealBundleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TwoSealBundleActivity_ViewBinding(TwoSealBundleActivity target, View source) {
    this.target = target;

    // Every field is required: a missing or wrongly typed view stops construction, so the layout
    // must contain all ten ids.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnTestUse = Utils.findRequiredViewAsType(source, R.id.btn_test_use, "field 'btnTestUse'", Button.class);
    target.txtInstallLink = Utils.findRequiredViewAsType(source, R.id.txt_install_link, "field 'txtInstallLink'", TextView.class);
    target.txtInstallTitle = Utils.findRequiredViewAsType(source, R.id.txt_install_title, "field 'txtInstallTitle'", TextView.class);
    target.txtPhotosensitive = Utils.findRequiredViewAsType(source, R.id.txt_photosensitive, "field 'txtPhotosensitive'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.txtDipInk = Utils.findRequiredViewAsType(source, R.id.txt_dip_ink, "field 'txtDipInk'", TextView.class);
    target.imgGuide = Utils.findRequiredViewAsType(source, R.id.img_guide, "field 'imgGuide'", ImageView.class);
    target.lytEncryp = Utils.findRequiredViewAsType(source, R.id.lyt_encryp, "field 'lytEncryp'", RelativeLayout.class);
    target.lytHand = Utils.findRequiredViewAsType(source, R.id.lyt_hand, "field 'lytHand'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TwoSealBundleActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnTestUse = null;
    target.txtInstallLink = null;
    target.txtInstallTitle = null;
    target.txtPhotosensitive = null;
    target.viewPager = null;
    target.txtDipInk = null;
    target.imgGuide = null;
    target.lytEncryp = null;
    target.lytHand = null;
  }
}
