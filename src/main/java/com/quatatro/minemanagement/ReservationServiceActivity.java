/*
 * Collects a service reservation and posts it to the server. The contact fields are prefilled
 * read-only from the login entity. The HttpField members hold the values sent: three are set when
 * the activity is constructed, and two are copied from the inputs on commit. The address must be
 * non-empty before commit posts, and an empty success reply shows a confirmation and closes the
 * screen.
 */
package com.quatatro.minemanagement;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/helpreservation_service/helpreservation_service")
public class ReservationServiceActivity extends BaseHttpActivity {

    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.edt_company_name)
    EditText edtCompanyName;
    @BindView(R2.id.edt_company_address)
    EditText edtCompanyAddress;
    @BindView(R2.id.edt_industry)
    EditText edtIndustry;
    @BindView(R2.id.edt_customer)
    EditText edtCustomer;
    @BindView(R2.id.edt_tel)
    EditText edtTel;

    /**
     * Field initializers run at construction, before onInit, so these read the app's phone and
     * login entity once and are not refreshed later.
     */
    @HttpField("mobile")
    protected String addMobile = BaseApplication.app.getPhone();
    @HttpField("unit_name")
    protected String addUnitName = BaseApplication.app.getLoginEntity().getUnit_name();
    /**
     * Filled from edtIndustry on each commit click and may be sent empty.
     */
    @HttpField("industry")
    protected String addIndustry;
    @HttpField("name")
    protected String addName = BaseApplication.app.getLoginEntity().getName();
    @HttpField("unit_address")
    protected String addUnitAddress;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_reservation_service;
    }

    @Override
    protected void onInit() {
        super.onInit();

        bindOnClick(R.id.tv_commit, R.id.lly_booking_notice);

        // setEnabled(false) keeps the shown values fixed. edtTel displays the login entity's
        // mobile, while addMobile sends the app's phone value.
        edtCompanyName.setText(BaseApplication.app.getLoginEntity().getUnit_name());
        edtCompanyName.setEnabled(false);
        edtTel.setText(BaseApplication.app.getLoginEntity().getMobile());
        edtTel.setEnabled(false);
        edtCustomer.setEnabled(false);
        edtCustomer.setText(BaseApplication.app.getLoginEntity().getName());
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.tv_commit) {

            // Stored before the check, so an empty address still overwrites the earlier value, but
            // no request is sent.
            addUnitAddress = edtCompanyAddress.getText().toString();
            if (TextUtils.isEmpty(addUnitAddress)) {
                ToastUtils.showShort(this, getString(R.string
                        .company_address_cannot_be_empty));
                return;
            }

            addIndustry = edtIndustry.getText().toString();

            commit();
        } else if (view.getId() == R.id.lly_booking_notice) {
            MineManageIntent.getInstance().onJumpBookingNotice();
        }
    }

    private void commit() {
        addSubscription(RxRestClient.create()
                        .url("/app/sys/addReservationInfo.htm")
                        .params(ReservationServiceActivity.this, "add")
                        .build()
                        .post(),
                new SubscribeCallBack<String, String>(ReservationServiceActivity.this, String.class, AnalysisMethod.EMPTY, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(ReservationServiceActivity.this, getString(R.string.successful_appointment));
                        activityHelper.onFinishActivity();
                    }
                });
    }
}
