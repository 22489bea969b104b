/*
 * Form for adding a new employee or editing an existing one, posted to the person addOrUpdate
 * endpoint. onInit shows the add-only section and switches to edit mode when mBundle carries
 * "employee", filling the fields and locking the phone. The toggle sets the is_update_pwd flag.
 * The radio group clears the password or fills it with a random six-digit number. The department
 * picker writes its result back through onActivityResult. rightBtnOnClick checks name, phone and
 * department, copies the form into the @HttpField fields and commits. On success it sends an event
 * and closes.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PersonInfoEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.security.SecureRandom;

/**
 * 新增或编辑员工
 */
@Route(path = "/settingemployees_add/settingemployees_add")
public class AddEmployeesActivity extends BaseHttpActivity implements CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.edt_name)
    EditText edtName;
    @BindView(R2.id.edt_tel)
    EditText edtTel;
    @BindView(R2.id.txt_dept)
    TextView txtDept;
    @BindView(R2.id.lyt_seal_name)
    LinearLayout lytSealName;
    @BindView(R2.id.edt_worker_coding)
    EditText edtWorkerCoding;
    @BindView(R2.id.edt_position)
    EditText edtPosition;
    @BindView(R2.id.tb_update_password)
    ToggleButton tbUpdatePassword;
    @BindView(R2.id.lyt_wechat_service)
    RelativeLayout lytWechatService;
    @BindView(R2.id.lly_add)
    LinearLayout llyAdd;
    @BindView(R2.id.rdo_seal_number_normal)
    RadioButton rdoSealNumberNormal;
    @BindView(R2.id.rdo_seal_number_stop)
    RadioButton rdoSealNumberStop;
    @BindView(R2.id.rdo_seal_number_state)
    RadioGroup rdoSealNumberState;
    @BindView(R2.id.lyt_seal_number)
    LinearLayout lytSealNumber;
    @BindView(R2.id.edt_password)
    EditText edtPassword;
    @BindView(R2.id.lly_edit)
    LinearLayout llyEdit;
    /**
     * Request code for the department picker, read back in onActivityResult.
     */
    public static final int DEPART_NAME = 1005;

    /**
     * Set only in bindData, so it is null when adding a new employee.
     */
    @HttpField("id")
    protected String addId;
    @HttpField("name")
    private String addName;
    @HttpField("unit_id")
    private String addUnitId;
    @HttpField("code")
    protected String addCode;
    @HttpField("mobile")
    protected String addMobile;

    @HttpField("department_id")
    protected String addDepartId;
    @HttpField("password")
    protected String addPassword;
    @HttpField("position")
    protected String addPosition;
    /**
     * A 0/1 flag driven only by the toggle. It starts at 0, so the password is flagged for update
     * only after the toggle is switched on.
     */
    @HttpField("is_update_pwd")
    protected int addIsUpdatePwd = 0;

    /**
     * The employee being edited; null in add mode.
     */
    private PersonInfoEntity data;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_employees;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.txt_dept);
        mLytTitleBar.setRightAreaWidthHeight();

        // Visible by default and hidden below in edit mode, so both paths leave it in a known
        // state.
        llyAdd.setVisibility(View.VISIBLE);

        // Any non-empty bundle counts as edit mode and must carry an "employee" parcelable,
        // otherwise bindData throws a NullPointerException.
        if (mBundle != null && mBundle.size() > 0) {
            data = mBundle.getParcelable("employee");
            llyAdd.setVisibility(View.GONE);

            mLytTitleBar.setTitleTxt(getString(R.string.employees_edit));
            bindData();
        }

        // The activity serves as both listeners; the two onCheckedChanged overloads are told apart
        // by their parameter types.
        tbUpdatePassword.setOnCheckedChangeListener(this);
        rdoSealNumberState.setOnCheckedChangeListener(this);

        //开启账密登录手机输入为正常模式
        if (BaseApplication.app.getLoginEntity().getIsopenAccountLogin() == 0) {
            edtTel.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

    }

    private void bindData() {
        addId = data.getId();
        edtName.setText(data.getName());
        txtDept.setText(data.getDepartment_name());
        addDepartId = data.getDepartment_id();
        edtTel.setText(data.getMobile());
        edtWorkerCoding.setText(data.getCode());
        edtPosition.setText(data.getPosition());
        // In edit mode the phone cannot be changed, but its shown value is still sent as mobile.
        edtTel.setEnabled(false);
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The checks run in order (name, phone, department), and only the first failure is shown
        // before returning.
        if (TextUtils.isEmpty(edtName.getText().toString().trim())) {
            ToastUtils.showShort(this, getString(R.string.employees_name_verify));
            return;
        }

        if (TextUtils.isEmpty(edtTel.getText().toString().trim())) {
            ToastUtils.showShort(this, getString(R.string.employees_phone_verify));
            return;
        }

        // The department comes only from bindData or the picker, never from typed text.
        if (TextUtils.isEmpty(addDepartId)) {
            ToastUtils.showShort(this, getString(R.string.employees_depart_verify));
            return;
        }


        addName = edtName.getText().toString();
        addUnitId = BaseApplication.app.getUnitId();
        addCode = edtWorkerCoding.getText().toString();
        addMobile = edtTel.getText().toString();
        // The password is sent as shown, which is empty unless the radio group filled it or the
        // user typed one.
        addPassword = edtPassword.getText().toString();
        addPosition = edtPosition.getText().toString();
        if (TextUtils.isEmpty(addPosition)) {
            addPosition = "";
        }
        commit();
    }

    private void commit() {
        addSubscription(RxRestClient.create()
                .url("/app/person/addOrUpdate.htm")
                .params(this, "add")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AddEmployeesActivity.this, AddEmployeesActivity.this.getString(R.string.success));
                // Sends a common event with this path and code 105 before the activity closes.
                EventBusManage.sendCommonEventBus("/settingemployees_new_list/settingemployees_new_list", BusConstants.REFRESH);
                AddEmployeesActivity.this.activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // Passes the current department id when one is chosen; otherwise opens the list with no
        // extras.
        if (view.getId() == R.id.txt_dept) {
            if (!TextUtils.isEmpty(addDepartId)) {
                Bundle bundle = new Bundle();
                bundle.putString("depart_id", addDepartId);
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), this, DEPART_NAME);
            } else {
                SealManageIntent.getInstance().onJumpDepartmentList(this, DEPART_NAME);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // Any other request code is ignored.
        switch (requestCode) {
            case DEPART_NAME:
                String depart = data.getStringExtra("depart");
                txtDept.setText(depart);
                addDepartId = data.getStringExtra("depart_id");
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // For example, switching the toggle on sets the flag to 1 and switching it off sets it
        // back to 0.
        if (isChecked) {
            addIsUpdatePwd = 1;
        } else {
            addIsUpdatePwd = 0;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The normal option empties the password; the stop option fills in a generated one.
        if (checkedId == R.id.rdo_seal_number_normal) {
            edtPassword.setText("");
        } else if (checkedId == R.id.rdo_seal_number_stop) {
            // six-digit random password in 100000..999999
            int randomPassword = 100000 + new SecureRandom().nextInt(900000);

            // Concatenating with "" turns the number into text; for example, nextInt returning
            // 23456 gives "123456".
            edtPassword.setText("" + randomPassword);
        }
    }
}
