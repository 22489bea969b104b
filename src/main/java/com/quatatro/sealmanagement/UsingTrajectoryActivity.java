/*
 * Lists a seal's usage records page by page and plots their coordinates as markers on a map above
 * the list. onInit reads the seal id, hides the map's zoom and scale controls, zooms the map to
 * level 18, registers a map-click listener and starts the refresh indicator. getObservable
 * supplies each page request, and after every load initOverlay rebuilds all markers from the
 * adapter's complete data. Tapping the map hides any info window and expands the map area to full
 * height, while "find more" shrinks it back to a fixed height. Each row's location button
 * centres the map on that row's own coordinates.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.UsingTrajectEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/seal_using_trajectory/seal_using_trajectory")
public class UsingTrajectoryActivity extends BaseListActivity {

    /**
     * Assigned by UsingTrajectoryActivity_ViewBinding and set back to null on unbind.
     */
    @BindView(R2.id.map_view)
    com.baidu.mapapi.map.MapView mapView;
    @BindView(R2.id.tv_find_more)
    android.widget.TextView tvFindMore;
    @BindView(R2.id.rll_map)
    RelativeLayout rllMap;
    private String sealId;
    private MapStatus.Builder mapBuilde;
    /**
     * Popup for the most recent marker tap; replaced on every tap.
     */
    private InfoWindow mInfoWindow;
    /**
     * After initOverlay finishes, this holds only the last marker added.
     */
    private Marker mMarkerA;
    /**
     * Marker coordinates in insertion order, rebuilt by every initOverlay call.
     */
    private List<LatLng> latLngList;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_using_trajecting;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.tv_find_more);
        mLytTitleBar.setRightAreaWidthHeight();
        sealId = mBundle.getString("seal_id");

//隐藏缩放控件
        mapView.showZoomControls(false);
