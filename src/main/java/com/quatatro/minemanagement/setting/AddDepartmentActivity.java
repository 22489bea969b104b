/*
 * Screen that creates a new department or edits an existing one, then posts it to the department
 * addOrUpdate endpoint. onInit picks the mode from mBundle: a "depart" parcelable fills the form
 * and sets comId, otherwise a generated code is prefilled. The @HttpField fields hold the request
 * values. rightBtnOnClick copies the typed text into them. The parent and leader pickers write
 * their picks back through onActivityResult. An empty success response shows a toast and closes
 * the screen.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.DepartmantDetailEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

/**
 * 新增或编辑部门
 */
@Route(path = "/settingdepart_add/settingdepart_add")
public class AddDepartmentActivity extends BaseHttpActivity {

    @BindView(R2.id.edt_name)
    EditText edtName;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.txt_leader_name)
    TextView txtLeaderName;
    @BindView(R2.id.lly_leader_name)
    LinearLayout llyLeaderName;
    @BindView(R2.id.txt_parent_depart)
    TextView txtParentDepart;
    @BindView(R2.id.lly_parent_depart)
    LinearLayout llyParentDepart;
    @BindView(R2.id.edt_remark)
    EditText edtRemark;
    /**
     * Request code for the department picker, matched in onActivityResult to read the chosen
     * parent department.
     */
    public static final int DEPART_NAME = 1005;

    /**
     * Set only in edit mode, so it stays null for a new department; onViewClick also uses it to
     * tell editing apart from adding.
     */
    @HttpField("id")
    protected String comId;
    @HttpField("name")
    protected String addName;
    @HttpField("code")
    protected String addCode;
    @HttpField("unit_id")
    protected String addUnitId;
    @HttpField("leader_name")
    protected String addLeaderName;
    @HttpField("leader_id")
    protected String addLeaderId;
    @HttpField("parent_id")
    protected String addParentId;
    @HttpField("remark")
    protected String addRemark;
    /**
     * Kept after onInit so onViewClick can read the edited department's depth.
     */
    private DepartmantDetailEntity detailEntity;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_depart;
    }

    @Override
    protected void onInit() {
        // Any non-empty bundle counts as edit mode and must carry a "depart" parcelable; without
        // it detailEntity is null and getId throws a NullPointerException.
        if (mBundle != null && mBundle.size() > 0) {
            detailEntity = mBundle.getParcelable("depart");
            comId = detailEntity.getId();

            mLytTitleBar.setTitleTxt(getString(R.string.depart_update));
            bindData();
        } else {
            // A new department starts with a code built from the current time, which the user can
            // still overwrite.
            edtCode.setText(OtherUtils.getBillNumberByTime());
        }
        // Routes taps on the parent and leader rows to onViewClick.
        bindOnClick(R.id.lly_parent_depart, R.id.lly_leader_name);
        mLytTitleBar.setRightAreaWidthHeight();
    }

    /**
     * Leader and parent are copied only when their names are non-empty, so an entity with an id
     * but no name leaves addLeaderId or addParentId null.
     */
    private void bindData() {
        edtName.setText(detailEntity.getName());
        edtCode.setText(detailEntity.getCode());
        if (!TextUtils.isEmpty(detailEntity.getLeader_name())) {
            txtLeaderName.setText(detailEntity.getLeader_name());
            addLeaderName = detailEntity.getLeader_name();
            addLeaderId = detailEntity.getLeader_id();
        }
        if (!TextUtils.isEmpty(detailEntity.getParent_name())) {
            txtParentDepart.setText(detailEntity.getParent_name());
            addParentId = detailEntity.getParent_id();
        }
        if (!TextUtils.isEmpty(detailEntity.getRemark())) {
            edtRemark.setText(detailEntity.getRemark());
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The name is trimmed only for this check; the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(edtName.getText().toString().trim())) {
            ToastUtils.showShort(this, getString(R.string.depart_name_verify));
            return;
        }
        // Leader and parent ids are not read from the views here; they come only from bindData or
        // onActivityResult.
        addUnitId = BaseApplication.app.getUnitId();
        addName = edtName.getText().toString();
        addCode = edtCode.getText().toString();
        addRemark = edtRemark.getText().toString();
        commit();
    }

    /**
     * AnalysisMethod.EMPTY expects no payload, so success arrives in onSuccessEmpty; the activity
     * finishes only after the toast.
     */
    private void commit() {
        addSubscription(RxRestClient.create()
                .url("/app/department/addOrUpdate.htm")
                .params(this, "add")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AddDepartmentActivity.this, AddDepartmentActivity.this.getString(R.string.success));
                AddDepartmentActivity.this.activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // A fresh bundle on every tap, so extras from an earlier pick never leak into the next
        // request.
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.lly_parent_depart) {
            // When editing, the picker also gets this department's own id and depth.
            if (!TextUtils.isEmpty(comId)) {
                bundle.putString("id", comId);
                bundle.putInt("depart_depth", detailEntity.getDepth());
            }
            // Passes the current parent, if one is already set, to the department list.
            if (!TextUtils.isEmpty(addParentId)) {
                bundle.putString("depart_id", addParentId);
            }
            SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), this, DEPART_NAME);
        } else if (view.getId() == R.id.lly_leader_name) {
            bundle.putString("type", "depart_manage");
            bundle.putString("person_id","");
            bundle.putString("chooseType","singleChoose");
            // Opens the person picker in single-choice mode with an empty person_id; 10002 is the
            // request code checked in onActivityResult.
            CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), this, 10002);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the form and the request fields unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case DEPART_NAME:
                // The department picker returns the display name under "depart" and the id under
                // "depart_id"; only the id is sent.
                String depart = data.getStringExtra("depart");
                txtParentDepart.setText(depart);
                addParentId = data.getStringExtra("depart_id");
                break;
            case 10002:
                // The person picker returns a SealPersonEntity under "extra"; both its id and name
                // go into the request.
                SealPersonEntity person = data.getParcelableExtra("extra");
                addLeaderId = person.getId();
                addLeaderName = person.getName();
                txtLeaderName.setText(person.getName());
                break;
        }
    }
}
