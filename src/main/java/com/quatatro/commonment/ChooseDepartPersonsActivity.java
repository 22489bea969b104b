/*
 * Lets the user pick one person of the current unit, either by browsing departments and a paged
 * list of their people or through a separate search screen, and returns the chosen
 * SealPersonEntity to the caller under "extra". onInit reads the "type" bundle entry to choose the
 * title, the search hint and the message shown when the user picks themselves, then loads the
 * departments. Once those arrive, searchPerson fetches the first page of people. Tapping a
 * department sets mDepartmentId and mPosition and refreshes the list. Refresh and load-more share
 * searchPerson, and isLoadAndRefresh tells its callbacks whether to replace the rows or append to
 * them.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.List;

/**
 * 选择人员
 */
@Route(path = "/select_depart_person/select_depart_person")
public class ChooseDepartPersonsActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener, SwipeRecyclerView.OnLoadListener {
    /**
     * Set from the application's unit id in onInit, just before the department request starts.
     */
    @HttpField("unit_id")
    protected String queryUnitId;

    @BindView(R2.id.rcl_person)
    SwipeRecyclerView rclPerson;

    @BindView(R2.id.rcl_department)
    RecyclerView rclDepartment;

    @BindView(R2.id.txt_name)
    TextView txtName;

    private sealPersonAdapter mAdapter;

