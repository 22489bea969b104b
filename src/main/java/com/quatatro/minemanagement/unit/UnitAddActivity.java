/*
 * A form for entering or editing a unit's name, code, contacts, contact way and remark, which
 * posts to the customer add-or-update endpoint. onInit caps the field lengths and fills the code
 * with a generated number. When the launch bundle carries a UnitDetailEntity, it prefills the form
 * and keeps the entity's id. The title bar's right button checks the code and name, copies the
 * fields into the @HttpField members, and calls unitAdd, which closes the screen on success.
 */
package com.quatatro.minemanagement.unit;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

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
import com.quatatro.zgj.basicres.entity.MineUnitDetailEntity;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.ItemEditLayout;

@Route(path = "/add_unit/add_unit")
public class UnitAddActivity extends BaseHttpActivity {

    @BindView(R2.id.lyt_company)
    ItemEditLayout lytCompany;
    @BindView(R2.id.lyt_contacts)
    ItemEditLayout lytContacts;
    @BindView(R2.id.lyt_contacts_way)
    ItemEditLayout lytContactsWay;
    @BindView(R2.id.lyt_remark)
    ItemEditLayout lytRemark;
    @BindView(R2.id.lyt_unit_code)
    ItemEditLayout lytUnitCode;
    @HttpField("contacts")
    protected String addContacts;
    /**
     * Read from the application once, when the activity object is created, not at each save.
     */
    @HttpField("unit_id")
    protected String addUnitId = BaseApplication.app.getUnitId();
    /**
     * Stays unset unless setUnitDetailData finds an entity in the bundle.
     */
    @HttpField("id")
    protected String addId;
    @HttpField("code")
    protected String addCode;
    @HttpField("contacts_way")
    protected String addContactsWay;
    @HttpField("remark")
    protected String addRemark;
    @HttpField("name")
    protected String addName;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_unit_add;
    }
    @Override
    protected void onInit() {
        // Length caps in characters: code 20, name 100, contacts 50, contact way 15, remark 2000.
        lytUnitCode.getEditView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        lytCompany.getEditView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        lytContacts.getEditView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        lytContactsWay.getEditView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        lytRemark.getEditView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(2000)});
        // The contact way field opens a numeric keyboard.
        lytContactsWay.getEditView().setInputType(InputType.TYPE_CLASS_NUMBER);
        // A generated default code, which setUnitDetailData replaces when an edited entity has its
        // own code.
        lytUnitCode.setRightTxt(OtherUtils.getBillNumberByTime());
        mLytTitleBar.setRightAreaWidthHeight();

        // Any bundle entry triggers prefilling, and setUnitDetailData still checks the parcelable
        // for null.
        if (mBundle.size() > 0) {
            setUnitDetailData();
        }
    }
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Only the name is stored trimmed. The code is trimmed for the check but sent as entered,
        // as are contacts, contact way and remark.
        addName = lytCompany.getRightTxt().trim();
        // The code is checked before the name, so when both are blank only the code toast appears.
        if (TextUtils.isEmpty(lytUnitCode.getRightTxt().trim())){
            ToastUtils.showShort(this,getString(R.string.transaction_unit_code_cannot_be_empty));
            return;
        }
        if (TextUtils.isEmpty(addName)) {
            ToastUtils.showShort(this, getString(R.string.company_name_cannot_be_empty));
            return;
        }
        addContacts = lytContacts.getRightTxt();
        addContactsWay = lytContactsWay.getRightTxt();
        addRemark = lytRemark.getRightTxt();
        addCode = lytUnitCode.getRightTxt();
        unitAdd();
    }


    /**
     * The name is always copied. Remark, code, contacts and contact way are copied only when
     * non-empty, so empty values keep what onInit set, such as the generated code.
     */
    private void setUnitDetailData() {
        MineUnitDetailEntity data = mBundle.getParcelable("UnitDetailEntity");
        if (data != null) {
            mLytTitleBar.setTitleTxt(getString(R.string.title_update_unit));
            lytCompany.setRightTxt(data.getName());
            if (!TextUtils.isEmpty(data.getRemark())) {
                lytRemark.setRightTxt(data.getRemark());
            }
            if (!TextUtils.isEmpty(data.getCode())) {
                lytUnitCode.setRightTxt(data.getCode());
            }
            if (!TextUtils.isEmpty(data.getContacts())) {
                lytContacts.setRightTxt(data.getContacts());
            }
            if (!TextUtils.isEmpty(data.getContacts_way())) {
                lytContactsWay.setRightTxt(data.getContacts_way());
            }
            addId = data.getId();
        }
    }
    private void unitAdd(){
        // AnalysisMethod.EMPTY means no body is parsed, so success arrives in onSuccessEmpty,
        // which closes the screen first and then shows the toast.
        addSubscription(RxRestClient.create().url("/app/customer/addOrUpdate.htm").params(this,"add").build().post()
                , new SubscribeCallBack<String,String>(this, String.class, AnalysisMethod.EMPTY,true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        activityHelper.onFinishActivity();
                        ToastUtils.showShort(UnitAddActivity.this,getString(R.string.success));
                    }
                });

    }

}
