/*
 * Connects the activity's bound view fields to views in its layout and disconnects them again. The
 * constructor finds each id in the decor view, or in a given root, and assigns it to the matching
 * field; findRequiredView calls fail when an id is missing. unbind() may be called once: it clears
 * the stored target and nulls every field, and a second call throws.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UsingSearchActivity_ViewBinding implements Unbinder {
  private UsingSearchActivity target;

  /**
   * Uses the activity's window decor view as the root, so its content must already be set when
   * this runs.
   */
  public UsingSearchActivity_ViewBinding(UsingSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes the field name, which the library uses in its error message if the id is
   * missing or has the wrong view type.
   */
  public UsingSearchActivity_ViewBinding(UsingSearchActivity target, View source) {
    this.target = target;

    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.llyAdvanceSearch = Utils.findRequiredViewAsType(source, R.id.lly_advance_search, "field 'llyAdvanceSearch'", LinearLayout.class);
    target.rllSealName = Utils.findRequiredViewAsType(source, R.id.rll_seal_name, "field 'rllSealName'", RelativeLayout.class);
    // Fields declared as plain View use findRequiredView, which does no type cast.
    target.processSealName = Utils.findRequiredView(source, R.id.process_seal_name, "field 'processSealName'");
    target.txtSealName = Utils.findRequiredViewAsType(source, R.id.tv_seal_name, "field 'txtSealName'", TextView.class);
    target.rllType = Utils.findRequiredViewAsType(source, R.id.rll_type, "field 'rllType'", RelativeLayout.class);
    target.processLine = Utils.findRequiredView(source, R.id.process_line, "field 'processLine'");
    target.txtStatusName = Utils.findRequiredViewAsType(source, R.id.txt_status_name, "field 'txtStatusName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rllStatus = Utils.findRequiredViewAsType(source, R.id.rll_status, "field 'rllStatus'", RelativeLayout.class);
    target.imgStatusLine = Utils.findRequiredView(source, R.id.img_status_line, "field 'imgStatusLine'");
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
  }

  @Override
  public void unbind() {
    UsingSearchActivity target = this.target;
    // A null target means unbind already ran. Throwing here keeps a second call from passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from keeping references to views after unbinding.
    target.etSearchContent = null;
    target.tvStatus = null;
    target.tvType = null;
    target.tvDept = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llyAdvanceSearch = null;
    target.rllSealName = null;
    target.processSealName = null;
    target.txtSealName = null;
    target.rllType = null;
    target.processLine = null;
    target.txtStatusName = null;
    target.tvTime = null;
    target.rllStatus = null;
    target.imgStatusLine = null;
    target.mask = null;
  }
}
