/*
 * Lists the approval processes the server returns for one type and hands the tapped one back to
 * the caller. onInit copies type_id and biz_type from mBundle into the fields tagged @HttpField,
 * sets up a single-column list and starts the query. The response either fills the adapter or
 * shows an empty view. A tap puts the chosen QueryApprovals in the result under "extra" with
 * RESULT_OK and finishes.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.QueryApprovals;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.List;

@Route(path = "/select_approval/select_approval")
public class ChooseApprovalProcessActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<QueryApprovals> {

    protected ChooseApprovalProcessActivity activity;
    /**
     * queryApprovalList builds its params from this object with the "qal" prefix these fields
     * share, so they must be set before it runs.
     */
    @HttpField("type_id")
    protected String qalTypeID;
    @HttpField("biz_type")
    protected int qalBizType;
    // swipe控件
    @BindView(R.id.swipe_rcl)
    SwipeRecyclerView swipeRcl;
    private ApprovalAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_choose_approval_process;
    }

    @Override
    protected void onInit() {
        super.onInit();
        activity = this;
        // Missing extras fall back to an empty type id and a biz type of 0, and the request is
        // still sent.
        qalTypeID = mBundle.getString("type_id", "");
        qalBizType = mBundle.getInt("biz_type");

        mAdapter = new ApprovalAdapter(this, R.layout.item_rcl_seal_type);
        mAdapter.setOnItemClickListener(this);
        swipeRcl.setAdapter(mAdapter);
        swipeRcl.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        swipeRcl.setRefreshEnable(false);
        swipeRcl.setLoadMoreEnable(false);

        // Runs last, after the adapter is attached and the parameter fields are filled.
        queryApprovalList();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, QueryApprovals multiItemEntity, int position) {
        Intent intent = new Intent();
        // The selected item itself is the result; the caller reads it from the "extra" key.
        intent.putExtra("extra", multiItemEntity);
        setResult(Activity.RESULT_OK, intent);
        activityHelper.onFinishActivity();
    }

    /**
     * 网络请求，获取审批流程列表
     */
    private void queryApprovalList() {
        addSubscription(RxRestClient.create().url("/app/workFlow/queryProcessInfoListNew.htm").
                params(this, "qal").
                build().post(), new SubscribeCallBack<String, List<QueryApprovals>>(this, QueryApprovals.class, AnalysisMethod.LIST, true) {
            @Override
            public void onSuccess(List<QueryApprovals> object) {
                super.onSuccess(object);
                // A null or empty list is treated like an empty response: the no-data layout is
                // shown and the adapter is left untouched.
                if (object == null || object.isEmpty()) {
                    View emptyView = LayoutInflater.from(ChooseApprovalProcessActivity.this).inflate(R.layout.item_no_data, null);
                    swipeRcl.setEmptyView(emptyView);
                } else {
                    // addDataAll appends; the list starts empty and is queried once per onInit, so
                    // no duplicates arise.
                    mAdapter.addDataAll(object);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                View emptyView = LayoutInflater.from(ChooseApprovalProcessActivity.this).inflate(R.layout.item_no_data, null);
                swipeRcl.setEmptyView(emptyView);
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, QueryApprovals multiItemEntity, int position) {
        // Long presses are reported as not handled.
        return false;
    }

    private class ApprovalAdapter extends CommonAdapter<QueryApprovals> {

        public ApprovalAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public ApprovalAdapter(Context context, int layoutId, List<QueryApprovals> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, QueryApprovals queryApprovals, int position) {
            // Only the name is shown, but the whole QueryApprovals is still passed back on tap.
            holder.setText(R.id.txt_name, queryApprovals.getName());
        }
    }
}
