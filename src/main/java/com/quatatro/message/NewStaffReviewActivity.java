/*
 * Lets an approver accept or reject a new staff member's request to join the unit. Agreeing does
 * not call the server here. It forwards the incoming bundle to the department-selection screen,
 * which sends the approval. Rejecting posts directly and then closes this screen. When the
 * department screen reports success through event code 3000, type 120, this screen closes too.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/wait_approvalnew_staff/wait_approvalnew_staff")
public class NewStaffReviewActivity extends BaseHttpActivity {

    @BindView(R2.id.tv_approval_name)
    TextView tvApprovalName;
    /**
     * These fields are posted by refused through params(this, "app"). appId comes from the
     * bundle's "id". Biz type 3 and reg status 2 mark this as a staff rejection, whereas the
     * department screen sends reg status 1.
     */
    @HttpField("biz_id")
    private String appId;
    @HttpField("biz_type")
    private int appBizType = 3;
    @HttpField("reg_status")
    protected int appRegStatus = 2;

    private String name;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_new_staff_review;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_agree, R.id.btn_no_agree);
        appId = mBundle.getString("id");
        name = mBundle.getString("person_name");
        // The applicant's name is prefixed to a template that is filled with the unit name of the
        // logged-in user.
        tvApprovalName.setText(name + String.format(getString(R.string.apply_join_p_approval), BaseApplication.app.getLoginEntity().getUnit_name()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Code 3000 with type 120 is the event NewStaffSelectDepartActivity sends after a
        // successful approval, so both screens close together.
        if (event.getCode() == BusConstants.CODE_NEW_STAFFE) {
            if (event.getType() == BusConstants.FINISH) {
                //新员工审批通过后关闭当前界面
                activityHelper.onFinishActivity();
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        // Agreeing passes mBundle on unchanged, so the next screen reads the same "id" key as its
        // biz id.
        if (i == R.id.btn_agree) {
            //同意 + 去选择部门
            MessageManageIntent.getInstance().onJumpNewStaffSelectDepart(new ModuleBundle(mBundle));

        } else if (i == R.id.btn_no_agree) {
            //拒绝
            refused();

        }
    }

    /**
     * 拒绝
     */
    private void refused() {
        // The rejection succeeds only through onSuccessEmpty, which shows a toast and closes the
        // screen. No other result handler is overridden here.
        addSubscription(RxRestClient.create()
                .url("/app/workFlow/approval.htm")
                .params(this, "app")
                .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(NewStaffReviewActivity.this, getString(R.string.operation_successful));
                        activityHelper.onFinishActivity();
                    }
                });
    }
}
