/*
 * Lets the user hand a seal to a new custodian and, optionally, a new department, then posts the
 * change. onInit reads a SealDetailEntity from the starting bundle, fills the labels and seeds the
 * department and unit ids. The two picker rows open other screens whose results arrive in
 * onActivityResult and overwrite the new custodian and department. Submit copies the remaining
 * seal data into the HttpField-tagged fields, requires a chosen custodian, and only then builds
 * the request from this activity, so every field must be set before sealUpdatePerson runs.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/seal_detailseal_update_person/seal_detailseal_update_person")
public class SealUpdatePersonActivity extends BaseHttpActivity {
    /**
     * Request code for the department picker; the person picker uses the literal 10002, and
     * onActivityResult needs the two to stay distinct to route results.
     */
    public static final int DEPART_NAME = 1005;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.depart_line)
    ImageView departLine;
    @BindView(R2.id.txt_branch)
    TextView txtBranch;
    @BindView(R2.id.iv_smart_seal)
    ImageView ivSmartSeal;
    @BindView(R2.id.tv_seal_name)
    TextView tvSealName;
    @BindView(R2.id.lly_seal_name)
    LinearLayout llySealName;
    @BindView(R2.id.txt_new_person)
    TextView txtNewPerson;
    @BindView(R2.id.lly_person)
    LinearLayout llyPerson;
    @BindView(R2.id.txt_new_depart)
    TextView txtNewDepart;
    @BindView(R2.id.lly_depart)
    LinearLayout llyDepart;
    @BindView(R2.id.edt_remark)
    EditText edtRemark;
    @BindView(R2.id.txt_type)
    TextView txtType;

    /**
     * Seal being edited, set once in onInit and read by the submit and person-picker handlers.
     */
    private SealDetailEntity mDetailEntity;
    /**
     * Each update field carries an HttpField key and is filled by onInit, onActivityResult or the
     * submit handler, not by a view binding.
     */
    @HttpField("name")
    protected String updateName;
    @HttpField("seal_id")
    protected String updateSealId;
    @HttpField("seal_type_name")
    protected String updateSealTypeName;
    @HttpField("old_custodian")
    protected String updateOldCustodian;
    @HttpField("change_reason")
    protected String updateChangeReason;
    @HttpField("new_custodian_id")
    protected String updateNewCustodianId;
    @HttpField("new_custodian")
    protected String updateNewCustodian;
    @HttpField("department_id")
    protected String updateDepartmentId;
    @HttpField("unit_id")
    protected String updateUnitId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_update_person;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_submit, R.id.lly_person, R.id.lly_depart);

        // Precondition: the starting bundle holds a SealDetailEntity under the key
        // "SealDetailActivity", and every later step dereferences it.
        mDetailEntity = mBundle.getParcelable("SealDetailActivity");
        if (mDetailEntity.isIs_intelligent())
            ivSmartSeal.setVisibility(View.VISIBLE);
        else
            ivSmartSeal.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.VISIBLE);
        tvSealName.setText(getString(R.string.seal_name_txt, mDetailEntity.getName()));
        txtName.setText(mDetailEntity.getCustodian_name());
        txtBranch.setText(mDetailEntity.getDepartment_name());
        // Seeding from the current department means submit sends the old department if the picker
        // is never used, and the department picker then receives this id as depart_id.
        updateDepartmentId=mDetailEntity.getDepartment_id();
        txtType.setText(mDetailEntity.getSeal_type_name());
        txtNewDepart.setText(mDetailEntity.getDepartment_name());
        txtNewDepart.setTextColor(ContextCompat.getColor(this, R.color.common_title));
        updateUnitId= BaseApplication.app.getUnitId();

    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.btn_submit) {//提交
            updateName=mDetailEntity.getName();
            updateSealId=mDetailEntity.getId();
            updateSealTypeName=mDetailEntity.getSeal_type_name();
            updateOldCustodian=mDetailEntity.getCustodian_name();
            // The change reason is taken as typed and may be empty; only the new custodian is
            // required.
            updateChangeReason=edtRemark.getText().toString();

            // txtNewPerson gets text only in the 10002 result branch, so an empty label means no
            // custodian was picked and submission stops with a prompt.
            if (TextUtils.isEmpty(txtNewPerson.getText().toString())) {
                ToastUtils.showShort(this, "请选择新保管人");
                return;
            }

            sealUpdatePerson();

        } else if (view.getId() == R.id.lly_person) {
            // The selection screen gets the same bundle that delivered the seal, plus the current
            // custodian id and single-choice mode; the chosen person returns under request 10002.
            mBundle.putString("type","custodian_seal");
            mBundle.putString("person_id",mDetailEntity.getCustodian_id());
            mBundle.putString("chooseType","singleChoose");
            CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), this, 10002);
        } else if (view.getId() == R.id.lly_depart) {
            // With a known department id the picker gets it as depart_id; otherwise it opens
            // without arguments.
            if(!TextUtils.isEmpty(updateDepartmentId)){
                Bundle bundle= new Bundle();
                bundle.putString("depart_id",updateDepartmentId);
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle),this,DEPART_NAME);
            }else
                SealManageIntent.getInstance().onJumpDepartmentList(this,DEPART_NAME);

        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing, and returning early also avoids reading extras from a
        // possibly null data intent.
        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            case 10002:
                // Picking a person also replaces the new department with that person's department,
                // so an earlier department choice is lost until the department picker is used
                // again.
                SealPersonEntity entity = data.getParcelableExtra("extra");
                updateNewCustodianId = entity.getId();
                updateNewCustodian = entity.getName();
                txtNewPerson.setTextColor(ContextCompat.getColor(this, R.color.common_title));
                txtNewPerson.setText(updateNewCustodian);
                txtNewDepart.setText(entity.getDepartment_name());
                txtNewDepart.setTextColor(ContextCompat.getColor(this, R.color.common_title));
                updateDepartmentId = entity.getDepartment_id();
                break;
            case DEPART_NAME:
                txtNewDepart.setText(data.getStringExtra("depart"));
                txtNewDepart.setTextColor(ContextCompat.getColor(this, R.color.common_title));
                updateDepartmentId=data.getStringExtra("depart_id");
                break;
            default:
                break;
        }
    }

    //提交保管人变更
    private void sealUpdatePerson() {
        // Posts the update fields to the seal change endpoint with the EMPTY analysis method; the
        // overridden onSuccessEmpty confirms with a toast and closes this screen.
        addSubscription(RxRestClient.create().url("/app/sealInfo/addOrUpdateChange.htm").
                params(this, "update").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(SealUpdatePersonActivity.this, "操作成功");
                        activityHelper.onFinishActivity();
                    }
                });

    }
}
