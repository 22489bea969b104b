/*
 * Lists the people on a workflow step, each with a round photo, a name and a department. onInit
 * picks one of two sources: with no step id in the bundle it shows the persons_list passed in,
 * otherwise it posts the step and creator ids to the flow-persons endpoint and shows the reply.
 * Both sources feed the same adapter, whose convert tells the two entity types apart. Leaving with
 * back always reports RESULT_OK to the caller.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.QueryApprovalPersons;
import com.quatatro.zgj.basicres.entity.QueryFlowPersons;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看流程人员
 */
@Route(path = "/using/using")
public class LookProcessPersonsActivity extends BaseHttpActivity {

    @BindView(R2.id.person_recycle)
    RecyclerView personRecycle;

    private SealPersonAdapter mAdapter;

    /**
     * These two fields are handed to the request through params(this, "query") in
     * queryFlowPersons, under the keys step_id and create_id.
     */
    @HttpField("step_id")
    protected String queryStepID;  //步骤ID
    @HttpField("create_id")
    protected String queryCreateID;  //创建者ID

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_look_process_person;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mAdapter = new SealPersonAdapter(this, R.layout.item_flow_persons);

        personRecycle.setLayoutManager(new LinearLayoutManager(this));
        personRecycle.addItemDecoration(new RecyclerDecoration(this, 2));
        personRecycle.setAdapter(mAdapter);


        // The bundle key is "step_Id" with a capital I; a missing key yields "", which selects the
        // local list below.
        queryStepID = mBundle.getString("step_Id","");
        if (TextUtils.isEmpty(queryStepID)){   //不请求流程人员
            // Local mode: the people arrive ready-made as parcelables under persons_list and no
            // request is sent.
            ArrayList<QueryApprovalPersons> queryApprovalPersons = mBundle.getParcelableArrayList("persons_list");
            mAdapter.addDataAll(queryApprovalPersons);
            mAdapter.notifyDataSetChanged();
        }else {
            // create_id is read only in request mode, since only the request uses it.
            queryCreateID = mBundle.getString("create_id");
            queryFlowPersons();
        }
    }

    @Override
    public void onBackPressed() {
        // The result is OK on every back press, whatever happened on the screen.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 查询流程人员
     */
    private void queryFlowPersons() {
        addSubscription(RxRestClient.create().url("/app/workFlow/queryFlowPersons.htm")
                        .params(this, "query")
                        .build().post(),
                new SubscribeCallBack<String, List<QueryFlowPersons>>(this, QueryFlowPersons.class,
                        AnalysisMethod.LIST, true) {
                    @Override
                    public void onSuccess(List<QueryFlowPersons> response) {
                        super.onSuccess(response);
                        // The reply is appended to whatever the adapter already holds.
                        mAdapter.addDataAll(response);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    private class SealPersonAdapter extends CommonAdapter<Object> {

        public SealPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public SealPersonAdapter(Context context, int layoutId, List<Object> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, Object obj, int position) {
            String path_thumbnail;
            // QueryFlowPersons come from the request; every other item is cast to
            // QueryApprovalPersons, the type passed in the bundle, so any other type would fail
            // this cast.
            if (obj instanceof QueryFlowPersons) {
                QueryFlowPersons flowPersons = (QueryFlowPersons) obj;
                holder.setText(R.id.txt_name, flowPersons.getLeader_name());
                // The department is wrapped in full-width parentheses, so Sales shows as （Sales）.
                holder.setText(R.id.txt_depart, "（" + flowPersons.getDepth() + "）");
                path_thumbnail = flowPersons.getPhoto_path();
            }else {
                QueryApprovalPersons approvalPersons = (QueryApprovalPersons) obj;
                holder.setText(R.id.txt_name, approvalPersons.getName());
                holder.setText(R.id.txt_depart, "（" + approvalPersons.getDept_name() + "）");
                path_thumbnail = approvalPersons.getPhoto_path();
            }

            // Both branches set path_thumbnail, so one shared call loads the photo and draws it as
            // a circle.
            ImageLoader.getInstance().displayCircleImage(LookProcessPersonsActivity.this, path_thumbnail
                    , holder.getView(R.id.img_head));
        }
    }
}
