/*
 * Connects each view field of CommonSearchActivity to its view in the layout, and later clears
 * those fields again. The two-argument constructor looks up every view by id and assigns it to the
 * matching field. The one-argument form searches the activity's whole decor view. unbind may be
 * called only once and releases the activity afterwards.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

public class CommonSearchActivity_ViewBinding implements Unbinder {
  private CommonSearchActivity target;

  /**
   * Uses the decor view as the root, so every id is looked up across the whole window.
   */
  public CommonSearchActivity_ViewBinding(CommonSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonSearchActivity_ViewBinding(CommonSearchActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a view of the wrong class fails here rather than
    // later, and the quoted text names the field in that failure.
    target.llyAdvanceSearch = Utils.findRequiredViewAsType(source, R.id.lly_advance_search, "field 'llyAdvanceSearch'", LinearLayout.class);
    target.tvAdvanceSearch = Utils.findRequiredViewAsType(source, R.id.tv_advance_search, "field 'tvAdvanceSearch'", TextView.class);
    target.tvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'tvSearchCancel'", TextView.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
    target.rllType = Utils.findRequiredViewAsType(source, R.id.rll_type, "field 'rllType'", RelativeLayout.class);
    target.processLine = Utils.findRequiredView(source, R.id.process_line, "field 'processLine'");
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.recycleNotification = Utils.findRequiredViewAsType(source, R.id.recycle_notification, "field 'recycleNotification'", SwipeRecyclerView.class);
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.whiteBg = Utils.findRequiredView(source, R.id.white_bg, "field 'whiteBg'");
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonSearchActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared so the activity no longer holds its views.
    target.llyAdvanceSearch = null;
    target.tvAdvanceSearch = null;
    target.tvSearchCancel = null;
    target.etSearchContent = null;
    target.tvProcess = null;
    target.rllType = null;
    target.processLine = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.recycleNotification = null;
    target.mask = null;
    target.whiteBg = null;
    target.tvClear = null;
    target.tvSure = null;
  }
}
