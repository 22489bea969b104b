/*
 * Lists the unit's permission roles and opens the authorization screen for the tapped role. The
 * BaseListActivity parent drives the list: it takes its adapter from getAdapter and its data
 * stream from getObservable. setRefresh in onResume reloads the roles each time the screen comes
 * back to the front. Roles whose name contains the default_permissions string are fixed: their row
 * shows a hint instead of the arrow, and tapping them does nothing.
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
import com.quatatro.zgj.basicres.entity.PermissionsEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

@Route(path = "/settingpermission_list/settingpermission_list")
public class PermissionsListActivity extends BaseListActivity {


    @Override
    protected void onInit() {
        super.onInit();
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(0,getResources().getColor(R.color.line),1));
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new PermissionAdapter(this,R.layout.item_permission_setting);
    }

    @Override
    protected Observable getObservable() {
        // Session values are read from the application object each time a request is built. No
        // page number is sent, unlike the seal lists, which request pages of 55 rows.
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id",BaseApplication.app.getUnitId());
        params.put("version",BaseApplication.app.getVersion());
        params.put("token",BaseApplication.app.getToken());
        return RxRestClient.create()
                .params(params)
                .build()
                .getRoleList();
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        PermissionsEntity entity = (PermissionsEntity)o;
        // Uses the same name test as convert. The two must stay in step, or a row could show an
        // arrow that opens nothing, or open a screen while showing the hint.
        if (entity.getName().contains(getString(R.string.default_permissions)))
            return;
        Bundle bundle = new Bundle();
        bundle.putString("id",entity.getId());
        bundle.putString("type_name",entity.getName());
        bundle.putBoolean("is_data_auth",entity.isIs_data_auth());
        bundle.putString("code",entity.getCode());
        ARouter.getInstance().build("/settingauthorization/settingauthorization")
                .with(bundle)
                .navigation();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_permissions_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the authorization screen fetches the role list
        // again from the server.
        setRefresh();
    }

    class PermissionAdapter extends CommonAdapter<PermissionsEntity>{
        public PermissionAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public PermissionAdapter(Context context, int layoutId, List<PermissionsEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, PermissionsEntity permissionsEntity, int position) {
            holder.setText(R.id.tv_permission_name,permissionsEntity.getName());
            if (permissionsEntity.getName().contains(PermissionsListActivity.this.getString(R.string.default_permissions))){
                holder.setVisibility(R.id.iv_selected,View.GONE);
                holder.setVisibility(R.id.tv_all_hint,View.VISIBLE);
            }else {
                holder.setVisibility(R.id.iv_selected,View.VISIBLE);
                holder.setVisibility(R.id.tv_all_hint,View.GONE);
            }
            // The arrow image is set on every row, even when it was just hidden for a default
            // role.
            holder.setImageResource(R.id.iv_selected,R.mipmap.common_right_arrow);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        return false;
    }
}
