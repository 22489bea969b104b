/*
 * Creates or renames a seal type, entered as a code and a name, and posts it to
 * /app/sealType/addOrUpdate.htm. onInit prefills a code from OtherUtils.getBillNumberByTime,
 * limits the name to 20 characters and, when the bundle carries "id", "seal_name" and "code",
 * switches to update mode with those values. The save action copies the trimmed inputs and the
 * application's unit id into the @HttpField fields, rejects an empty code or name, and on success
 * returns the name and code to the caller as RESULT_OK extras. The title-bar back button and the
 * hardware back key both go through one confirmation dialog before closing.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

/**
 * Description：添加印章类型
 */
@Route(path = "/settingseal_type_add/settingseal_type_add")
public class AddSealTypeActivity extends BaseHttpActivity {

    /**
     * 编码
     */
    @BindView(R2.id.edt_coding)
    EditText edtCoding;
    /**
     * 印章类型名称
     */
    @BindView(R2.id.edt_name)
    EditText edtName;

    /**
     * 印章类型-编号
     */
    @HttpField("code")
    protected String addCode;

    /**
     * 印章类型-ID
     */
    @HttpField("id")
    protected String addId;

    /**
     * 印章类型-名称
     */
    @HttpField("name")
    protected String addName;

    /**
     * 印章类型-所属机构
     */
    @HttpField("unit_id")
    protected String addUnitId;

    /**
     * 退出弹框
     */
    private HintDialog mExitDialog;

    /**
     * 初始化布局
     */
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_seal_type;
    }

    /**
     * 初始化控件
     */
    @Override
    protected void onInit() {
        edtCoding.setText(OtherUtils.getBillNumberByTime());
        // The length filter also applies to the setText below, so an edited name longer than 20
        // characters is cut when shown.
        edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        edtName.requestFocus();
        mLytTitleBar.setRightAreaWidthHeight();

        // addId is assigned only here, so a new type is posted with addId still null.
        if (null != mBundle && mBundle.size() > 0) {
            addId = mBundle.getString("id");
            String name = mBundle.getString("seal_name");
            String coding = mBundle.getString("code");
            edtCoding.setText(coding);
            mLytTitleBar.setTitleTxt(getString(R.string.seal_type_update_title));
            edtName.setText(name);
        }
    }

    /**
     * 左侧area的点击操作
     */
    @Override
    protected void leftBtnOnclick() {
        showDialog();
    }

    /**
     * 弹框提示退出
     */
    private void showDialog() {
        // The dialog is built once and reused; its positive button closes it and finishes the
        // screen, the negative button only closes it.
        if (null == mExitDialog)
            mExitDialog = new HintDialog.Builder(AddSealTypeActivity.this)
                    .setText(R.id.text, getString(R.string.exit_hint))
                    .setText(R.id.negative, getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mExitDialog.dismiss();
                        }
                    })
                    .setText(R.id.positive, getString(R.string.determine), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mExitDialog.dismiss();
                            activityHelper.onFinishActivity();
                        }
                    })
                    .build();
        // Keeps a second back press from showing the already open dialog again.
        if (!mExitDialog.isShowing()) mExitDialog.show();
    }

    /**
     * 右侧area的点击操作
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Inputs are trimmed before the checks, so a name of only spaces counts as empty.
        addUnitId = BaseApplication.app.getUnitId();
        addName = edtName.getText().toString().trim();
        addCode = edtCoding.getText().toString().trim();

        if (TextUtils.isEmpty(addCode)) {
            ToastUtils.showShort(AddSealTypeActivity.this, getString(R.string.seal_type_no));
            return;
        }

        if (TextUtils.isEmpty(addName)) {
            ToastUtils.showShort(AddSealTypeActivity.this, getString(R.string.seal_type_name));
            return;
        }

        addSubscription(RxRestClient.create()
                .url("/app/sealType/addOrUpdate.htm")
                .params(AddSealTypeActivity.this, "add")
                .build()
                .post(), new SubscribeCallBack<String, String>(AddSealTypeActivity.this, String.class, AnalysisMethod.EMPTY) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AddSealTypeActivity.this, AddSealTypeActivity.this.getString(R.string.success));
                Intent intent = new Intent();
                // The returned extras carry the same trimmed values that were posted.
                intent.putExtra("seal_name", addName);
                intent.putExtra("code", addCode);
                setResult(RESULT_OK, intent);
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * 按下返回键时弹框提示退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is intercepted; repeats from a held key go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && 0 == event.getRepeatCount()) {
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
