/*
 * Completes a new-staff approval by having the user choose a department and then posting the
 * approval with it. Tapping the department row opens a department list for a result.
 * onActivityResult stores the chosen name and id. The title bar's right button submits only once
 * an id is set. On success it sends event 3000/120, so the review screen closes as well, and then
 * finishes itself.
 */
package com.quatatro.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/await_approvalnew_staffdepart/await_approvalnew_staffdepart")
public class NewStaffSelectDepartActivity extends BaseHttpActivity {

    @BindView(R2.id.txt_depart)
    TextView txtDepart;

    @BindView(R2.id.lyt_depart)
    LinearLayout lytDepart;

    /**
     * These fields are posted by agree through params(this, "app"). Biz type 3 matches the review
     * screen. Reg status 1 marks approval, while the review screen's reject sends 2.
     */
    @HttpField("dept_id")
    protected String appDepartId;
    @HttpField("biz_id")
    private String appId;
    @HttpField("biz_type")
    private int appType = 3;
    @HttpField("reg_status")
    protected int appRegStatus = 1;


    /**
     * Request code that ties the department-list result back to this screen in onActivityResult.
     */
    public static final int DEPART_NAME = 1005;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_select_depart;
    }

    @Override
    protected void onInit() {
        super.onInit();

        bindOnClick(R.id.lyt_depart);
        mLytTitleBar.setRightAreaWidthHeight();
        // The biz id comes from the bundle forwarded by NewStaffReviewActivity under the key "id".
        appId = mBundle.getString("id");

    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Once a department has been chosen, its id is passed to the list as "depart_id". The
        // first time, the list opens without a bundle.
        if (v.getId() == R.id.lyt_depart) {
            //部门
            if (!TextUtils.isEmpty(appDepartId)) {
                Bundle bundle = new Bundle();
                bundle.putString("depart_id", appDepartId);
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), this, DEPART_NAME);
            } else {
                SealManageIntent.getInstance().onJumpDepartmentList(this, DEPART_NAME);
            }
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Blocks submission until a department has been picked, because agree posts dept_id as it
        // stands.
        if (TextUtils.isEmpty(appDepartId)) {
            ToastUtils.showShort(this, getString(R.string.depart_id_cannot_be_empty));
            return;
        }
        agree();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the previous name and id untouched.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case DEPART_NAME:
                String departName = data.getStringExtra("depart");
                txtDepart.setText(departName);
                // The id is set only from this result, so a valid pick is the one thing that makes
                // rightBtnOnClick proceed.
                appDepartId = data.getStringExtra("depart_id");
                break;
            default:
                break;
        }
    }

    /**
     * 新员工审批通过
     */
    private void agree() {
        // Posts to the same endpoint as the review screen's reject. The two requests differ only
        // in reg_status and the added dept_id.
        addSubscription(RxRestClient.create()
                        .url("/app/workFlow/approval.htm")
                        .params(this, "app")
                        .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(NewStaffSelectDepartActivity.this, getString(R.string.operation_success));
                        //发送新员工审批通过事件
                        EventBusManage.sendCommonEventBus(BusConstants.CODE_NEW_STAFFE, BusConstants.FINISH);
                        //审批成功关闭当前界面
                        activityHelper.onFinishActivity();

                    }
                });
    }
}