//隐藏比例尺
        mapView.showScaleControl(false);
        // The listener field is initialised when the activity is constructed, so it is already
        // non-null here.
        mapView.getMap().setOnMapClickListener(listener);
        mapBuilde = new MapStatus.Builder();
        //地图缩放至18级
        MapStatusUpdate status = MapStatusUpdateFactory.zoomTo(18f);
        // Sets the zoom before any data arrives; initOverlay later moves the camera.
        mapView.getMap().setMapStatus(status);
        // Shows the refresh indicator while the first page loads.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        Bundle bundle = new Bundle();
        // The search screen receives the same seal id this screen lists.
        bundle.putString("seal_id", sealId);
        SealManageIntent.getInstance().onJumpUsingTrajectorySearch(new ModuleBundle(bundle));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view gets the activity's resume here; onPause forwards the matching pause.
        mapView.onResume();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new TrajectorAdapter(this, R.layout.item_using_trajectory);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", sealId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // The page number is read from the swipe recycler view's paging counter.
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize", 55);
        return RxRestClient.create().params(params).build().usingTrajectory();
    }

    @Override
    protected void loadComplete() {
        super.loadComplete();
        // Markers are redrawn after every page load, so they cover all rows loaded so far, not
        // only the newest page.
        initOverlay();
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.tv_find_more) {
            // The cast assumes rllMap's parent is a LinearLayout; the map-click listener restores
            // the full height.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rllMap.getLayoutParams();
            lp.height = getResources().getDimensionPixelSize(R.dimen.quatatro_150dp);
            rllMap.setLayoutParams(lp);
            tvFindMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", ((UsingTrajectEntity) item).getId());
        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    public void initOverlay() {
        // Removes the previous markers before redrawing them.
        mapView.getMap().clear();
        int size = this.adapter.getDatas().size();
        final BitmapDescriptor mCurrentMarker;
        mCurrentMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_trajectory_loction);

        latLngList = new ArrayList<>();
        // With no rows, one marker is placed at the application's last uploaded location, so the
        // map still has a point.
        if (size == 0) {
            latLngList.add(new LatLng(BaseApplication.app.getUploadLatitude(), BaseApplication.app.getUploadLongitude()));
        } else {
            for (int i = 0; i < size; i++) {
                UsingTrajectEntity usingTrajectEntity = (UsingTrajectEntity) this.adapter.getDatas().get(i);
                // Rows missing either coordinate get no marker; parseDouble throws
                // NumberFormatException on text that is not a number.
                if (!TextUtils.isEmpty(usingTrajectEntity.getLatitude()) && !TextUtils.isEmpty(usingTrajectEntity.getLongitude())) {
                    latLngList.add(new LatLng(Double.parseDouble(usingTrajectEntity.getLatitude()), Double.parseDouble(usingTrajectEntity.getLongitude())));
                }
                // Only while the current page is 1 is the selection reset to the first row; on
                // later pages the existing flags are kept.
                if (this.getSwipeRecyclerView().getCurrentPage() == 1) {
                    if (i == 0) {
                        usingTrajectEntity.setSelected(true);
                    } else {
                        usingTrajectEntity.setSelected(false);
                    }
                }
            }
        }
        // 添加位置标注
        for (int i = 0; i < latLngList.size(); i++) {
            // All markers share one icon descriptor and the same z-index and draggable setting.
            MarkerOptions option = new MarkerOptions()
                    .position(latLngList.get(i))
                    .icon(mCurrentMarker)
                    .zIndex(9)
                    .draggable(true);
            mMarkerA = (Marker) (mapView.getMap().addOverlay(option));
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < latLngList.size(); i++) {
            builder.include(latLngList.get(i));
        }

        BaiduMap baiduMap = mapView.getMap();
        // The first update centres the map on the centre of the bounds, and the second immediately
        // targets the first point at zoom 18. With points A (first) and B, the view ends on A, not
        // midway.
        if (latLngList.size() > 0) {
            //第一次跳转到中心点
            MapStatusUpdate centerStatus = MapStatusUpdateFactory.newLatLng(builder.build().getCenter());
            baiduMap.setMapStatus(centerStatus);
            //第二次跳转到默认中心点缩放18
            MapStatusUpdate status = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLngList.get(0)).zoom(18f).build());
            mapView.getMap().setMapStatus(status);
        }

        // Registered again on every initOverlay call, replacing the previous marker listener.
        BaiduMap.OnMarkerClickListener listener = new BaiduMap.OnMarkerClickListener() {
            /**
             * 地图 Marker 覆盖物点击事件监听函数
             * @param marker 被点击的 marker
             */
            @Override
            public boolean onMarkerClick(Marker marker) {
                LatLng markerPosition = marker.getPosition();
                Button button = new Button(UsingTrajectoryActivity.this);
                button.setBackgroundResource(R.drawable.popup);
                button.setTextSize(14);
                // The address is found by exact equality between each row's parsed latitude and
                // longitude and the marker's; if several rows match, the last one wins, and if none match, the
                // button has no text.
                for (int i = 0; i < UsingTrajectoryActivity.this.adapter.getDatas().size(); i++) {
                    UsingTrajectEntity usingTrajectEntity = (UsingTrajectEntity) UsingTrajectoryActivity.this.adapter.getDatas().get(i);
                    if (!TextUtils.isEmpty(usingTrajectEntity.getLatitude()) && !TextUtils.isEmpty(usingTrajectEntity.getLongitude()) && Double.parseDouble(usingTrajectEntity.getLatitude()) == markerPosition.latitude && Double.parseDouble(usingTrajectEntity.getLongitude()) == markerPosition.longitude) {
                        button.setText(usingTrajectEntity.getAddress());
                    }
                }
                button.setTextColor(ContextCompat.getColor(UsingTrajectoryActivity.this, R.color.common_content));
                InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        mapView.getMap().hideInfoWindow();
                    }
                };
                //构建InfoWindow
                mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(button), markerPosition, -47, listener);
                mapView.getMap().showInfoWindow(mInfoWindow);//显示此InfoWindow
                // Returning true marks the marker click as consumed.
                return true;
            }
        };
        //添加Marker点击事件监听者
        mapView.getMap().setOnMarkerClickListener(listener);
    }


    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        /**
         * 地图单击事件回调函数
         * @param point 点击的地理坐标
         */
        @Override
        public void onMapClick(LatLng point) {
            // Hides any popup, stretches the map container to match_parent and shows "find more"
            // again, undoing the collapse in onViewClick.
            mapView.getMap().hideInfoWindow();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rllMap.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            rllMap.setLayoutParams(lp);
            tvFindMore.setVisibility(View.VISIBLE);
        }

        /**
         * 地图内 Poi 单击事件回调函数
         * @param poi 点击的 poi 信息
         */
        @Override
        public void onMapPoiClick(MapPoi poi) {
        }
    };

    @Override
    protected void onPause() {
        // Pauses the map before the activity's own pause.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    class TrajectorAdapter extends CommonAdapter<UsingTrajectEntity> {

        public TrajectorAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public TrajectorAdapter(Context context, int layoutId, List<UsingTrajectEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, UsingTrajectEntity usingTrajectEntity, int position) {
            // The name is inserted into the file_name string resource.
            holder.setText(R.id.tv_contact_name, UsingTrajectoryActivity.this.getString(R.string.file_name, usingTrajectEntity.getName()));
            if (!TextUtils.isEmpty(usingTrajectEntity.getAddress())) {
                holder.setText(R.id.tv_using_address, usingTrajectEntity.getAddress());
            } else {
                holder.setText(R.id.tv_using_address, " ");
            }
            if (!TextUtils.isEmpty(usingTrajectEntity.getDepartment_name())) {
                holder.setText(R.id.tv_using_company, usingTrajectEntity.getDepartment_name());
            } else {
                holder.setText(R.id.tv_using_company, "");
            }
            if (!TextUtils.isEmpty(usingTrajectEntity.getCreate_name())) {
                holder.setText(R.id.tv_using_name, usingTrajectEntity.getCreate_name());
            } else {
                holder.setText(R.id.tv_using_name, "");
            }
            holder.setText(R.id.tv_using_time, usingTrajectEntity.getApply_date());
            // The icon reflects the selected flag set by initOverlay or by a row's location
            // button.
            if (usingTrajectEntity.isSelected()) {
                holder.setImageResource(R.id.iv_find_more, R.drawable.icon_positioning_selected);
            } else {
                holder.setImageResource(R.id.iv_find_more, R.drawable.icon_position_unselect);
            }
            //列表的点击事件
            holder.setOnClickListener(R.id.iv_find_more, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks only the tapped row selected and clears the rest; position is the
                    // value captured when this row was bound.
                    for (int i = 0; i < adapter.getDatas().size(); i++) {
                        if (i == position) {
                            usingTrajectEntity.setSelected(true);
                        } else {
                            ((UsingTrajectEntity) adapter.getDatas().get(i)).setSelected(false);
                        }
                    }
                    // Rebinds every visible row so their location icons follow the new selection.
                    adapter.notifyDataSetChanged();
                    //地图缩放至18级
                    if (!TextUtils.isEmpty(usingTrajectEntity.getLatitude()) && !TextUtils.isEmpty(usingTrajectEntity.getLongitude())) {
                        LatLng rowLatLng = new LatLng(Double.parseDouble(usingTrajectEntity.getLatitude()), Double.parseDouble(usingTrajectEntity.getLongitude()));
                        MapStatusUpdate status = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(rowLatLng).zoom(18f).build());
                        mapView.getMap().setMapStatus(status);
                    }
                }
            });
        }
    }
}
