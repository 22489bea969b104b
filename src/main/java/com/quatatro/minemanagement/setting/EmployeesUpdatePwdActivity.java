/*
 * Sets a new password for the person whose id arrives in the launch bundle and posts it to the
 * reset endpoint. The radio group switches the password field between empty and an 8-character
 * random value from getChar. The title bar's right button checks the field, and only when every
 * check passes does commit send the request built from this activity and close the screen on
 * success.
 */
package com.quatatro.minemanagement.setting;

import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.EditCheckUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.security.SecureRandom;

/**
 * 重置员工密码
 */
@Route(path = "/employee_password/employee_password")
public class EmployeesUpdatePwdActivity extends BaseHttpActivity implements CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {
    // 生成随机密码使用的安全随机数
    private static final SecureRandom RANDOM = new SecureRandom();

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
     * Read from the bundle in onInit; stays null when the bundle is missing or empty. Sent
     * together with resetNewPassword when commit passes this activity to params.
     */
    @HttpField(value = "update_person_id")
    protected String resetId;
    @HttpField(value = "newPassword")
    protected String resetNewPassword;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_employee_update_password;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The size check skips an empty bundle, which leaves resetId null.
        if (mBundle != null && mBundle.size() > 0) {
            resetId = mBundle.getString("id");
        }
        rdoSealNumberState.setOnCheckedChangeListener(this);
        mLytTitleBar.setRightAreaWidthHeight();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The checks run in order and stop at the first failure with a toast: empty text, then a
        // length outside 8 to 16 inclusive, then EditCheckUtil.isContainAll. For example, "abc123"
        // passes the first check and is rejected for its length of 6.
        resetNewPassword = edtPassword.getText().toString();
        if (TextUtils.isEmpty(resetNewPassword)) {
            ToastUtils.showShort(this, getString(R.string.pwd_content_no_empty));
            return;
        }
        int length = resetNewPassword.length();
        if (length < 8 || length > 16) {
            ToastUtils.showShort(this, getString(R.string.input_one_to_eight_pwd));
            return;
        }
        if (!EditCheckUtil.isContainAll(resetNewPassword)) {
            ToastUtils.showShort(this, getString(R.string.pwd_contain_number));
            return;
        }
        commit();
    }

    /**
     * The callback overrides only onSuccessEmpty, so the success toast and finishing the screen
     * happen only there; other outcomes are left to the base callback.
     */
    private void commit() {
        addSubscription(RxRestClient.create().url("/app/person/resetPassword.htm").params(this, "reset").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(EmployeesUpdatePwdActivity.this, getString(R.string.success));
                activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The normal button clears the field. The stop button fills it with a fresh random
        // password on every selection, and the user can still edit it before submitting. Other ids
        // are ignored.
        if (checkedId == R.id.rdo_seal_number_normal) {
            edtPassword.setText("");
        } else if (checkedId == R.id.rdo_seal_number_stop) {
            edtPassword.setText(getPwdRandom());
        }
    }

    public static String getPwdRandom() {
        return getChar(8);
    }

    /**
     * The first character is always an uppercase letter. Each later character is a lowercase
     * letter when nextInt(3) gives 1 and a digit when it gives 0 or 2, so digits come up twice as
     * often as lowercase letters; a length of 8 gives something shaped like "Kx38a1q9". A length
     * of 0 returns an empty string, and a negative length makes the array allocation throw.
     */
    public static String getChar(int length) {
        char[] pwd = new char[length];
        for (int i = 0; i < length; i++) {
            int n = RANDOM.nextInt(3);
            if (i == 0) {
                pwd[i] = (char) (RANDOM.nextInt(26) + (int) 'A');
            } else if (n == 1) {
                pwd[i] = (char) (RANDOM.nextInt(26) + (int) 'a');
            } else {
                pwd[i] = (char) (RANDOM.nextInt(10) + (int) '0');
            }
        }
        return new String(pwd);
    }


}
