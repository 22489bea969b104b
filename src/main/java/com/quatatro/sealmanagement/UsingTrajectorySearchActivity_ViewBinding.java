/*
 * Binds the trajectory search screen's views to fields on UsingTrajectorySearchActivity and
 * releases them again. The constructor looks up each view by id under a root view and assigns it
 * to the matching field. unbind clears the same twelve fields and may be called only once per
 * binding.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

public class UsingTrajectorySearchActivity_ViewBinding implements Unbinder {
  private UsingTrajectorySearchActivity target;

  @UiThread
  public UsingTrajectorySearchActivity_ViewBinding(UsingTrajectorySearchActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsingTrajectorySearchActivity_ViewBinding(UsingTrajectorySearchActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout, or,
    // for typed lookups, if the view is of another class.
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    // whiteBg and mask are held as plain View, so no type check is made for them.
    target.whiteBg = Utils.findRequiredView(source, R.id.white_bg, "field 'whiteBg'");
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvFindMore = Utils.findRequiredViewAsType(source, R.id.tv_find_more, "field 'tvFindMore'", TextView.class);
    target.rllMap = Utils.findRequiredViewAsType(source, R.id.rll_map, "field 'rllMap'", RelativeLayout.class);
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.llyAdvanceSearch = Utils.findRequiredViewAsType(source, R.id.lly_advance_search, "field 'llyAdvanceSearch'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsingTrajectorySearchActivity target = this.target;
    // A second unbind throws rather than doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;
    target.whiteBg = null;
    target.mapView = null;
    target.tvFindMore = null;
    target.rllMap = null;
    target.mask = null;
    target.tvDept = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llyAdvanceSearch = null;
    target.tvType = null;
    target.tvWay = null;
  }
}