    private DepartmentAdapter mDepartAdapter;
    private String mBType;
    /**
     * Department filter for searchPerson: department_id is sent only when this is non-empty. It is
     * also the key under which mPersonMap stores responses.
     */
    private String mDepartmentId;
    /**
     * Id passed in as person_id. Tapping a person with this id shows mContent instead of returning
     * a result.
     */
    private String mPersonId;
    /**
     * Index of the highlighted department row. Row 0 is the "all" entry that queryDepartment
     * prepends, so it is highlighted at first.
     */
    private int mPosition = 0;
    /**
     * Message shown when the user taps their own entry. It is set to an empty string for the
     * approval, reset and department-manager types.
     */
    private String mContent = "不能变更为当前保管人";
    /**
     * Holds the latest page received for each department id. Every response overwrites the entry,
     * so after a load-more it holds only that page, not the whole list.
     */
    private HashMap<String, List<SealPersonEntity>> mPersonMap;
    /**
     * True while the next person response should replace the list (first load and refresh), false
     * when it should be appended (load more).
     */
    private boolean isLoadAndRefresh = true;
    @HttpField("jsonType")
    protected int queryJsonType = 0;
    /**
     * Set only for the reset type, from "demandType" with a default of 1. It stays 0 for every
     * other type, which keeps demand_type out of their requests.
     */
    public int mResetDeleteType;
    public static final String B_TRANSFER = "use_transfer";
    public static final String B_APPROVAL = "use_approval";
    public static final String B_USE_RESET = "use_reset";
    public static final String B_DEPART_MANAGE = "depart_manage"; //部门负责人

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_common_depart_persons;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mPersonMap = new HashMap<>();
        // Both values default to empty strings, so the equals checks in onInit and onItemClick
        // never see null.
        mPersonId = mBundle.getString("person_id", "");
        mBType = mBundle.getString("type", "");
        // Chooses the title, search hint and self-pick message from the type. Any type not matched
        // below falls through to the approver texts with a self-pick message.
        if (B_TRANSFER.equals(mBType)) {
            mContent = "不能转交给自己";
            this.mLytTitleBar.setTitleTxt("请选择转交人");
            txtName.setText("请输入转交人名称");
        } else if (B_APPROVAL.equals(mBType)) {
            mContent = "";
            this.mLytTitleBar.setTitleTxt("请选择审批人");
            txtName.setText("请输入审批人名称");
        } else if ("use_inquiry_opinion".equals(mBType)) {
            mContent = "不能选择自己作为征询人";
            this.mLytTitleBar.setTitleTxt("请选择征询人");
            txtName.setText("请输入征询人名称");
        } else if (B_USE_RESET.equals(mBType)) {
            mContent = "";
            // 1 = reset, otherwise delete
            mResetDeleteType = mBundle.getInt("demandType", 1);
            if (1 == mResetDeleteType) {
                this.mLytTitleBar.setTitleTxt("请选择重置人");
                txtName.setText("请输入重置人名称");
            } else {
                this.mLytTitleBar.setTitleTxt("请选择删除人");
                txtName.setText("请输入删除人名称");
            }
        } else if (B_DEPART_MANAGE.equals(mBType)) {
            mContent = "";
            this.mLytTitleBar.setTitleTxt("请选择部门负责人");
            txtName.setText("请输入部门负责人名称");
        } else if ("custodian_seal".equals(mBType)) {
            mContent = "不能选择自己为新保管人";
            this.mLytTitleBar.setTitleTxt("请选择印章保管人");
            txtName.setText("请输入保管人名称");
        } else {
            mContent = "不可选择自己为审批人";
            this.mLytTitleBar.setTitleTxt("请选择审批人");
            txtName.setText("请输入审批人名称");
        }
        mAdapter = new sealPersonAdapter(this, R.layout.item_rcl_seal_person);
        mDepartAdapter = new DepartmentAdapter(this, R.layout.item_rcl_seal_depart);
        mAdapter.setOnItemClickListener(this);
        mDepartAdapter.setOnItemClickListener(this);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        rclPerson.getRecyclerView().setLayoutManager(llm);
        rclPerson.getRecyclerView().setHasFixedSize(true);
        rclPerson.setAdapter(mAdapter);
        rclPerson.getRecyclerView().setItemAnimator(new DefaultItemAnimator());
        rclPerson.getRecyclerView().addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 2));
        rclPerson.setOnLoadListener(this);

        LinearLayoutManager llm1 = new LinearLayoutManager(this);
        rclDepartment.setLayoutManager(llm1);
        rclDepartment.setHasFixedSize(true);
        rclDepartment.setAdapter(mDepartAdapter);
        rclDepartment.setItemAnimator(new DefaultItemAnimator());
        rclDepartment.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.interval), 2));
        mLytTitleBar.setRightAreaWidthHeight();
        queryUnitId = BaseApplication.app.getUnitId();
        // Runs last, because its success callback fills mDepartAdapter and then calls
        // searchPerson, which fills mAdapter and drives rclPerson. Both must already be set up.
        queryDepartment();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Opens the person search screen with the same bundle and request code 153. Its result
        // comes back through onActivityResult.
        SealManageIntent.getInstance().onJumpPersonSearch(new ModuleBundle(mBundle), this, 153);
    }

    /**
     * Posts a person-list request for rclPerson's current page. It adds demand_type only for the reset
     * type with a non-zero mResetDeleteType, department_id only once a department is chosen, and
     * deptAuth only for the reset type.
     */
    private void searchPerson() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("unit_id", BaseApplication.app.getUnitId());
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        map.put("pageNo", rclPerson.getCurrentPage());
        // The fixed page size of 55 is also the threshold the callbacks use: a response shorter
        // than 55 rows is treated as the last page.
        map.put("pageSize", 55);
        if (mResetDeleteType != 0 && B_USE_RESET.equals(mBType)) {
            map.put("demand_type", mResetDeleteType);
        }
        if (!TextUtils.isEmpty(mDepartmentId)) {
            map.put("department_id", mDepartmentId);
        }
        if (TextUtils.equals(mBType, B_USE_RESET))
            map.put("deptAuth", true);
        addSubscription(RxRestClient.create()
                        .url("/app/person/list.htm")
                        .params(map)
                        .build().post(),
                new SubscribeCallBack<String, List<SealPersonEntity>>(this, SealPersonEntity.class, AnalysisMethod.LIST, true) {
                    @Override
                    public void onSuccess(List<SealPersonEntity> data) {
                        super.onSuccess(data);
                        int length = data.size();
                        mPersonMap.put(mDepartmentId, data);
                        // On refresh, the old rows are cleared before the new ones are added, and
                        // load-more is enabled only when a full page came back. For example, 55
                        // rows leave load-more on, while 54 rows turn it off.
                        if (isLoadAndRefresh) {
                            rclPerson.complete();
                            mAdapter.clearData();
                            if (length < 55)
                                rclPerson.setLoadMoreEnable(false);
                            else
                                rclPerson.setLoadMoreEnable(true);
                        } else {
                            // On load more, a short page ends paging with the "no more" message. A
                            // full page stops the loading indicator and keeps load-more enabled.
                            if (length < 55)
                                rclPerson.onNoMore("已经到底了!");
                            else {
                                rclPerson.stopLoadingMore();
                                rclPerson.setLoadMoreEnable(true);
                            }
                        }
                        // Rows are appended in both branches. Because the refresh branch cleared
                        // the adapter first, a refresh replaces the list while a load-more extends
                        // it.
                        mAdapter.addDataAll(data);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // An empty refresh clears the list and shows the no-data layout. An empty
                        // load-more only marks the end of paging.
                        if (isLoadAndRefresh) {
                            rclPerson.complete();
                            mAdapter.clearData();
                            rclPerson.setEmptyView(LayoutInflater.from(ChooseDepartPersonsActivity.this).inflate(R.layout.item_no_data, null));
                        } else
                            rclPerson.onNoMore("已经到底了!");
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void queryDepartment() {
        addSubscription(RxRestClient.create()
                        .url("/app/department/list.htm")
                        .params(this, "query")
                        .build().post(),
                new SubscribeCallBack<String, List<DepartmentEntity>>(this, DepartmentEntity.class, AnalysisMethod.LIST, isLoadAndRefresh) {

                    @Override
                    public void onSuccess(List<DepartmentEntity> data) {
                        // A blank DepartmentEntity is added ahead of the real departments as row
                        // 0. DepartmentAdapter shows its empty name as "全部".
                        mDepartAdapter.addData(new DepartmentEntity());
                        mDepartAdapter.addDataAll(data);
                        mDepartAdapter.notifyDataSetChanged();
                        // Both branches then load people. Non-reset types first clear the
                        // department filter, so the first page covers the whole unit; the reset
                        // type keeps mDepartmentId as it is.
                        if (B_USE_RESET.equals(mBType)) {
                            searchPerson();
                        } else {
                            mDepartmentId = null;
                            searchPerson();
                        }
                    }
                });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        // One listener serves both adapters, so the branch taken depends on the type of the tapped
        // item.
        if (data instanceof SealPersonEntity) {
            SealPersonEntity personEntity = (SealPersonEntity) data;
            // Picking one's own id shows the type's message and keeps the screen open without
            // setting a result.
            if (mPersonId.equals(personEntity.getId())) {
                ToastUtils.showShort(this, mContent);
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("extra", personEntity);
            setResult(RESULT_OK, intent);
            activityHelper.onFinishActivity();
        }
        if (data instanceof DepartmentEntity) {
            // Remembers the tapped row so DepartmentAdapter highlights it, then reloads page 1 of
            // that department's people. notifyDataSetChanged redraws the highlight.
            this.mPosition = position;
            mDepartmentId = ((DepartmentEntity) data).getId();
            onRefresh();
            mDepartAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result, whatever the request code, is passed on unchanged and this screen closes.
        // A cancelled result leaves it open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from page 1 and switches the callbacks to replace mode before
        // fetching.
        rclPerson.setCurrentPage(1);
        isLoadAndRefresh = true;
        searchPerson();
    }

    @Override
    public void onLoadMore() {
        // Switches the callbacks to append mode. The page number is read from rclPerson as it stands;
        // this method does not change it.
        isLoadAndRefresh = false;
        searchPerson();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds each person row to its name and a circular head image loaded from the photo path.
     */
    private class sealPersonAdapter extends CommonAdapter<SealPersonEntity> {
        public sealPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public sealPersonAdapter(Context context, int layoutId, List<SealPersonEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SealPersonEntity data, int position) {
            holder.setText(R.id.txt_name, data.getName());
            ImageLoader.getInstance().displayCircleImage(ChooseDepartPersonsActivity.this, data.getPhoto_path(), holder.getView(R.id.img_head));
        }
    }

    private class DepartmentAdapter extends CommonAdapter<DepartmentEntity> {
        public DepartmentAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public DepartmentAdapter(Context context, int layoutId, List<DepartmentEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, DepartmentEntity data, int position) {
            // Only the row whose index equals mPosition gets the selected background; every other
            // row is white.
            holder.setBackGroundColor(R.id.lyt_zgj_root, position == mPosition ? getResources().getColor(R.color.person_select) : getResources().getColor(R.color.white));
            // Shows "全部" for an entry with an empty name, which is how the blank row 0 appears.
            holder.setText(R.id.txt_name, TextUtils.isEmpty(data.getName()) ? "全部" : data.getName());
        }
    }
}
