/*
 * Connects UsingTrajectoryActivity's three view fields to views found by id in the layout, and
 * clears them again on unbind.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

public class UsingTrajectoryActivity_ViewBinding implements Unbinder {
  private UsingTrajectoryActivity target;

  public UsingTrajectoryActivity_ViewBinding(UsingTrajectoryActivity target) {
    // The one-argument form looks the views up in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UsingTrajectoryActivity_ViewBinding(UsingTrajectoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the view is missing or of another type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvFindMore = Utils.findRequiredViewAsType(source, R.id.tv_find_more, "field 'tvFindMore'", TextView.class);
    target.rllMap = Utils.findRequiredViewAsType(source, R.id.rll_map, "field 'rllMap'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UsingTrajectoryActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvFindMore = null;
    target.rllMap = null;
  }
}
