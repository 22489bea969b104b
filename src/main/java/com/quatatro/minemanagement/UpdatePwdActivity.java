/*
 * Changes the logged-in user's password. It checks the old and new entries on the device, then
 * posts them together with the device name and model. On success it clears local data and closes
 * the screen. onViewClick copies the input text into the @HttpField fields before checking it, and
 * updatePwd fills the device fields just before the request is built with params(this, "update"),
 * so all four hold current values when it is sent.
 */
package com.quatatro.minemanagement;

import android.os.Build;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.EditCheckUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;

/**
 * 描述: 修改密码
 */

@Route(path = "/settingsecurity/settingsecurity/update_pwd")
public class UpdatePwdActivity extends BaseHttpActivity {

    /**
     * These four annotated fields are the values sent with the request; each is assigned just
     * before updatePwd posts.
     */
    @HttpField("oldPassword")
    protected String updateOldPwd;
    @HttpField("newPassword")
    protected String updateNewPwd;
    @HttpField("equipmentName")
    protected String updateEquipmentName;
    @HttpField("equipmentInfo")
    protected String updateEquipmentInfo;
    @BindView(R2.id.edt_new_password)
    EditText edtNewPassword;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.img_pwd)
    ImageView imgPwd;
    @BindView(R2.id.edt_password)
    EditText edtPassWord;

    /**
     * true means the new password is currently shown as plain text, matching the transformation
     * set in onInit.
     */
    private boolean isChecked = true;
    /**
     * Inclusive length bounds for the new password: 8 and 16 characters pass, while 7 and 17 are
     * rejected.
     */
    private final int PWD_LEN_MIN = 8;
    private final int PWD_LEN_MAX = 16;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_update_pwd;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_submit, R.id.img_pwd);
        // The new password starts out visible, consistent with isChecked starting as true.
        edtNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.btn_submit) {
            updateNewPwd = edtNewPassword.getText().toString();
            updateOldPwd = edtPassWord.getText().toString();

            int sourceOldPwdlen = updateOldPwd.length();
            // The old password is checked only for spaces; its length is not validated.
            if (updateOldPwd.contains(" ")) {
                ToastUtils.showShort(this, getString(R.string.old_password_does_not_allow_spaces));
                return;
            }
            int sourceNewPwdlen = updateNewPwd.length();

            // Checks run in order and stop at the first failure, each with its own toast: length,
            // then spaces, then Chinese characters, then EditCheckUtil.isContainAll. For example,
            // "abc 12345" is nine characters, so it passes the length checks but stops at the
            // space check.
            if (sourceNewPwdlen < PWD_LEN_MIN) {
                ToastUtils.showShort(this, getString(R.string.new_pwd_not_less_than_eight));
                return;
            }
            if (sourceNewPwdlen > PWD_LEN_MAX) {
                ToastUtils.showShort(this, getString(R.string.new_pwd_greater_than_sixteen));
                return;
            }
            if (updateNewPwd.contains(" ")) {
                ToastUtils.showShort(this, getString(R.string.new_pwd_spaces_are_not_allowed));
                return;
            }
            boolean isContainsChinese = ValidationUtils.isContainsChinese(updateNewPwd);
            if (isContainsChinese) {
                ToastUtils.showShort(this, getString(R.string.new_password_cannot_contain_chinese_characters));
                return;
            }
            boolean containAll = EditCheckUtil.isContainAll(updateNewPwd);
            if (!containAll) {
                ToastUtils.showShort(this, getString(R.string.new_password_must_contain_uppercase_letters_and_numbers));
                return;
            }
            updatePwd();

        } else if (id == R.id.img_pwd) {//改变密码状态
            // Each tap flips the new password between masked and plain text and swaps the icon to
            // match.
            if (isChecked) {
                imgPwd.setImageResource(R.drawable.public_hid_pwd_unselect);
                isChecked = false;
                edtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                imgPwd.setImageResource(R.drawable.public_show_pwd_select);
                isChecked = true;
                edtNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        }
    }

    private void updatePwd() {
        // The device name comes from shared preferences and defaults to an empty string; the model
        // comes from Build.MODEL.
        updateEquipmentName = (String) SharedPreferencesUtils.get(this, "device_name", "");
        updateEquipmentInfo = Build.MODEL;

        // Only onSuccessEmpty is overridden. It shows a success toast, calls onClearData for this
        // activity and then finishes the activity.
        addSubscription(RxRestClient.create().url("/app/person/updatePwd.htm").params(this, "update").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(UpdatePwdActivity.this, UpdatePwdActivity.this.getString(R.string.success));
                BaseApplication.app.onClearData(UpdatePwdActivity.this);
                UpdatePwdActivity.this.activityHelper.onFinishActivity();
            }
        });
    }
}
