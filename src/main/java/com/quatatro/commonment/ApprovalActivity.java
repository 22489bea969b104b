/*
 * Hands records on to a chosen person with an opinion: the forward of the wait-to-seal lists
 * ("id" a comma-joined list of applications) and a new engraving record sent for approval
 * ("biz_type" 2). The person comes from the single-choice person picker, the title's right
 * button posts both to /app/workFlow/approval.htm and the screen returns RESULT_OK.
 */
package com.quatatro.commonment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

@Route(path = "/common_approval/common_approval")
public class ApprovalActivity extends BaseHttpActivity {

    /**
     * This is the request code that marks the person picker's answer in onActivityResult.
     */
    public final int SELECT_PERSON = 10002;
    @BindView(R2.id.edt_approval)
    EditText edtApproval;
    @BindView(R2.id.lyt_approval)
    ItemLayout lytApproval;
    @BindView(R2.id.img_line)
    ImageView imgLine;
    @BindView(R2.id.txt_must)
    TextView txtMust;
    @BindView(R2.id.rcl_approval)
    RecyclerView rclApproval;

    /**
     * These values are tagged with their server keys. biz_id and biz_type come from the bundle,
     * deal_person_id from the picker and remark from the text box when submitting.
     */
    @HttpField("biz_id")
    protected String appBizId;
    @HttpField("biz_type")
    protected int appBizType;
    @HttpField("deal_person_id")
    protected String appPersonId;
    @HttpField("remark")
    protected String appRemark;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_common_approval;
    }

    @Override
    protected void onInit() {
        super.onInit();
        appBizId = mBundle.getString("id");
        // The type is 1 when the bundle does not carry biz_type.
        appBizType = mBundle.getInt("biz_type", 1);
        mLytTitleBar.setTitleTxt(getString(R.string.title_approval_hint));
        mLytTitleBar.setRightTxtBtn(getString(R.string.btn_submit));
        lytApproval.setLeftTxtTop(getString(R.string.select_approval_person));
        // Routes clicks on the person row to onViewClick.
        bindOnClick(R.id.lyt_approval);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.lyt_approval) {
            // The picker is opened in single-choice mode with the approval type.
            ModuleBundle bundle = new ModuleBundle().put("chooseType", "singleChoose").put("type", ChoosePersonsActivity.B_APPROVAL);
            CommonIntent.getInstance().onJumpSelectPersonMuiltiple(bundle, this, SELECT_PERSON);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves any earlier choice and its name in place.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_PERSON) {
            // The picker returns the chosen person as the parcelable extra "extra".
            SealPersonEntity person = data.getParcelableExtra("extra");
            appPersonId = person.getId();
            lytApproval.setRightTxtTop(person.getName());
        }
    }

    @Override
    protected void rightBtnOnClick() {
        // A person is required. The opinion may be empty.
        if (TextUtils.isEmpty(appPersonId)) {
            ToastUtils.showShort(this, getString(R.string.select_approval_person));
            return;
        }
        // The remark is read at submit time, so the latest text is sent.
        appRemark = edtApproval.getText().toString().trim();
        addSubscription(RxRestClient.create()
                        .url("/app/workFlow/approval.htm")
                        .params(this, "app")
                        .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    // The screen closes only on this success branch. On failure it stays open for
                    // another try.
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(ApprovalActivity.this, getString(R.string.operation_successful));
                        // The result is set before finishing so the caller receives RESULT_OK.
                        setResult(Activity.RESULT_OK);
                        activityHelper.onFinishActivity();
                    }
                });
    }
}
