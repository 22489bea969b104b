/*
 * Lists the unit's departments and routes to the search, add and detail screens. BaseListActivity
 * drives loading: it takes the adapter from getAdapter and the request from getObservable.
 * onResume forces a refresh so that changes made on other screens show when the user returns.
 * Paging is turned off in onInit, so the list is never extended by scrolling.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;

@Route(path = "/settingdepart_list/settingdepart_list")
public class DepartmentActivity extends BaseListActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_department;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_search);
        mLytTitleBar.setRightAreaWidthHeight();
        // Adds a RecyclerDecoration in the line colour between rows.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        getSwipeRecyclerView().setLoadMoreEnable(false);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.img_search) {
            ARouter.getInstance().build("/settingdepart_search/settingdepart_search").navigation();
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        ARouter.getInstance().build("/settingdepart_add/settingdepart_add").navigation();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new DepartmentAdapter(this, R.layout.item_permission_setting);
    }

    @Override
    protected Observable getObservable() {
        // Parameters carry the current person id, unit id, version and token from BaseApplication,
        // read anew for each request, so a refresh picks up a changed token. hasAuth is sent as
        // the string "true" and jsonType as the integer 0.
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("hasAuth", "true");
        params.put("jsonType", 0);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        return RxRestClient.create()
                .params(params)
                .build()
                .department();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        Bundle bundle = new Bundle();
        // The cast relies on the adapter holding only DepartmentEntity rows; the id tells the
        // detail screen which department to show.
        bundle.putString("id", ((DepartmentEntity) item).getId());
        ARouter.getInstance().build("/settingdepart_detail/settingdepart_detail").with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    @Override
    protected void onResume() {
        // Runs every time the screen comes to the front, including after returning from the add,
        // search or detail screens.
        super.onResume();
        setRefresh();
    }

    /**
     * Each row shows only the department name and a fixed arrow image.
     */
    class DepartmentAdapter extends CommonAdapter<DepartmentEntity> {

        public DepartmentAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, DepartmentEntity data, int position) {
            holder.setText(R.id.tv_permission_name, data.getName());
            holder.setImageResource(R.id.iv_selected, R.drawable.public_next);
        }
    }
}
