/*
 * Confirms an action on an existing seal, with an optional remark, and shows how many related
 * approvals exist. onInit reads the seal id, name and biz_type from the bundle. biz_type picks the
 * title, then the approval count is fetched. tv_sure posts the @HttpField values to the update
 * endpoint, and tv_find_more opens the approval list for this seal. updateType decides both the
 * title and whether the hint row stays visible.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealApprovalCountEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/handle_destruction/handle_destruction")
public class HandleDestructionActivity extends BaseHttpActivity {
    @BindView(R2.id.edt_approval_reason)
    EditText edtApproval;
    /**
     * querySealId and comId both take the bundle's "id", so requests carry the same value as
     * seal_id and as id.
     */
    @HttpField("seal_id")
    protected String querySealId;
    @HttpField("id")
    protected String comId;
    /**
     * Read from the application once, when the activity object is created.
     */
    @HttpField("unit_id")
    protected String comUnitId = BaseApplication.app.getUnitId();
    @HttpField("remark")
    protected String updateRemark;
    @HttpField("name")
    protected String updateSealName;
    /**
     * Taken from the bundle's biz_type. Besides going out as type_, it selects the title and the
     * hint row's visibility.
     */
    @HttpField("type_")
    protected int updateType;
    @BindView(R2.id.llyt_hint)
    LinearLayout llyHint;
    @BindView(R2.id.tv_count)
    TextView tvCount;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_handle_destruction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.tv_sure, R.id.tv_cancel,R.id.tv_find_more);
        // mBundle is read without a null check, so this screen needs a launch bundle.
        querySealId = mBundle.getString("id");
        comId = mBundle.getString("id");
        updateSealName = mBundle.getString("seal_name");
        updateType = mBundle.getInt("biz_type");
        // Types other than 5, 6 and 7 keep the layout's title. Only types 6 and 7 hide the hint
        // row here.
        if (updateType == 5) {
            mLytTitleBar.setTitleTxt("办理停用");
        } else if (updateType == 7) {
            mLytTitleBar.setTitleTxt("办理恢复停用");
            llyHint.setVisibility(View.INVISIBLE);
        }  else if (updateType == 6) {
            mLytTitleBar.setTitleTxt("办理变更");
            llyHint.setVisibility(View.INVISIBLE);
        }

        getApprovalList();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.tv_sure) {
            updateRemark = edtApproval.getText().toString();
            commit();
        } else if (id == R.id.tv_cancel) {
            activityHelper.onFinishActivity();
        } else if (id == R.id.tv_find_more) {
            Bundle bundle = new Bundle();
            bundle.putString("seal_id", querySealId);
            ARouter.getInstance().build("/use_approval/use_approval")
                    .with(bundle)
                    .navigation();
        }
    }

    private void commit() {
            // With AnalysisMethod.EMPTY, success arrives through onSuccessEmpty, so the toast and
            // finish live there.
            addSubscription(RxRestClient.create()
                    .url("/app/sealInfo/updateDesDisConfirm.htm")
                    .params(this, "update")
                    .build()
                    .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
                @Override
                public void onSuccessEmpty() {
                    super.onSuccessEmpty();
                    ToastUtils.showShort(HandleDestructionActivity.this, "操作成功");
                    activityHelper.onFinishActivity();
                }
            });
    }

    private void getApprovalList() {
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/list_approvalCount.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, SealApprovalCountEntity>(this, SealApprovalCountEntity.class) {
            @Override
            public void onSuccess(SealApprovalCountEntity countEntity) {
                super.onSuccess(countEntity);
                int count = countEntity.getCount();
                // Concatenating with an empty string passes a String. setText(int) would treat the
                // count as a resource id.
                tvCount.setText(""+count);
                // Hidden only for type 5 or 4 with a count of zero. For example, type 5 with a
                // count of 3 keeps the hint visible.
                if ((updateType == 5 || updateType == 4) && count == 0) {
                    llyHint.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
