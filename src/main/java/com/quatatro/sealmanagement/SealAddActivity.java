/*
 * Drives one form that creates a seal record, edits an existing one, puts a seal into stock, or
 * confirms a stock reclaim, depending on what the launching bundle carries. onInit fills defaults
 * from the logged-in user and then reads the bundle: an "id" loads a detail entity, a "com_no"
 * restores a local draft, and "isRecovery" switches to the reclaim layout. Each picker row opens
 * another screen from onViewClick, and the result comes back through onActivityResult or the event
 * bus into the com* fields and their labels. rightBtnOnClick validates those fields and posts to
 * one of three endpoints. Leaving an unsaved new form offers to save a draft into two local tables
 * keyed by seal number, and deleteDbase clears them again.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.AddSealInfo;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.dao.AddSealDao;
import com.quatatro.zgj.basicres.db.dao.DraftBoxDao;
import com.quatatro.zgj.basicres.entity.ProgressEntity;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>印章新增</p>
 */
@Route(path = "/seal_add/seal_add")
public class SealAddActivity extends BaseDialogActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.btn_submit)
    Button btnSubmit;            // 保存
    @BindView(R2.id.lyt_seal_type)
    LinearLayout lytSealType;
    @BindView(R2.id.lyt_person)
    LinearLayout lytPerson;
    @BindView(R2.id.lyt_permissions)
    LinearLayout lytPermissions;        // 印章可见权限
    @BindView(R2.id.lyt_visible_set)
    LinearLayout lytVisibleSet;         // 指定人可见
    @BindView(R2.id.lyt_depart)
    LinearLayout lytDepart;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.edt_name)
    EditText edtName;               // 印章名称
    @BindView(R2.id.edt_sealName)
    EditText edtSealName;           // 印章全称
    @BindView(R2.id.edt_coding)
    EditText edtCoding;             // 印章编号
    @BindView(R2.id.edt_remark)
    EditText edtRemark;
    @BindView(R2.id.edt_url)
    EditText edtUrl;                // 制度url
    @BindView(R2.id.rdo_state)
    RadioGroup rdoState;
    @BindView(R2.id.rdo_normal)
    RadioButton rdoNormal;
    @BindView(R2.id.rdo_stop)
    RadioButton rdoStop;
    @BindView(R2.id.rdo_destroy)
    RadioButton rdoDestroy;
    @BindView(R2.id.txt_permissions)
    TextView txtPermissions;
    @BindView(R2.id.txt_visible_set)
    TextView txtVisibleSet;
    @BindView(R2.id.txt_seal_type)
    TextView txtSealType;
    @BindView(R2.id.txt_person)
    TextView txtPerson;

    /**
     * The arrow beside the custodian row; bizType() shows it only in stock-in mode, where the
     * custodian must be picked again.
     */
    @BindView(R2.id.iv_person_more)
    ImageView ivPersonMore;
    /**
     * Shows the responsible person's name chosen through lyt_mangaer_person; the matching id is
     * kept in comManagePersonId.
     */
    @BindView(R2.id.txt_mangaer_person)
    TextView txtMangaerPerson;
    /**
     * Shows the custodian department chosen through lyt_keep_depart; the matching id is kept in
     * comCustodianDeptId.
     */
    @BindView(R2.id.txt_keep_depart)
    TextView txtKeepDepart;

    /**
     * Label of the remark row; the reclaim layout in onInit changes it to ask for a reason.
     */
    @BindView(R2.id.txt_remark)
    TextView txtRemark;
    @BindView(R2.id.lly_permission)
    LinearLayout llyPermission;
    /**
     * Status row; setProcessLayout shows it, and the reclaim layout hides it together with its
     * divider line.
     */
    @BindView(R2.id.lly_seal_status)
    LinearLayout llySealStatus;         //印章状态
    @BindView(R2.id.lly_seal_status_line)
    ImageView llySealStatusLine;


    /**
     * Defaults to the logged-in person in onInit; a draft, the detail entity or the person picker
     * (with isManagerPerson true) can replace it.
     */
    @HttpField("custodian_id")
    protected String comCustodianId;  // 保管人id
    @HttpField("custodian_name")
    protected String comCustodianName;  // 保管人名字
    /**
     * Set only from the detail entity or from the department picker when isManagerDeart is false,
     * yet rightBtnOnClick refuses to submit while it is empty.
     */
    @HttpField("custodian_dept_id")
    protected String comCustodianDeptId;  // 保管人部门id
    /**
     * Set from the detail entity or from the person picker when isManagerPerson is false; it is
     * required on submit.
     */
    @HttpField("manage_person_id")
    protected String comManagePersonId;  // 印章负责人

    /**
     * 1 normal, 0 stopped, 2 destroyed, matching the three radio buttons; onChecked keeps it in
     * step with the checked one.
     */
    @HttpField("seal_status")
    protected int comState =1;// 印章状态
    /**
     * Values 1 to 4 map to the labels in bindPermission; 4 means named persons and then needs
     * comPersonIds, and onViewClick treats 0 as not yet chosen.
     */
    @HttpField("seal_visible_authority")        // 印章可见权限
    protected int comVisibleStatus = 1;
    /**
     * Defaults to the login department; the department picker replaces it when isManagerDeart is
     * true.
     */
    @HttpField("department_id")
    protected String comDepartId;       // 所属部门id
    @HttpField("institutional_url")
    protected String comInstitutionalUrl;       // 制度url
    @HttpField("name")
    protected String comName;// 印章名称
    @HttpField("fullName")
    protected String comFullName;// 印章全称
    @HttpField("seal_no")
    protected String comSealNo;// 印章编号
    @HttpField("seal_type_id")
    protected String comSealTypeId;// 印章类型id
    @HttpField("seal_type_name")
    protected String comSealTypeName;
    @HttpField("remark")
    protected String comReMark;//备注
    @HttpField("visible_personseal_id")
    protected String comPersonIds; //人员id
    @HttpField("visible_personseal_name")
    protected String comPersonNames; //人员名称
    @HttpField("value_types")
    protected String comValuesType; //人员可见权限
    /**
     * Read once when the activity is constructed and read again in rightBtnOnClick just before
     * submitting.
     */
    @HttpField("unit_id")
    protected String comUnitId = BaseApplication.app.getUnitId();
    /**
     * Non-empty means an existing seal (edit or reclaim); it also decides whether the back button
     * offers the save-draft dialog.
     */
    @HttpField("id")
    protected String comId;
    /**
     * Never reassigned in this class, so every request built from these fields carries 7.
     */
    @HttpField("type_")
    protected int updateType=7;

    /**
     * Same value as the literal 10001 case in onActivityResult.
     */
    public static final int SEAL_TYPE = 10001;             // 印章类型选择
    /**
     * Same value as the literal 10003 case in onActivityResult; used when opening the visibility
     * settings screen.
     */
    public static final int AUTHORITY_SETTING = 10003;
    public static final int DEPART_NAME = 1005;
    /**
     * Request code for the multi-person picker opened from lyt_visible_set.
     */
    public static final int PERSON_TYPE = 10004;

    /**
     * Built by showHintDialog on the first back press of a new form and passed back in on later
     * ones; its positive and negative buttons are handled in onViewClick.
     */
    private HintDialog mExitDialog;

    /**
     * Set only on the id path; onChecked tests it for null because new seals have none.
     */
    private SealDetailEntity detailEntity;

    /**
     * Pre-selected persons built from the detail entity's comma-separated ids and handed to the
     * visible-set picker.
     */
    private ArrayList<SealPersonEntity> list;

    private DraftBoxDao draftDao;

    private String mType;

    /**
     * Draft key from the bundle's "com_no"; non-empty means the form was opened from the draft
     * box, which getDBData, deleteDbase and subSealAdd all test.
     */
    private String sealNo;

    private AddSealDao addSealDao;

    /**
     * Stays 0 for new seals; setSealDetailData reads it with a default of 1, and 2 selects
     * stock-in mode.
     */
    private int bizType = 0;

    private boolean isRecovey = false;//是否为库存回收

    /**
     * Comes from the bundle for existing seals and from checkUnitIsProcess for new ones.
     */
    private boolean isProcess = false;


    /**
     * The department and person pickers each share one request code, so these flags are set just
     * before launching to tell onActivityResult which field receives the answer.
     */
    boolean isManagerDeart = true;      //点击对象为所属部门
    boolean isManagerPerson = true;     //点击对象为保管人

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_add;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Click events from these views arrive in onViewClick.
        bindOnClick(R.id.btn_submit, R.id.lyt_seal_type, R.id.lyt_person, R.id.lyt_permissions, R.id.lyt_visible_set, R.id.lyt_depart, R.id.lyt_mangaer_person, R.id.lyt_keep_depart);
        // One DAO for the draft-box index entries and one for the full seal drafts; both are keyed
        // by the same seal number.
        draftDao = BaseDaoFactory.getInstance().getBaseDao(this, DraftBoxDao.class, DraftBoxNewEntity.class);
        addSealDao = BaseDaoFactory.getInstance().getBaseDao(this, AddSealDao.class, AddSealInfo.class);
        // Registered before setSealDetailData and getDBData call setChecked, so restoring a status
        // also updates comState through onChecked.
        rdoState.setOnCheckedChangeListener(this);
        //默认保管人
        comCustodianName = BaseApplication.app.getLoginEntity().getName();
        comCustodianId = BaseApplication.app.getPersonId();
        
        mLytTitleBar.setRightAreaWidthHeight();

        txtPerson.setText(comCustodianName);
        txtPerson.setTextColor(getResources().getColor(R.color.common_title));

        //默认部门
        comDepartId = BaseApplication.app.getLoginEntity().getDepartment_id();
        txtDepart.setText(BaseApplication.app.getLoginEntity().getDepartment_name());
        txtDepart.setTextColor(getResources().getColor(R.color.common_title));

        llyPermission.setVisibility(View.VISIBLE);

        txtPermissions.setTextColor(getResources().getColor(R.color.common_title));
        lytVisibleSet.setVisibility(View.GONE);

        edtCoding.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        edtName.requestFocus();

        // With a bundle the form is filled from stored data; otherwise a fresh time-based number
        // is proposed, and the 30-character limit is applied only on this new-seal path.
        if (null != mBundle && mBundle.size() > 0) {
            isProcess = mBundle.getBoolean("isprocess");
            comId = mBundle.getString("id");
            sealNo = mBundle.getString("com_no");
            isRecovey = mBundle.getBoolean("isRecovery");
            // The detail is loaded before the draft, so when both keys are present the draft
            // values win.
            if (!TextUtils.isEmpty(comId)) {  //有id时进入修改
                setSealDetailData();
            }
            if (!TextUtils.isEmpty(sealNo)) {
                getDBData();
            }
        } else {
            edtCoding.setText(OtherUtils.getBillNumberByTime());
            edtCoding.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        }
        //有id的时 判断是库存回收 还是编辑
        if (!TextUtils.isEmpty(comId)) {
            if (isRecovey) {     //库存回收
                // Removes the picker arrow; chooseDepart also returns early while isRecovey is
                // set, so the department cannot change.
                txtDepart.setCompoundDrawables(null, null, null, null);
                mLytTitleBar.setTitleTxt(getString(R.string.seal_hand_start));
                llySealStatus.setVisibility(View.GONE);
                llySealStatusLine.setVisibility(View.GONE);
                txtRemark.setText(getString(R.string.seal_hand_cause));
                edtRemark.setHint(getString(R.string.seal_input_cause));
                edtRemark.setGravity(Gravity.RIGHT);
                edtRemark.setText("");
                lytDepart.setEnabled(false);
            } else {
                if (isProcess) {
                    rdoState.setClickable(false);
                    rdoNormal.setClickable(false);
                    rdoStop.setClickable(false);
                    rdoDestroy.setClickable(false);
                }else {
                    // mBundle is non-null here because comId was read from it; an in-progress seal
                    // gets its status radios locked.
                    boolean isInSealProcess=mBundle.getBoolean("isInSealProcess");
                    rdoState.setClickable(!isInSealProcess);
                    rdoNormal.setClickable(!isInSealProcess);
                    rdoStop.setClickable(!isInSealProcess);
                    rdoDestroy.setClickable(!isInSealProcess);
                }
            }
        }else {
            //判断是否为流程模式 显示界面
            checkUnitIsProcess();
        }
    }

    /**
     * 判断是否为流程模式
     */
    private void checkUnitIsProcess() {
        // Posts this activity's fields under the "check" set and feeds isIsprocess into isProcess
        // before the layout is adjusted.
        addSubscription(RxRestClient.create().url("/app/sealInfo/checkUnitIsProcess.htm")
                .params(this, "check")
                .build().post(), new SubscribeCallBack<String, ProgressEntity>(this, ProgressEntity.class) {
            @Override
            public void onSuccess(ProgressEntity entity) {
                super.onSuccess(entity);
                isProcess = entity.isIsprocess();
                setProcessLayout();
            }
        });
    }

    /**
     * 布局设置
     */
    private void setProcessLayout(){
        // In process mode a new seal keeps only the normal option visible, so it can only start as
        // normal; outside process mode all three options are shown.
        if (isProcess && !TextUtils.isEmpty(comId)) {
            llySealStatus.setVisibility(View.VISIBLE);
            llySealStatusLine.setVisibility(View.VISIBLE);
        } else if(isProcess && TextUtils.isEmpty(comId)){
            llySealStatus.setVisibility(View.VISIBLE);
            llySealStatusLine.setVisibility(View.VISIBLE);
            rdoDestroy.setVisibility(View.GONE);
            rdoStop.setVisibility(View.GONE);
        } else {
            llySealStatus.setVisibility(View.VISIBLE);
            llySealStatusLine.setVisibility(View.VISIBLE);
            rdoDestroy.setVisibility(View.VISIBLE);
            rdoStop.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void leftBtnOnclick() {
        // A new form would lose its input, so it asks whether to save a draft; an existing seal
        // just closes.
        if (TextUtils.isEmpty(comId)) {
            showDialog();
        } else {
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public void onEventMainThread(CommonEventBus bus) {
        super.onEventMainThread(bus);
        // Seal type chosen on the public type screen can also arrive by event; only type 124 from
        // that path is used, and it updates the same fields as the SEAL_TYPE result.
        if (TextUtils.equals(bus.getPath(), "/public_type/public_type")) {
            if (bus.getType() == BusConstants.PUBLIC_TYPE) {
                PublicTypeEntity entity = (PublicTypeEntity) bus.getT();
                comSealTypeName = entity.getName();
                comSealTypeId = entity.getId();
                txtSealType.setText(comSealTypeName);
                txtSealType.setTextColor(getResources().getColor(R.color.common_title));
            }
        }
    }

    /**
     * 草稿箱获取数据
     */
    private void getDBData() {
        // Loads the first draft whose sealNo matches; name, type, remark, full name, responsible
        // person, custodian department and URL overwrite the form only when non-empty, while
        // custodian and department are always copied.
        try {
            if (addSealDao.isTableExists()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("sealNo", sealNo);
                List<AddSealInfo> list = addSealDao.query(map);
                AddSealInfo info;
                if (null != list && list.size() > 0) {
                    info = list.get(0);
                    if (!TextUtils.isEmpty(info.getSealNo())) {
                        edtCoding.setText(info.getSealNo());
                    }
                    if (!TextUtils.isEmpty(info.getSealName())) {
                        edtName.setText(info.getSealName());
                    }
                    if (!TextUtils.isEmpty(info.getSealTypeId())) {
                        txtSealType.setText(info.getSealTypeName());
                        txtSealType.setTextColor(getResources().getColor(R.color.common_title));
                        comSealTypeId = info.getSealTypeId();
                        comSealTypeName = info.getSealTypeName();
                    }
                    if (!TextUtils.isEmpty(info.getRemark())) {
                        edtRemark.setText(info.getRemark());
                    }
                    comCustodianId = info.getCustodianId();
                    comCustodianName = info.getCustodianName();
                    txtPerson.setText(comCustodianName);
                    comDepartId = info.getDepartId();
                    txtDepart.setText(info.getDepartName());
                    if (!TextUtils.isEmpty(info.getFullName())) {
                        edtSealName.setText(info.getFullName());
                    }
                    if (!TextUtils.isEmpty(info.getManagePersonId())) {
                        comManagePersonId = info.getManagePersonId();
                        txtMangaerPerson.setText(info.getManagePersonName());
                    }
                    if (!TextUtils.isEmpty(info.getCustodianDeptId())) {
                        comCustodianDeptId = info.getCustodianDeptId();
                        txtKeepDepart.setText(info.getCustodianDeptName());
                    }
                    if (!TextUtils.isEmpty(info.getInstitutionalUrl())) {
                        edtUrl.setText(info.getInstitutionalUrl());
                    }
                    txtSealType.setText(comSealTypeName);
                    // Same status mapping as the radio buttons; setChecked fires onChecked and so
                    // sets comState.
                    if (info.getSealStatus() == 1) {
                        rdoNormal.setChecked(true);
                    } else if (info.getSealStatus() == 0) {
                        rdoStop.setChecked(true);
                    } else if (info.getSealStatus() == 2) {
                        rdoDestroy.setChecked(true);
                    }
                    // Persons and visibility are restored only if stored, keeping the defaults
                    // otherwise; an authority status of 0 leaves comVisibleStatus at 1.
                    if (!TextUtils.isEmpty(info.getPersonIds())) {
                        comPersonIds = info.getPersonIds();
                        comPersonNames = info.getPersonNames();
                        comValuesType = info.getValueTypes();
                        txtVisibleSet.setText(info.getPersonNames());
                    }
                    if (info.getAuthorityStatus() != 0) {
                        comVisibleStatus = info.getAuthorityStatus();
                        bindPermission(info.getAuthorityStatus());
                    }
                }
            }
        } catch (SQLException  e) {
            e.printStackTrace();
        } catch (java.sql.SQLException e) {
            e.printStackTrace();
        }
    }


    /**
     * 退出对话框提示
     */
    private void showDialog() {
        // Passing this as the click listener routes the dialog's positive and negative buttons to
        // onViewClick.
        mExitDialog = showHintDialog(mExitDialog, this, getString(R.string.current_file_not_save), getString(R.string.seal_save), getString(R.string.seal_cancel), this);   //显示dialog


    }

    /**
     * 保存到数据库
     */
    private void saveToDataBase() {
        // deleteDbase runs first, removing any draft stored under the original sealNo before the
        // new one is written. If the user changed the number, the old draft disappears and the new
        // one is keyed by the new number.
        addSubscription(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) {
                try {
                    deleteDbase();
                    String commonNo = "";
                    // An empty number field still gets a key, so the draft can be found again.
                    if (TextUtils.isEmpty(edtCoding.getText().toString())) {
                        commonNo = OtherUtils.getBillNumberByTime();
                    } else {
                        commonNo = edtCoding.getText().toString();
                    }
                    DraftBoxNewEntity dEntity = new DraftBoxNewEntity();
                    // Writes the draft-box index entry with type 2 and the same number as the
                    // detailed record below.
                    dEntity.setType(2);
                    dEntity.setCommonNo(commonNo);
                    dEntity.setAddTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                    draftDao.saveOrUpdate(dEntity);

                    AddSealInfo info = new AddSealInfo();
                    info.setSealNo(commonNo);
                    if (!TextUtils.isEmpty(edtName.getText())) {
                        info.setSealName(edtName.getText().toString());
                    }
                    if (!TextUtils.isEmpty(comSealTypeId)) {
                        info.setSealTypeId(comSealTypeId);
                        info.setSealTypeName(comSealTypeName);
                    }
                    info.setSealStatus(comState);

                    info.setCustodianId(comCustodianId);
                    info.setCustodianName(comCustodianName);
                    info.setDepartId(comDepartId);
                    info.setDepartName(txtDepart.getText().toString());

                    info.setAuthorityStatus(comVisibleStatus);
                    info.setPersonIds(comPersonIds);
                    info.setPersonNames(comPersonNames);
                    info.setValueTypes(comValuesType);

                    if (!TextUtils.isEmpty(edtRemark.getText().toString())) {
                        info.setRemark(edtRemark.getText().toString());
                    }
                    info.setFullName(edtSealName.getText().toString());
                    info.setManagePersonId(comManagePersonId);
                    info.setManagePersonName(txtMangaerPerson.getText().toString());
                    info.setCustodianDeptId(comCustodianDeptId);
                    info.setCustodianDeptName(txtKeepDepart.getText().toString());
                    info.setInstitutionalUrl(edtUrl.getText().toString());
                    // saveOrUpdate stores one record holding the form's current values, including
                    // ids kept in fields rather than views.
                    addSealDao.saveOrUpdate(info);

                } catch (java.sql.SQLException e1) {
                    e1.printStackTrace();
                }
                // onNext runs after the try block, so the success toast and closing happen in both
                // outcomes; a SQL error is only logged.
                e.onNext(1);
                e.onComplete();
            }
        }), new SubscribeCallBack<Integer, Integer>(this, false) {
            @Override
            public void onSuccess(Integer integer) {
                super.onSuccess(integer);
                activityHelper.onFinishActivity();
                ToastUtils.showShort(SealAddActivity.this, getString(R.string.seal_success));
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 进入修改详情
     */
    private void setSealDetailData() {
        // biz_type defaults to 1 when absent, so only an explicit 2 selects stock-in mode.
        bizType = mBundle.getInt("biz_type", 1);
        detailEntity = mBundle.getParcelable("SealDetailActivity");
        // A destroyed seal (status 2) does not take its stored department, so the login department
        // default stays.
        if (Integer.valueOf(detailEntity.getSeal_status()) != 2) {
            comDepartId = detailEntity.getDepartment_id();
            txtDepart.setText(detailEntity.getDepartment_name());
        }
        if (!TextUtils.isEmpty(detailEntity.getSeal_no())) {
            edtCoding.setText(detailEntity.getSeal_no());
        } else {
            // A single space fills an empty number, but rightBtnOnClick trims it to "", so
            // submitting still reports the number as empty.
            edtCoding.setText(" ");
        }

        comCustodianDeptId = detailEntity.getCustodian_dept_id();
        comManagePersonId = detailEntity.getManage_person_id();
        comInstitutionalUrl = detailEntity.getInstitutional_url();
        txtKeepDepart.setText(detailEntity.getCustodian_dept_name());
        txtMangaerPerson.setText(detailEntity.getManage_person_name());
        edtUrl.setText(detailEntity.getInstitutional_url());

        edtName.setText(detailEntity.getName());
        edtSealName.setText(detailEntity.getFullName());
        txtSealType.setText(detailEntity.getSeal_type_name());
        txtSealType.setTextColor(getResources().getColor(R.color.common_title));
        comSealTypeId = detailEntity.getSeal_type_id();
        comSealTypeName = detailEntity.getSeal_type_name();

        // setChecked here fires onChecked, so comState follows; for example, "0" checks rdoStop
        // and sets comState to 0. With status 2 the guard in onChecked passes and comState becomes
        // 2.
        int sealStatus = Integer.valueOf(detailEntity.getSeal_status());
        if (sealStatus == 1) {
            rdoNormal.setChecked(true);
        } else if (sealStatus == 0) {
            rdoStop.setChecked(true);
        } else if (sealStatus == 2) {
            rdoDestroy.setChecked(true);
        }
        if (!TextUtils.isEmpty(detailEntity.getRemark())) {
            edtRemark.setText(detailEntity.getRemark());
        } else {
            // A blank remark becomes one space, which is not trimmed on submit and is sent as " ".
            edtRemark.setText(" ");
        }
        llyPermission.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(detailEntity.getVisible_personseal_id())) {
            comPersonNames = detailEntity.getVisible_personseal_name();
            comPersonIds = detailEntity.getVisible_personseal_id();
            comValuesType = detailEntity.getValue_types();
            // For example, "12,34" gives two SealPersonEntity entries with ids "12" and "34" for
            // pre-selection.
            String[] split = detailEntity.getVisible_personseal_id().split(",");
            list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                list.add(new SealPersonEntity(split[i]));
            }
        }
        // The presence test uses seal_visible_authority, but the number parsed and shown comes
        // from seal_visible_authority_status.
        if (!TextUtils.isEmpty(detailEntity.getSeal_visible_authority())) {
            comVisibleStatus = Integer.valueOf(detailEntity.getSeal_visible_authority_status());
            bindPermission(Integer.valueOf(detailEntity.getSeal_visible_authority_status()));
        }
        // Runs after the status radios are set, because bizType() reads comState.
        bizType();
    }

    /**
     * 判断进入方式
     */
    private void bizType() {
        // Stock-in clears the custodian so it must be picked again, since validation requires
        // comCustodianName, and locks the name and number.
        if (bizType == 2) {
            //判断是否为库存入库的方式
            comCustodianId = "";
            comCustodianName = "";
            lytPerson.setEnabled(true);
            ivPersonMore.setVisibility(View.VISIBLE);
            edtName.setEnabled(false);
            edtCoding.setEnabled(false);
            mLytTitleBar.setTitleTxt(getString(R.string.title_seal_input_lib));
            txtPerson.setText(getString(R.string.seal_choose_save_person));
            llyPermission.setVisibility(View.VISIBLE);
            lytVisibleSet.setVisibility(View.GONE);
        } else {
            // In plain edit the custodian row is locked; a destroyed seal (comState 2) keeps the
            // login user as custodian instead of the stored one.
            lytPerson.setEnabled(false);
            ivPersonMore.setVisibility(View.GONE);
            mLytTitleBar.setTitleTxt(getString(R.string.title_seal_update));
            if (comState != 2) {
                comCustodianId = detailEntity.getCustodian_id();
                comCustodianName = detailEntity.getCustodian_name();
                txtPerson.setText(detailEntity.getCustodian_name());
            }
        }
    }

    /**
     * 保存提交
     */
    @Override
    protected void rightBtnOnClick() {
        // Checks run in form order and the first failure shows a toast and stops: number, name,
        // full name, type label, custodian, department, responsible person, custodian department,
        // then named persons when visibility is 4.
        comSealNo = edtCoding.getText().toString().trim();
        comName = edtName.getText().toString().trim().replace("\n", "");
        comFullName = edtSealName.getText().toString().trim().replace("\n", "");
        if (TextUtils.isEmpty(comSealNo)) {
            ToastUtils.showShort(this, getString(R.string.seal_code_not_empty));
            return;
        }
        if (edtCoding.getText().toString().length() < 1) {
            ToastUtils.showShort(this, getString(R.string.seal_code_input_hint));
            return;
        }
        if (TextUtils.isEmpty(comName)) {
            ToastUtils.showShort(this, getString(R.string.seal_seal_not_empty));
            return;
        }
        if (TextUtils.isEmpty(comFullName)) {
            ToastUtils.showShort(this, getString(R.string.seal_seal_not_empty));
            return;
        }
        // The type label's text is checked here, not comSealTypeId.
        mType = txtSealType.getText().toString();
        if (TextUtils.isEmpty(mType)) {
            ToastUtils.showShort(this, getString(R.string.seal_choose_seal_type));
            return;
        }
        if (TextUtils.isEmpty(comCustodianName)) {
            ToastUtils.showShort(this, getString(R.string.seal_save_person_not_empty));
            return;
        }
        if (TextUtils.isEmpty(comDepartId)) {
            ToastUtils.showShort(this, getString(R.string.seal_depart_not_empty));
            return;
        }
        if (TextUtils.isEmpty(comManagePersonId)) {
            ToastUtils.showShort(this, getString(R.string.seal_person_not_empty));
            return;
        }
        if (TextUtils.isEmpty(comCustodianDeptId)) {
            ToastUtils.showShort(this, getString(R.string.seal_save_depart_not_empty));
            return;
        }
        if (comVisibleStatus == 4) {
            if (TextUtils.isEmpty(comPersonIds)) {
                ToastUtils.showShort(this, getString(R.string.seal_choose_person));
                return;
            }
        }

        // URL, remark and unit id are read just before dispatch so the request sees current
        // values.
        comInstitutionalUrl = edtUrl.getText().toString();
        comReMark = edtRemark.getText().toString();
        comUnitId = BaseApplication.app.getUnitId();
        // Reclaim wins over stock-in, and everything else, new or edited, goes to subSealAdd, with
        // comId telling the two apart.
        if (isRecovey) {
            commit();
        } else {
            if (bizType == 2) {
                subSealStorage();
            } else {
                subSealAdd();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        onChecked(i);
    }

    /**
     * 印章选择状态
     *
     * @param id
     */
    private void onChecked(int id) {
        // Maps the checked radio id to comState.
        if (id == R.id.rdo_normal) {
            comState = 1;
        } else if (id == R.id.rdo_stop) {
            comState = 0;
        } else if (id == R.id.rdo_destroy) {
            // Destroying an existing intelligent seal that is not already destroyed is refused: a
            // toast is shown and the previous choice is re-checked. For example, with comState 0,
            // tapping destroy re-checks rdoStop and comState stays 0.
            if (null != detailEntity && Integer.valueOf(detailEntity.getSeal_status()) != 2 && detailEntity.isIs_intelligent()) {
                ToastUtils.showShort(this, getString(R.string.seal_destroy_hint));
                if (comState == 1) {
                    rdoNormal.setChecked(true);
                } else {
                    rdoStop.setChecked(true);
                }
            } else {
                comState = 2;
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // A fresh bundle on each click; only some branches fill it.
        Bundle bundle = new Bundle();
        if (v.getId() == R.id.lyt_seal_type) {
            // type 1 is passed to the public type picker; the reply comes back as SEAL_TYPE or
            // through the event bus.
            bundle.putInt("type", 1);
            ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(this, SEAL_TYPE);
        } else if (v.getId() == R.id.lyt_person) {
            isManagerPerson = true;
            choosePerson();
        } else if (v.getId() == R.id.lyt_permissions) {
            // A chosen status is sent so the settings screen opens pre-filled; the person details
            // go only for status 4.
            if (comVisibleStatus != 0) {
                bundle.putInt("status", comVisibleStatus);
                if (comVisibleStatus == 4) {
                    bundle.putString("valueType", comValuesType);
                    bundle.putString("person_id", comPersonIds);
                    bundle.putString("person_name", comPersonNames);
                }
                SealManageIntent.getInstance().onJumpPermissionsSettings(new ModuleBundle(bundle), this, AUTHORITY_SETTING);
            } else {
                SealManageIntent.getInstance().onJumpPermissionsSettings(this, AUTHORITY_SETTING);
            }
        } else if (v.getId() == R.id.lyt_visible_set) {
            // list is filled only from the detail entity, so new seals open the picker with
            // nothing selected.
            if (null != list && list.size() > 0) {
                bundle.putParcelableArrayList("select_person", list);
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), this, PERSON_TYPE);
            } else {
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(), this, PERSON_TYPE);
            }
        } else if (v.getId() == R.id.lyt_depart) {
            isManagerDeart = true;
            chooseDepart(comDepartId);
        } else if (v.getId() == R.id.positive) {
            mExitDialog.dismiss();
            saveToDataBase();
        } else if (v.getId() == R.id.negative) {
            mExitDialog.dismiss();
            activityHelper.onFinishActivity();
        } else if (v.getId() == R.id.lyt_mangaer_person) {//选择负责人
            isManagerPerson = false;
            choosePerson();
        } else if (v.getId() == R.id.lyt_keep_depart) {//选择保管部门
            isManagerDeart = false;
            chooseDepart(comCustodianDeptId);
        }
    }

    /**
     * 功能描述：选择部门
     */
    protected void chooseDepart(String departID) {
        // Department changes are blocked in reclaim mode; a known id is passed so the list can
        // mark the current department.
        if (isRecovey) {
            return;
        }
        if (!TextUtils.isEmpty(departID)) {
            Bundle bundle = new Bundle();
            bundle.putString("depart_id", departID);
            bundle.putString("fromClass", "SealAdd");
            bundle.putString("jurisdiction", "0");
            SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), SealAddActivity.this, DEPART_NAME);
        } else {
            SealManageIntent.getInstance().onJumpDepartmentList(SealAddActivity.this, DEPART_NAME);
        }
    }

    /**
     * 功能描述：选择人员（保管人或负责人）
     */
    protected void choosePerson() {
        // Single-choice selection with no pre-selection; the caller sets isManagerPerson first to
        // pick the target field.
        Bundle bundle = new Bundle();
        bundle.putString("person_id", "");
        bundle.putString("chooseType", "singleChoose");
        CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), this, 10002);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing; on RESULT_OK each case reads data without a null
        // check.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case DEPART_NAME:
                String name = data.getStringExtra("depart");
                // isManagerDeart was set in onViewClick just before the picker opened.
                if (isManagerDeart) {
                    txtDepart.setText(name);
                    comDepartId = data.getStringExtra("depart_id");
                } else {
                    txtKeepDepart.setText(name);
                    comCustodianDeptId = data.getStringExtra("depart_id");
                }
                break;
            case 10001:
                PublicTypeEntity entity = data.getParcelableExtra("extra");
                comSealTypeName = entity.getName();
                comSealTypeId = entity.getId();
                txtSealType.setText(comSealTypeName);
                txtSealType.setTextColor(getResources().getColor(R.color.common_title));
                break;
            case 10002:
                SealPersonEntity personEntity = data.getParcelableExtra("extra");
                // The same picker serves the custodian and the responsible person; only the
                // custodian also updates comCustodianName, which validation checks.
                if (isManagerPerson) {
                    comCustodianId = personEntity.getId();
                    comCustodianName = personEntity.getName();
                    txtPerson.setText(comCustodianName);
                } else {
                    comManagePersonId = personEntity.getId();
                    txtMangaerPerson.setText(personEntity.getName());
                }
                break;
            case 10003:
                // A missing status reads as 0, which bindPermission leaves unlabelled; the names
                // are stored before bindPermission because status 4 displays them.
                comVisibleStatus = data.getIntExtra("status", 0);
                data.getParcelableArrayListExtra("persons_list");
                comValuesType = data.getStringExtra("valueType");
                comPersonNames = data.getStringExtra("person_name");
                comPersonIds = data.getStringExtra("person_id");
                bindPermission(comVisibleStatus);
                break;
        }
    }

    /**
     * Status 4 shows comPersonNames, so callers set that field before calling; other values leave
     * the label unchanged.
     */
    private void bindPermission(int status) {
        if (status == 1) {
            txtPermissions.setText(getString(R.string.seal_all_person_visible));
        } else if (status == 2) {
            txtPermissions.setText(getString(R.string.seal_depart_person_visible));
        } else if (status == 3) {
            txtPermissions.setText(getString(R.string.seal_depart_visible));
        } else if (status == 4) {
            txtPermissions.setText(comPersonNames);
        }
    }

    /**
     * 印章入库
     */
    private void subSealStorage() {
        // The response body is taken as the stored seal's id; the detail screen is told to refresh
        // with code 1003, the new detail opens, and this form closes.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/updateInStore.htm")
                .params(this, "storage")
                .build()
                .post(), new SubscribeCallBack<String, String>(SealAddActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String entity) {
                super.onSuccess(entity);
                EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", BusConstants.SEAL_DETAIL_FINISH);
                //跳转详情页
                Bundle bundle = new Bundle();
                bundle.putString("id", entity);
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
                activityHelper.onFinishActivity();
                ToastUtils.showShort(SealAddActivity.this, getString(R.string.seal_success));
            }
        });


    }

    /**
     * 印章新增
     */
    private void subSealAdd() {
        // When the form came from a draft, the draft is removed only after the server accepts it,
        // and a 2200/105 event announces the new seal.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/addOrUpdate.htm")
                .params(this, "add")
                .build()
                .post(), new SubscribeCallBack<String, String>(SealAddActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String entity) {
                super.onSuccess(entity);
                if (!TextUtils.isEmpty(sealNo)) {
                    deleteDbase();
                    //印章添加成功发送消息
                    EventBusManage.sendCommonEventBus(2200, BusConstants.REFRESH);
                }
                // RESULT_OK tells a launching activity that something was saved.
                setResult(RESULT_OK);
                activityHelper.onFinishActivity();
                ToastUtils.showShort(SealAddActivity.this, getString(R.string.seal_success));
            }

            @Override
            public void onFail(int errorCode, String msg) {
                super.onFail(errorCode, msg);

            }
        });
    }

    /**
     * Does nothing without sealNo; the index table is searched by "common_no" and the seal table
     * by "sealNo", and every match is deleted.
     */
    private void deleteDbase() {
        if (!TextUtils.isEmpty(sealNo)) {
            try {
                if (draftDao.isTableExists()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("common_no", sealNo);
                    List<DraftBoxNewEntity> list = draftDao.query(map);
                    if (null != list && list.size() > 0) {
                        draftDao.delete(list);
                    }
                }
                if (addSealDao.isTableExists()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("sealNo", sealNo);
                    List<AddSealInfo> sealInfos = addSealDao.query(map);
                    if (null != sealInfos && sealInfos.size() > 0) {
                        addSealDao.delete(sealInfos);
                    }
                }

            } catch (java.sql.SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 库存回收提交
     */
    private void commit() {
        // Parsed with AnalysisMethod.EMPTY, so success is reported through onSuccessEmpty instead
        // of onSuccess.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/updateDesDisConfirm.htm")
                .params(this, "update")
                .build()
                .post(), new SubscribeCallBack<String, String>(SealAddActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(SealAddActivity.this, getString(R.string.seal_success));
                activityHelper.onFinishActivity();
            }
        });
    }

}
