/*
 * Lets the user search the usage trajectory of one seal and shows the matching records both as a
 * paged list and as markers on a Baidu map. Filters (keyword, date range, department, use type,
 * query type) are kept in string fields, and getObservable reads them whenever the list loads.
 * search() stores the keyword and starts a refresh. When a load completes, initOverlay redraws the
 * markers from the adapter's data and rebuilds the shared latLngList, which places and frames
 * the markers. Department, type and query-type choices come back through
 * onActivityResult, the event bus and onItemClick.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MessageTypeEntity;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.UsingTrajectEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.ChoosePopup;
import com.quatatro.zgj.basicres.widget.DatePickerPopup;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 描述 轨迹查找页面
 */
@Route(path = "/seal_using_trajectory_search/seal_using_trajectory_search")
public class UsingTrajectorySearchActivity extends BaseListActivity {

    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_way)
    TextView tvWay;
    @BindView(R2.id.tv_find_more)
    TextView tvFindMore;
    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.rll_map)
    RelativeLayout rllMap;
    @BindView(R2.id.lly_advance_search)
    LinearLayout llyAdvanceSearch;
    @BindView(R2.id.mask)
    View mask;
    @BindView(R2.id.white_bg)
    View whiteBg;

    /**
     * Start-date picker and its popup, created on the first tap of the start-time label and reused
     * afterwards; the end-date pair below works the same way.
     */
    private DatePickerPopup mDatePicker;
    private PopupWindow mDatePopup;
    private DatePickerPopup mDateEndPicker;
    private PopupWindow mDateEndPopup;

    /**
     * The two query-type choices shown by the ChoosePopup, carrying the codes "1" and "2"; the
     * chosen code is sent as querySealType.
     */
    private List<MessageTypeEntity> typeList = new ArrayList<>();
    private ChoosePopup mChoose;
    private PopupWindow mChoosePopup;
    private MapStatus.Builder mapBuilde;
    /**
     * Coordinates of the current list entries that have both latitude and longitude, in list
     * order. initOverlay rebuilds it after every load.
     */
    private List<LatLng> latLngList;
    /**
     * Only ever holds the last marker added by initOverlay.
     */
    private Marker mMarkerA;
    private InfoWindow mInfoWindow;

    /**
     * Filter values sent by getObservable. They may be null before first use or "" after a clear,
     * and getObservable skips both through TextUtils.isEmpty.
     */
    private String startTime, sealId, keyWord, endTime, typeId, departId, queryType;
    private InputMethodManager imm;

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Handles the result of the type picker opened from rll_type. The path and event type must
        // both match, so other events posted on the same path are ignored.
        if (TextUtils.equals(event.getPath(), "/public_type/public_type") && event.getType() == BusConstants.PUBLIC_TYPE) {
            PublicTypeEntity publicTypeEntity = (PublicTypeEntity) event.getT();
            tvType.setText(publicTypeEntity.getName());
            typeId = publicTypeEntity.getId();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_using_trajectory_search;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onInit() {
        super.onInit();
        // One handler, onViewClick, serves all of these views, so every id listed here needs a
        // branch there.
        bindOnClick(R.id.rll_depart, R.id.tv_search_cancel, R.id.tv_start_time,
                R.id.tv_advance_search, R.id.tv_end_time, R.id.img_edit_search, R.id.tv_sure, R.id.tv_clear,
                R.id.tv_find_more, R.id.rll_type, R.id.rll_way);

        mapView.showZoomControls(false);
        mapView.showScaleControl(false);
        mapView.getMap().setOnMapClickListener(listener);
        mapBuilde = new MapStatus.Builder();
        // Starts the map at zoom 18, the same level initOverlay and the locate button use, so
        // switching between points never changes the zoom.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(18.0f);
        mapView.getMap().setMapStatus(msu);

        // The seal id from the launching bundle is fixed for the life of the screen and is sent
        // with every request.
        sealId = mBundle.getString("seal_id");
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Pull-to-refresh stays off until the first search, so the list does not load before the
        // user has entered criteria.
        getSwipeRecyclerView().setRefreshEnable(false);
        // Waits 500 ms before asking for the keyboard, so the edit text is laid out and can take
        // focus when the request is made.
        etSearchContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(etSearchContent, 2);
            }
        }, 500);

        // The display labels come from resources, and the codes "1" and "2" are what onItemClick
        // copies into queryType.
        typeList.add(new MessageTypeEntity(getString(R.string.seach_intel_seal), "1"));
        typeList.add(new MessageTypeEntity(getString(R.string.seach_rang_seal), "2"));

        createChoosePopup();
    }

    /**
     * The popup's item clicks are routed to this activity's onItemClick, which tells its
     * MessageTypeEntity items apart from list rows by their type.
     */
    private void createChoosePopup() {
        mChoose = new ChoosePopup(this);
        mChoosePopup = mChoose.create();
        mChoose.setOnItemClick(this);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Any open keyboard is hidden before every click is handled, so the popups and panels
        // below are not covered by it.
        if (imm.isActive()) {
            OtherUtils.hideInputWindow(UsingTrajectorySearchActivity.this);
        }
        if (v.getId() == R.id.tv_search_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_advance_search) {
            // Toggles the advanced-search panel together with the mask behind it, keeping the two
            // in step.
            if (llyAdvanceSearch.getVisibility() == View.VISIBLE) {
                mask.setVisibility(View.GONE);
                llyAdvanceSearch.setVisibility(View.GONE);
            } else {
                mask.setVisibility(View.VISIBLE);
                llyAdvanceSearch.setVisibility(View.VISIBLE);
            }
        } else if (v.getId() == R.id.tv_start_time) {
            if (mDatePicker == null) {
                mDatePicker = new DatePickerPopup(this);
                mDatePicker.setOnClickListener(mOnClickListener);
                mDatePopup = mDatePicker.create();
            }
            // The isShowing check keeps a repeated tap from showing the same popup twice.
            if (!mDatePopup.isShowing()) {
                mDatePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        } else if (v.getId() == R.id.tv_end_time) {
            if (mDateEndPicker == null) {
                mDateEndPicker = new DatePickerPopup(this);
                mDateEndPicker.setOnClickListener(mEndOnClickListener);
                mDateEndPopup = mDateEndPicker.create();
            }
            if (!mDateEndPopup.isShowing()) {
                mDateEndPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        } else if (v.getId() == R.id.img_edit_search) {
            search();
        } else if (v.getId() == R.id.tv_sure) {
            search();
        } else if (v.getId() == R.id.tv_clear) {
            // Resets the filters to "" rather than null and restores each label's hint text. The
            // keyword in the edit box is left as it is, and nothing reloads until the next search.
            departId = "";
            startTime = "";
            endTime = "";
            queryType = "";
            tvEndTime.setText(getString(R.string.seach_end_time));
            tvStartTime.setText(getString(R.string.seach_start_time));
            tvDept.setText(getString(R.string.seal_choose_manage_depart));
            tvType.setText(getString(R.string.seach_choose_use_type));
            tvWay.setText(getString(R.string.seach_choose_use_way));
            typeId="";
        } else if (v.getId() == R.id.rll_depart) {
            // Passes the current department id when one is set, so the department list can show it
            // as already chosen. Request code 152 must match the check in onActivityResult.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(departId)) {
                bundle.putString("depart_id", departId);
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), this, 152);
            } else {
                SealManageIntent.getInstance().onJumpDepartmentList(this, 152);
            }
        } else if (v.getId() == R.id.tv_find_more) {
            // Shrinks the map back to 150dp so the list below has room; onMapClick does the
            // reverse.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rllMap.getLayoutParams();
            lp.height = getResources().getDimensionPixelSize(R.dimen.quatatro_150dp);
            rllMap.setLayoutParams(lp);
            tvFindMore.setVisibility(View.GONE);
        } else if (v.getId() == R.id.rll_type) {
            // Opens the type picker in query mode. Its result returns as a CommonEventBus event
            // handled in onEventMainThread, not through onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putString("query", "1");
            ARouter.getInstance().build("/public_type/public_type")
                    .with(bundle)
                    .navigation(this);
        } else if (v.getId() == R.id.rll_way) {
            mChoose.addChooseData(typeList);
            mChoosePopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Hides the advanced panel, shows the map, and takes the keyword from the edit box. The filter
     * fields must already be set when setRefreshing(true) is called, because getObservable reads
     * them for the request.
     */
    private void search() {
        // Turns on refresh, which onInit had disabled, so the list can now reload and page.
        getSwipeRecyclerView().setRefreshEnable(true);
        mask.setVisibility(View.GONE);
        llyAdvanceSearch.setVisibility(View.GONE);
        whiteBg.setVisibility(View.VISIBLE);
        rllMap.setVisibility(View.VISIBLE);
        keyWord = etSearchContent.getText().toString();
        getSwipeRecyclerView().setRefreshing(true);
    }

    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            // Any map tap closes the open info window and expands the map to fill its parent,
            // showing the find-more label that shrinks it again.
            mapView.getMap().hideInfoWindow();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rllMap.getLayoutParams();
            lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
            rllMap.setLayoutParams(lp);
            tvFindMore.setVisibility(View.VISIBLE);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {

        }
    };

    /**
     * 设置日期选择器的确定，取消监听
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Builds the start date as year-month-day, padding the month with a zero below 10. The
            // day-padding branch rebuilds the whole string so both parts end up padded; for
            // example, month 3 and day 5 give year-03-05, while month 11 and day 5 give
            // year-11-05.
            if (view.getId() == R.id.txt_submit) {
                int year = mDatePicker.getYear();
                int month = mDatePicker.getMonth();
                int day = mDatePicker.getDay();
                String time;
                if (month < 10) {
                    time = year + "-" + 0 + month + "-" + day;
                } else {
                    time = year + "-" + month + "-" + day;
                }
                if (day < 10) {
                    time = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + 0 + day;
                }
                // Once an end date exists, the label is set only through compareTime, which
                // rejects a start date that is after the end date. The startTime field is assigned
                // only when it is accepted.
                if (!TextUtils.isEmpty(endTime)) {
                    compareTime(time, endTime);
                } else {
                    startTime = time;
                    tvStartTime.setText(time);
                }
                if (mDatePopup.isShowing()) {
                    mDatePopup.dismiss();
                }
            } else if (view.getId() == R.id.txt_cancel) {
                if (mDatePopup.isShowing()) {
                    mDatePopup.dismiss();
                }
            }
        }
    };

    /**
     * Mirror of the start listener for the end date. Here the popup is dismissed before the string
     * is built, and the label is set through compareTime once a start date exists.
     */
    private View.OnClickListener mEndOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.txt_submit) {
                int year = mDateEndPicker.getYear();
                int month = mDateEndPicker.getMonth();
                int day = mDateEndPicker.getDay();
                if (mDateEndPopup.isShowing()) {
                    mDateEndPopup.dismiss();
                }
                if (month < 10) {
                    endTime = year + "-" + 0 + month + "-" + day;
                } else {
                    endTime = year + "-" + month + "-" + day;
                }
                if (day < 10) {
                    endTime = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + 0 + day;
                }
                if (startTime != null) {
                    compareTime(startTime, endTime);
                } else {
                    tvEndTime.setText(endTime);
                }
            } else if (view.getId() == R.id.txt_cancel) {
                if (mDateEndPopup.isShowing()) {
                    mDateEndPopup.dismiss();
                }
            }
        }
    };


    /**
     * After each page loads, the map overlay is rebuilt from the adapter's full data set.
     */
    @Override
    protected void loadComplete() {
        super.loadComplete();
        initOverlay();
    }

    public void initOverlay() {
        BaiduMap mBaiduMap = mapView.getMap();
        BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.icon_trajectory_loction);
        // Clears every overlay and any info window before redrawing, so markers from an earlier
        // search or page do not remain.
        mBaiduMap.clear();
        latLngList = new ArrayList<>();
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            UsingTrajectEntity content = (UsingTrajectEntity) adapter.getDatas().get(i);
            // Entries missing either coordinate get no marker. Because of this, latLngList can be
            // shorter than the adapter's data.
            if (!TextUtils.isEmpty(content.getLatitude()) && !TextUtils.isEmpty(content.getLongitude())) {
                latLngList.add(new LatLng(Double.parseDouble(content.getLatitude()), Double.parseDouble(content.getLongitude())));
            }
            // Only on the first page is the first row marked selected and the rest cleared; later
            // pages keep the selection that is already there.
            if (getSwipeRecyclerView().getCurrentPage() == 1) {
                if (i == 0) {
                    content.setSelected(true);
                } else {
                    content.setSelected(false);
                }
            }
        }

        for (int i = 0; i < latLngList.size(); i++) {
            MarkerOptions markerOptions = new MarkerOptions().position(latLngList.get(i)).icon(markerIcon)
                    .zIndex(9).draggable(true);
            mMarkerA = (Marker) (mapView.getMap().addOverlay(markerOptions));
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int j = 0; j < latLngList.size(); j++) {
            builder.include(latLngList.get(j));
        }
        // The bounds-center update is replaced right away by a second status centered on the first
        // point at zoom 18, so the view ends on the first point. Both updates run only when there
        // is at least one point.
        if (latLngList.size() > 0) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(builder.build().getCenter()));
            MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLngList.get(0)).zoom(18.0f).build());
            mapView.getMap().setMapStatus(msu);
        }
        mapView.getMap().setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(final Marker marker) {
                LatLng markerPosition = marker.getPosition();
                //创建InfoWindow展示的view
                Button button = new Button(UsingTrajectorySearchActivity.this);
                button.setBackgroundResource(R.drawable.popup);
                button.setTextSize(14);
                // The marker's address comes from the entry whose latitude exactly equals the
                // marker's. If several entries match, the last one wins, and with no match the
                // button has no text.
                for (int m = 0; m < adapter.getDatas().size(); m++) {
                    UsingTrajectEntity content = (UsingTrajectEntity) adapter.getDatas().get(m);
                    if (!TextUtils.isEmpty(content.getLatitude()) && !TextUtils.isEmpty(content.getLongitude()) && Double.parseDouble(content.getLatitude()) == markerPosition.latitude) {
                        button.setText(content.getAddress());
                    }
                }

                button.setTextColor(ContextCompat.getColor(UsingTrajectorySearchActivity.this,R.color.common_content));
                //创建InfoWindow的点击事件监听者
                InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        mapView.getMap().hideInfoWindow();
                    }
                };
                //创建InfoWindow
                mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(button), markerPosition, -47, listener);
                //显示InfoWindow
                mapView.getMap().showInfoWindow(mInfoWindow);
                return true;
            }
        });
    }

    /**
     * Parses both yyyy-MM-dd strings and updates both labels when the start date is on or before
     * the end date; otherwise it only shows a toast and leaves the labels unchanged. The equal and
     * less-than branches do the same thing.
     */
    private void compareTime(String startTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        try {
            startDate.setTime(sdf.parse(startTime));
            endDate.setTime(sdf.parse(endTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int hour = startDate.compareTo(endDate);
        if (hour == 0) {
            this.startTime = startTime;
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        } else if (hour < 0) {
            this.startTime = startTime;
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        } else {
            ToastUtils.showShort(this, getString(R.string.seach_time_hint));
        }
    }

    @Override
    protected void onActivityResult ( int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Request code 152 belongs to the department
        // picker opened from rll_depart.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 152) {
            tvDept.setText(data.getStringExtra("depart"));
            departId = data.getStringExtra("depart_id");
        }
    }

    @Override
    protected MultiItemTypeAdapter getAdapter () {
        return new TrajectorAdapter(this, R.layout.item_using_trajectory);
    }

    @Override
    protected Observable getObservable () {
        // seal_id, person_id, unit_id, version, token and the paging values are always sent.
        // Keyword, dates, department, type and query type are added only when they are non-empty,
        // so cleared filters are left out of the request.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seal_id", sealId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        if (!TextUtils.isEmpty(keyWord)) {
            params.put("search", keyWord);
        }
        if (!TextUtils.isEmpty(startTime)) {
            params.put("startDate", startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            params.put("endDate", endTime);
        }
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        if (!TextUtils.isEmpty(departId)) {
            params.put("dept_id", departId);
        }
        if (!TextUtils.isEmpty(typeId)) {
            params.put("type_id", typeId);
        }
        if (!TextUtils.isEmpty(queryType)) {
            params.put("querySealType", queryType);
        }
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        // The page number comes from the list's current page, and the page size is fixed at 55.
        params.put("pageSize", 55);
        return RxRestClient.create().params(params).build().usingTrajectory();
    }

    @Override
    public void onItemClick (View view, RecyclerView.ViewHolder holder, Object item,int position){
        if (item instanceof UsingTrajectEntity) {
            Bundle bundle = new Bundle();
            bundle.putString("id", ((UsingTrajectEntity) item).getId());
            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
        } else if (item instanceof MessageTypeEntity) {
            tvWay.setText(((MessageTypeEntity) item).getName());
            queryType = ((MessageTypeEntity) item).getType();
        }
        mChoosePopup.dismiss();
    }

    @Override
    public boolean onItemLongClick (View view, RecyclerView.ViewHolder
            holder, Object item,int position){
        return false;
    }


    class TrajectorAdapter extends CommonAdapter<UsingTrajectEntity> {


        public TrajectorAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<UsingTrajectEntity>());
        }

        public TrajectorAdapter(Context context, int layoutId, List<UsingTrajectEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, final UsingTrajectEntity s, final int position) {
            holder.setText(R.id.tv_contact_name, getString(R.string.file_name, s.getName()));
            if (!TextUtils.isEmpty(s.getAddress())) {
                holder.setText(R.id.tv_using_address, s.getAddress());
            } else {
                holder.setText(R.id.tv_using_address, " ");
            }
            if (!TextUtils.isEmpty(s.getDepartment_name())) {
                holder.setText(R.id.tv_using_company, s.getDepartment_name());
            } else {
                holder.setText(R.id.tv_using_company, "");
            }
            if (!TextUtils.isEmpty(s.getCreate_name())) {
                holder.setText(R.id.tv_using_name, s.getCreate_name());
            } else {
                holder.setText(R.id.tv_using_name, "");
            }
            holder.setText(R.id.tv_using_time, s.getApply_date());
            if (s.isSelected()) {
                holder.setImageResource(R.id.iv_find_more, R.drawable.icon_positioning_selected);
            } else {
                holder.setImageResource(R.id.iv_find_more, R.drawable.icon_position_unselect);
            }

            holder.setOnClickListener(R.id.iv_find_more, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Makes the selection exclusive: only the tapped row stays selected and every
                    // other record is cleared. notifyDataSetChanged then redraws every pin icon.
                    for (int m = 0; m < adapter.getDatas().size(); m++) {
                        if (m == position) {
                            s.setSelected(true);
                        } else {
                            UsingTrajectEntity uses = (UsingTrajectEntity) adapter.getDatas().get(m);
                            uses.setSelected(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // Centers the map at zoom 18 on this row's own coordinates, when it has them.
                    if (!TextUtils.isEmpty(s.getLatitude()) && !TextUtils.isEmpty(s.getLongitude())) {
                        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(new LatLng(Double.parseDouble(s.getLatitude()), Double.parseDouble(s.getLongitude()))).zoom(18.0f).build());
                        mapView.getMap().setMapStatus(msu);
                    }
                }
            });

        }
    }
}
