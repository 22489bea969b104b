/*
 * Lists units page by page and works in two modes chosen by the launch bundle. With an empty
 * bundle, tapping a unit opens its detail screen. With extras, the screen acts as a picker: it
 * sends the tapped unit over the event bus and finishes. The base list class drives paging through
 * getObservable and getAdapter, and onResume refreshes so units added or edited elsewhere appear
 * on return.
 */
package com.quatatro.minemanagement.unit;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/unit_list/unit_list")
public class UnitListActivity extends BaseListActivity<MineUnitListEntity> {

    public static final int UNIT = 10001;
    @BindView(R2.id.img_add)
    ImageView imgAdd;
    /**
     * Read only when the bundle has extras; in picker mode it chooses which event code the picked
     * unit is sent with.
     */
    private String mReviceWay;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_unit_list;
    }

    @Override
    protected void onInit() {
        super.onInit();

        // The null check covers launches without extras, and an empty bundle leaves mReviceWay
        // null.
        if (mBundle != null && mBundle.size() > 0) {
            mReviceWay = mBundle.getString("receive_way");
        }
        bindOnClick(R.id.img_add, R.id.img_search);


    }

    @Override
    public void onEventMainThread(CommonEventBus bean) {
        super.onEventMainThread(bean);
        // Lets another screen close this list by posting an event with this path and type 120.
        if (bean.getPath().equals("/unit_list/unit_list") && bean.getType() == BusConstants.FINISH) {
            activityHelper.onFinishActivity();
        }

    }

    @Override
    protected MultiItemTypeAdapter<MineUnitListEntity> getAdapter() {
        return new CoJoinAdapter(this, R.layout.item_rcl_co_join);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("person_id", BaseApplication.app.getPersonId());
        // The page number comes from the swipe list's current page, so the base class controls
        // which page loads; each page asks for 55 rows.
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize", 55);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        return RxRestClient.create()
                .params(params)
                .build()
                .unitList();
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerDecoration(this, getResources().getDimensionPixelSize(R.dimen.use_detail_interval));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads from the first page, including the first start.
        setRefresh();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.img_add) {
            // A fresh empty bundle opens the add screen without an id, unlike the detail screen's
            // edit action, which passes the loaded id and entity.
            ARouter.getInstance().build("/add_unit/add_unit").with(new Bundle()).navigation();
        } else if (id == R.id.img_search) {
            // Picker extras are passed on to search, so the search screen can work in the same
            // mode.
            if (mBundle.size() > 0) {
                MineManageIntent.getInstance().onJumpUnitSearch(new ModuleBundle(mBundle));
            } else {
                MineManageIntent.getInstance().onJumpUnitSearch();
            }
        }
    }

    /**
     * item 点击事件
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, MineUnitListEntity data, int position) {
        // Mode check: an empty bundle means plain browsing.
        if (mBundle.size() == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("id", data.getId());
            ARouter.getInstance().build("/unit_detail/unit_detail").with(bundle).navigation();
        } else {
            // The only difference between the two branches is the event code, 1900 when
            // receive_way is "EventBus" and 2700 otherwise. Both send the picked entity with type
            // 113, then close the picker.
            if (TextUtils.equals(mReviceWay, "EventBus")) {
                EventBusManage.sendConmonEventBus(1900, BusConstants.UNIT_DATA, data);
            }else{
                EventBusManage.sendConmonEventBus(2700, BusConstants.UNIT_DATA, data);

            }
            activityHelper.onFinishActivity();
        }

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, MineUnitListEntity data, int position) {
        return false;
    }

    /**
     * Inner class so convert can call the activity's getString to fill the format strings.
     */
    public class CoJoinAdapter extends CommonAdapter<MineUnitListEntity> {

        public CoJoinAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<MineUnitListEntity>());
        }

        public CoJoinAdapter(Context context, int layoutId, List<MineUnitListEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, MineUnitListEntity data, int position) {
            // Branches by which fields are filled. With code, contacts and contact way all set,
            // the full format is used. With contacts set and contact way empty, the shorter format
            // shows code and contacts. With only contact way set, it shows code and contact way.
            // Any other case shows the code alone, for example an empty code with both contact
            // fields set.
            if (!TextUtils.isEmpty(data.getCode()) && !TextUtils.isEmpty(data.getContacts()) && !TextUtils.isEmpty(data.getContacts_way())) {
                holder.setText(R.id.txt_name, getString(R.string.unit_detail, data.getCode(), data.getContacts(), data.getContacts_way()));
            } else if (!TextUtils.isEmpty(data.getContacts()) && TextUtils.isEmpty(data.getContacts_way())) {
                holder.setText(R.id.txt_name, getString(R.string.unit_detail_part, data.getCode(), data.getContacts()));
            } else if (TextUtils.isEmpty(data.getContacts()) && !TextUtils.isEmpty(data.getContacts_way())) {
                holder.setText(R.id.txt_name, getString(R.string.unit_detail_part, data.getCode(), data.getContacts_way()));
            } else {
                holder.setText(R.id.txt_name, data.getCode());
            }

            holder.setText(R.id.txt_co_name, data.getName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
