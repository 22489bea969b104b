/*
 * Edits the signed-in user's job position and saves it to the server. onInit fills the field from
 * the cached login entity. On submit, the trimmed text is copied into updatePosition, which is
 * annotated as the "position" HTTP field, and the request is built from this activity. When the
 * server reports an empty success, the cached entity is updated, an event is sent, and the new
 * value is returned to the caller as the activity result.
 */
package com.quatatro.minemanagement.personal;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;

/**
 * 修改工作岗位
 */
@Route(path = "/personalupdate_job/personalupdate_job")
public class UpdateJobActivity extends BaseHttpActivity implements TextWatcher {
    @BindView(R2.id.edt_job)
    EditText edtJob;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.img_clear)
    ImageView imgClear;
    /**
     * Set only on submit, just before the request, so the request and the success callback both
     * use the same trimmed value.
     */
    @HttpField("position")
    protected String updatePosition;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_personal_update_job;
    }

    @Override
    protected void onInit() {
        edtJob.addTextChangedListener(this);
        String position = BaseApplication.app.getLoginEntity().getPosition();
        if (!TextUtils.isEmpty(position)) {
            edtJob.setText(position);
            // Places the cursor after the prefilled text.
            edtJob.setSelection(position.length());
        }
        // Clicks on these views are routed to onViewClick.
        bindOnClick(R.id.btn_submit, R.id.img_clear, R.id.edt_job);
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.btn_submit) {
            // The text is trimmed, and an empty result is still sent because nothing here checks
            // for it.
            updatePosition = edtJob.getText().toString().trim();
            subUpdateJob();
        } else if (v.getId() == R.id.img_clear) {
            edtJob.setText("");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows the clear icon while there is text and hides it with GONE once the field is empty.
        if (!TextUtils.isEmpty(s.toString())) {
            imgClear.setVisibility(View.VISIBLE);
        } else {
            imgClear.setVisibility(View.GONE);
        }
    }

    private void subUpdateJob() {
        addSubscription(RxRestClient.create()
                .url("/app/person/updatePosition.htm")
                .params(this, "update")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // Updates the shared login entity, so later calls to getLoginEntity return the new
                // position.
                BaseApplication.app.getLoginEntity().setPosition(updatePosition);
                EventBusManage.sendMineEventBus(BusConstants.TAB_MINE_CODE, BusConstants.REFRESH);
                Intent intent = new Intent();
                // The caller receives the new value in the "position" extra together with
                // RESULT_OK.
                intent.putExtra("position", updatePosition);
                UpdateJobActivity.this.setResult(Activity.RESULT_OK, intent);
                activityHelper.onFinishActivity();
            }
        });
    }
}
