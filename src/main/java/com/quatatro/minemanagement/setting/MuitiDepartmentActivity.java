/*
 * Shows the unit's departments in a list where rows can be checked and unchecked, and returns the
 * checked ones to the caller. onInit reads the launch bundle and then calls queryDepartment. The
 * response callback adds the rows and pre-checks any whose id appears in the passed depart_id
 * string. A row tap toggles the selected flag on that entity. The title bar's right button
 * collects the checked rows into the result, in a form chosen by the type extra, and finishes the
 * screen.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/settingauthorizationmulti_depart/settingauthorizationmulti_depart")
public class MuitiDepartmentActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<DepartmentEntity>{
    @BindView(R2.id.depart_recycle)
    RecyclerView departRecycle;

    private DepartmentAdapter mAdapter;
    /**
     * Annotated as the request parameter named jsonType; it stays 0 because nothing here assigns
     * it.
     */
    @HttpField("jsonType")
    protected int queryJsonType=0;
    @HttpField("unit_id")
    protected String queryUnitId;
    /**
     * Ids to pre-check, read from the bundle; it stays null when the activity starts without a
     * bundle or with an empty one.
     */
    private String departId;
    /**
     * Result mode. A value of 1 returns the checked entities themselves. Any other value,
     * including the default 0 when no bundle was passed, returns a comma-joined id string.
     */
    private int type;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_departmen_list;
    }

    @Override
    protected void onInit() {
        mLytTitleBar.setRightAreaWidthHeight();
        mAdapter = new DepartmentAdapter(this,R.layout.item_multi_depart);
        departRecycle.setLayoutManager(new LinearLayoutManager(this));
        departRecycle.addItemDecoration(new RecyclerDecoration(0,getResources().getColor(R.color.line),1));
        departRecycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Read before queryDepartment runs, so departId is already set when the response callback
        // pre-checks rows.
        if (mBundle != null && mBundle.size() > 0){
            type = mBundle.getInt("type");
            departId = mBundle.getString("depart_id");
        }
        queryDepartment();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        if (type==1){
            ArrayList<DepartmentEntity> departmentEntities = new ArrayList<>();
            for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                if (mAdapter.getDatas().get(i).isSelected()){
                    departmentEntities.add(mAdapter.getDatas().get(i));
                }
            }
            Intent intent = new Intent();
            // Both modes use the result key depart_id and differ only in the value's type, so the
            // caller must read it according to the type it passed in.
            intent.putExtra("depart_id",departmentEntities);
            setResult(RESULT_OK,intent);
        }else {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                if (mAdapter.getDatas().get(i).isSelected()){
                    // The comma goes only between ids. For example, checked ids 3 and 7 give
                    // "3,7", and with no checked row the result is an empty string.
                    if (stringBuilder.length() == 0) {
                        stringBuilder.append(mAdapter.getDatas().get(i).getId());
                    } else {
                        stringBuilder.append(",").append(mAdapter.getDatas().get(i).getId());
                    }
                }
            }
            Intent intent = new Intent();
            intent.putExtra("depart_id",stringBuilder.toString());
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    private void queryDepartment() {
        // Assigned right before the request is built, so params(this, "query"), which receives
        // this activity, sees the current unit id.
        queryUnitId = BaseApplication.app.getUnitId();
        addSubscription(RxRestClient.create()
                        .url("/app/department/list.htm")
                        .params(this, "query")
                        .build()
                        .post(),
                new SubscribeCallBack<String, List<DepartmentEntity>>(this, DepartmentEntity.class, AnalysisMethod.LIST, true) {
                    @Override
                    public void onSuccess(List<DepartmentEntity> data) {
                        super.onSuccess(data);
                        // A null or empty response adds no rows, but the pre-check loop and the
                        // refresh below still run.
                        if (data != null && data.size() > 0) {
                            mAdapter.addDataAll(data);
                        }
                        if (!TextUtils.isEmpty(departId)){
                            for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                                // Tests each row's id against the comma-separated ids in departId. With
                                // departId "3,7", the rows with id 3 and id 7 are checked and the
                                // right button gets its confirm text.
                                if (("," + departId + ",").contains("," + mAdapter.getDatas().get(i).getId() + ",")){
                                    mAdapter.getDatas().get(i).setSelected(true);
                                    mLytTitleBar.setRightTxtBtn(MuitiDepartmentActivity.this.getString(R.string.determine));
                                    mLytTitleBar.setRightAreaWidthHeight();
                                }
                            }
                        }
                        // One notify at the end covers both the added rows and the changed flags.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }
    class DepartmentAdapter extends CommonAdapter<DepartmentEntity> {
        public DepartmentAdapter(Context context,int layoutId) {
            super(context,layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, DepartmentEntity departmentEntity, int position) {
            holder.setText(R.id.tv_permission_name,departmentEntity.getName());
            // Checked state comes from the entity rather than the view, so a recycled row shows
            // the state of the entity now bound to it.
            if (departmentEntity.isSelected())
                holder.setBackGroundResource(R.id.iv_selected,R.drawable.seal_radio_select);
            else
                holder.setBackGroundResource(R.id.iv_selected,R.drawable.seal_state_drawable);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, DepartmentEntity departmentEntity, int position) {
        // Flips the flag on the entity held in the adapter's list, which is the list
        // rightBtnOnClick later scans. The confirm text is set on every tap, including one that
        // unchecks the last row.
        if (departmentEntity.isSelected()){
            departmentEntity.setSelected(false);
        }else {
            departmentEntity.setSelected(true);
        }
        mLytTitleBar.setRightTxtBtn(getString(R.string.determine));
        mLytTitleBar.setRightAreaWidthHeight();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, DepartmentEntity s, int position) {
        return false;
    }
}
