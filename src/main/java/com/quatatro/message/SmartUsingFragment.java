/*
 * Lists intelligent-use message entries in a paged list whose refresh, paging and item-click
 * wiring come from BaseListFragment, which calls getAdapter for rows and getObservable for each
 * page request. Filters and a read-state flag read from the bundle in onInit become request
 * parameters, and each optional filter is sent only when non-empty. The type from the bundle picks
 * SMART_USE or another mode, which changes a row's count suffix and the type passed to the image
 * list screen. Tapping a row opens the use detail screen; tapping its watch label opens the image
 * list.
 */
package com.quatatro.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MsgIntelligentEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class SmartUsingFragment extends BaseListFragment<MsgIntelligentEntity> {

    /**
     * Default for the type extra; any other value is treated as the second mode.
     */
    public static final int SMART_USE = 10111;


    private int isRead = 0;
    private int mType;
    private String mDeptId = "";
    private String mTypeId = "";
    private String mTypeName = "";
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * Starts null, but onInit replaces it with the bundle value or "".
     */
    private String mKeyWord = null;

    public static SmartUsingFragment newInstance(Bundle extras) {
        SmartUsingFragment smartUsingFragment = new SmartUsingFragment();
        smartUsingFragment.setArguments(extras);
        return smartUsingFragment;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mType = mBundle.getInt("type", SMART_USE);
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(
                ContextCompat.getColor(getActivity(), R.color.interval), 30));
        // Bundle.getString with a default returns "" for a missing or null value, so these filter
        // fields are never null after onInit; is_read defaults to 0.
        mKeyWord = mBundle.getString("keyWord", "");
        mTypeId = mBundle.getString("type_id", "");
        mTypeName = mBundle.getString("type_name", "");
        mDeptId = mBundle.getString("depart_id", "");
        mStartTime = mBundle.getString("start_date", "");
        mEndTime = mBundle.getString("end_date", "");
        isRead = mBundle.getInt("is_read", 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the list into the refreshing state on every resume, not only the first one.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    protected MultiItemTypeAdapter<MsgIntelligentEntity> getAdapter() {
        return new SmartUsingAdapter(getActivity(), R.layout.itenm_smart_using);
    }

    @Override
    protected Observable getObservable() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("unit_id", BaseApplication.app.getUnitId());
        map.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        // The page number comes from the SwipeRecyclerView counter, while the page size is fixed
        // at 55.
        map.put("pageSize", 55);
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        // is_read is always sent, 0 included, while the filters below are added only when
        // non-empty: an empty type_id extra means no type_id key at all.
        map.put("is_read", isRead);

        if (!TextUtils.isEmpty(mTypeName))
            map.put("name", mTypeName);

        if (!TextUtils.isEmpty(mTypeId))
            map.put("type_id", mTypeId);

        if (!TextUtils.isEmpty(mKeyWord))
            map.put("keyWord", mKeyWord);

        // Bundle keys and request keys differ: depart_id goes out as deptIds, start_date as
        // startDate, end_date as endDate and type_name as name.
        if (!TextUtils.isEmpty(mDeptId))
            map.put("deptIds", mDeptId);
        if (!TextUtils.isEmpty(mStartTime))
            map.put("startDate", mStartTime);
        if (!TextUtils.isEmpty(mEndTime))
            map.put("endDate", mEndTime);

        // Returns the observable from the built client's intelligentlList call for
        // BaseListFragment to consume.
        return RxRestClient.create()
                .params(map)
                .build()
                .intelligentlList();
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_smart_using;
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, MsgIntelligentEntity messageInformsEntity, int position) {
        //跳转印章用印申请
        Bundle bundle = new Bundle();
        // The detail screen always gets type 1 whatever mType is, plus the apply id and message id
        // of the tapped entry.
        bundle.putString("id", messageInformsEntity.getApply_id());
        bundle.putInt("type", 1);
        bundle.putString("seal_upload_message_id", messageInformsEntity.getMessage_id());
        bundle.putString("fromClass", "TabUsingFragment");
        UseManageIntent
                .getInstance()
                .onJumpUseDetailInfo(new ModuleBundle(bundle));

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, MsgIntelligentEntity messageInformsEntity, int position) {
        return false;
    }

    class SmartUsingAdapter extends CommonAdapter<MsgIntelligentEntity> {

        public SmartUsingAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, final MsgIntelligentEntity item, int position) {
            // An unread entry (is_read 0) colours the watch label with the main colour; any other
            // value uses the hint colour.
            if (item.getIs_read() == 0) {
                holder.setTextColor(R.id.tv_using_watch, R.color.main_color);
            } else {
                holder.setTextColor(R.id.tv_using_watch, R.color.common_hint);
            }

            holder.setText(R.id.tv_title, item.getName());

            // The upload count is suffixed with R.string.second in SMART_USE mode and
            // R.string.share otherwise, so a count of 3 becomes "3" followed by that string.
            if (SMART_USE == mType) {
                holder.setText(R.id.tv_smart_num, item.getUpload_count() + getString(R.string.second));
            } else {
                holder.setText(R.id.tv_smart_num, item.getUpload_count() + getString(R.string.share));
            }
            // Concatenating with "" shows the text null when there is no uploader name, instead of
            // passing null to setText.
            holder.setText(R.id.tv_smart_person, "" + item.getUpload_name());

            holder.setText(R.id.tv_smart_time, item.getUploadTime());

            holder.setOnClickListener(R.id.tv_using_watch, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The image list type follows the mode, 1 for SMART_USE and 2 otherwise; item
                    // is final so the listener keeps this row's entity.
                    bundle.putInt("type", (SMART_USE == mType) ? 1 : 2);
                    bundle.putString("id", item.getApply_id());
                    UseManageIntent.getInstance().onJumpUseImageList(new ModuleBundle(bundle));
                }
            });
        }
    }
}
