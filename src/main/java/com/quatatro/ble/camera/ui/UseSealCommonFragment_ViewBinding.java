/*
 * Binds the views of UseSealCommonFragment's layout to its fields and later clears them. The
 * constructor looks up each view by id in the given root and assigns it to the fragment. unbind
 * nulls the same fields so the fragment no longer holds those views after teardown. Every field
 * bound in the constructor must also be nulled in unbind.
 */
package com.quatatro.ble.camera.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class UseSealCommonFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it becomes null after unbind, which is how a second unbind is detected.
   */
  private UseSealCommonFragment target;

  /**
   * Each lookup is required: a missing id or a view of the wrong type fails at once with a message
   * naming the field, instead of leaving a null field behind.
   */
  public UseSealCommonFragment_ViewBinding(UseSealCommonFragment target, View source) {
    this.target = target;

    target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'actionButton'", TextView.class);
    target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
    target.txtSurplusMessage = Utils.findRequiredViewAsType(source, R.id.txt_surplus_message, "field 'txtSurplusMessage'", TextView.class);
    target.txtSurplusSum = Utils.findRequiredViewAsType(source, R.id.txt_surplus_sum, "field 'txtSurplusSum'", TextView.class);
    target.txtBackTime = Utils.findRequiredViewAsType(source, R.id.txt_back_time, "field 'txtBackTime'", TextView.class);
    target.lytButtom = Utils.findRequiredViewAsType(source, R.id.lyt_buttom, "field 'lytButtom'", RelativeLayout.class);
    target.txtSealName = Utils.findRequiredViewAsType(source, R.id.txt_seal_name, "field 'txtSealName'", TextView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.txtSealFinishOrBid = Utils.findRequiredViewAsType(source, R.id.txt_seal_finish_or_bid, "field 'txtSealFinishOrBid'", TextView.class);
    target.txtSwitchSeal = Utils.findRequiredViewAsType(source, R.id.txt_switch_seal, "field 'txtSwitchSeal'", TextView.class);
    target.imgGifUpload = Utils.findRequiredViewAsType(source, R.id.img_gif_upload, "field 'imgGifUpload'", ImageView.class);
    target.lytGif = Utils.findRequiredViewAsType(source, R.id.lyt_gif, "field 'lytGif'", LinearLayout.class);
    // txt_use_count and txtUseCount are distinct fields: the first is bound to id txt_use_count,
    // the second to txt_use_count_wait.
    target.txt_use_count = Utils.findRequiredViewAsType(source, R.id.txt_use_count, "field 'txt_use_count'", TextView.class);

    // layoutWait is looked up without a type check, so any View with that id is accepted.
    target.layoutWait = Utils.findRequiredView(source,R.id.layout_wait,"field 'layoutWait'");
    target.txtStatus = Utils.findRequiredViewAsType(source,R.id.txt_status,"field 'txtStatus'",TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source,R.id.img_status,"field 'imgStatus'",ImageView.class);
    target.txtWaitHint = Utils.findRequiredViewAsType(source,R.id.txt_wait_hint,"field 'txtWaitHint'",TextView.class);
    target.lytUseCount = Utils.findRequiredViewAsType(source,R.id.lyt_use_count,"field 'lytUseCount'",LinearLayout.class);
    target.txtUseCount = Utils.findRequiredViewAsType(source,R.id.txt_use_count_wait,"field 'txtUseCount'",TextView.class);
    target.txtLog = Utils.findRequiredViewAsType(source,R.id.txt_log,"field 'txtLog'",TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source,R.id.btn_submit,"field 'btnSubmit'",Button.class);
    target.txtCoName = Utils.findRequiredViewAsType(source,R.id.txt_co_name,"field 'txtCoName'",TextView.class);
    target.btnNextStep = Utils.findRequiredViewAsType(source,R.id.btn_next_step,"field 'btnNextStep'",Button.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local first so this.target can be cleared before the fields are,
    // leaving this binder unusable for another unbind.
    UseSealCommonFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Dropping every view reference means the fragment no longer keeps its old view hierarchy
    // reachable once its views are destroyed.
    target.actionButton=null;
    target.lytHint = null;
    target.imgHint = null;
    target.txtHint = null;
    target.txtSurplusMessage = null;
    target.txtSurplusSum = null;
    target.txtBackTime = null;
    target.lytButtom = null;
    target.txtSealName = null;
    target.imgMore = null;
    target.txtSealFinishOrBid = null;
    target.txtSwitchSeal = null;
    target.imgGifUpload = null;
    target.lytGif = null;
    target.txt_use_count = null;


    target.layoutWait = null;
    target.txtStatus = null;
    target.imgStatus = null;
    target.txtWaitHint = null;
    target.lytUseCount = null;
    target.txtUseCount = null;
    target.txtLog = null;
    target.btnSubmit = null;
    target.txtCoName = null;
    target.btnNextStep = null;

  }
}
