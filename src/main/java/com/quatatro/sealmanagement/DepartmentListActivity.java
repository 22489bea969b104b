/*
 * Shows a selectable list of departments and returns the one the user picks to the calling screen.
 * onInit sets up the list and its adapter, copies request values from the start bundle and the
 * application's unit id, then runs queryDepartment. Its reply fills the adapter and marks the row
 * whose id equals the depart_id passed in. Tapping a row, or pressing the right title button while
 * a row is marked, finishes with RESULT_OK and the extras depart and depart_id.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

import java.util.List;

@Route(path = "/departmen_list/departmen_list")
public class DepartmentListActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<DepartmentEntity> {
    @BindView(R2.id.depart_recycle)
    RecyclerView departRecycle;
    /**
     * Request values tagged with HttpField names; onInit assigns them before queryDepartment
     * builds the request from this activity.
     */
    @HttpField("id")
    protected String queryId;
    @HttpField("jsonType")
    protected int queryJsonType =0;
    @HttpField("unit_id")
    protected String queryUnitId;
    @HttpField("hasAuth")
    protected String queryHasAuth = "true";
    private DepartmentAdapter mAdapter;
    /**
     * Id of the department chosen earlier, used only to pre-mark the matching row; when null or
     * empty, no row is marked.
     */
    private String departId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_departmen_list;
    }

    @Override
    protected void onInit() {
        super.onInit();

        mAdapter = new DepartmentAdapter(this,R.layout.item_permission_setting);
        departRecycle.setLayoutManager(new LinearLayoutManager(this));
        departRecycle.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        departRecycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // The right button returns the department already marked.
        mLytTitleBar.setRightTxtBtn(getString(R.string.determine));


    
                // Only a jurisdiction extra of exactly "1" keeps hasAuth as "true"; a missing
                // extra defaults to "0", and any value other than "1" sends an empty string.
                if (TextUtils.equals(mBundle.getString("jurisdiction", "0"), "1")) {
                queryHasAuth = "true";

            } else {
                queryHasAuth = "";
            }

        departId = mBundle.getString("depart_id");
        queryId = mBundle.getString("id");
        queryUnitId = BaseApplication.app.getUnitId() ;

        queryDepartment();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Scans the adapter rows and returns a marked department with the same extras a row tap
        // gives; if no row is marked, the screen stays open.
        List<DepartmentEntity> datas = mAdapter.getDatas();
        int size = datas.size();
        for (int i = 0;i<size;i++){
            DepartmentEntity entity = datas.get(i);
            if (entity.isSelected()){
                Intent intent = new Intent();
                intent.putExtra("depart",entity.getName());
                intent.putExtra("depart_id",entity.getId());
                setResult(RESULT_OK,intent);
                finish();
            }
        }

    }

    private void queryDepartment(){
        addSubscription(RxRestClient.create().url("/app/department/list.htm").params(this,"query").build().post(), new SubscribeCallBack<String, List<DepartmentEntity>>(this, DepartmentEntity.class, AnalysisMethod.LIST,true) {
            @Override
            public void onSuccess(List<DepartmentEntity> obj) {
                super.onSuccess(obj);
                // A null or empty reply leaves the list unchanged.
                if (obj!=null&&!obj.isEmpty()){
                    mAdapter.addDataAll(obj);
                    List<DepartmentEntity> datas = mAdapter.getDatas();
                    int size = datas.size();


                    // Example: with departId "7" and rows whose ids are "3" and "7", only the
                    // second row is marked and shows the tick after notifyDataSetChanged.
                    if (!TextUtils.isEmpty(departId)) {
                        for (int i = 0;i<size;i++){
                            DepartmentEntity entity = datas.get(i);
                            if (!TextUtils.isEmpty(entity.getId())&&TextUtils.equals(departId, entity.getId())) {
                                mAdapter.getDatas().get(i).setSelected(true);
                            }
                        }
                    }

                    // One full refresh after marking, so the marks appear together with the new
                    // rows.
                    mAdapter.notifyDataSetChanged();
                }
            }

        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, DepartmentEntity item, int position) {
        Intent intent = new Intent();
        intent.putExtra("depart",item.getName());
        intent.putExtra("depart_id",item.getId());
        setResult(RESULT_OK,intent);
        finish();


    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, DepartmentEntity item, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }
    class DepartmentAdapter extends CommonAdapter<DepartmentEntity>{

        public DepartmentAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, DepartmentEntity item, int position) {
            // An empty name is shown as two spaces, so a recycled holder never keeps the previous
            // row's text; the tick icon follows isSelected.
            if (item!=null){
                if (!TextUtils.isEmpty(item.getName())){
                    holder.setText(R.id.tv_permission_name,item.getName());
                }else {
                    holder.setText(R.id.tv_permission_name,"  ");
                }
                if (item.isSelected()){
                    holder.setVisibility(R.id.iv_selected, View.VISIBLE);
                }else {
                    holder.setVisibility(R.id.iv_selected, View.GONE);
                }

            }
        }
    }
}
