/*
 * Builds a form that creates a new file-type record or edits an existing one, and submits it. The
 * form is a RecyclerView of labelled rows, and each RclCommonBean's item type string picks the
 * delegate that draws it. onInit copies the passed-in ContractTypeEntity, or add-mode defaults,
 * into the @HttpField fields, and onInitData turns that entity into rows indexed by label in
 * mDataMap. Switch, check box, radio and edit rows write changes back into the fields and row
 * values; the range and signer rows open picker screens whose results come back through
 * onActivityResult into scopeList and the signer builders. rightBtnOnClick then gathers these
 * values, validates code, name and signers, and posts the fields through addData.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ContractTypeEntity;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.ScopeEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.CustomDialog;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 文件类型的新增
 */
@Route(path = "/settingfile_type_add/settingfile_type_add")
public class AddFileTypeActivity extends BaseHttpActivity {

    /**
     * Request code for the multi-person signer picker opened from the seal-confirm row;
     * onActivityResult matches it to rebuild mSbPersonIds, mSbPersons and list.
     */
    public static final int PERSON_TYPE = 10004;//长距离用章签字人

    /**
     * Item type strings compared with RclCommonBean.getItemViewType in each delegate's
     * isForViewType. Several rows in onInitData pass the same text as literals such as
     * "type_switch", so these values and those literals must stay equal.
     */
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_SINGLE_CHOICE = "type_single_choice";
    public final String TYPE_SWITCH = "type_switch";
    public final String TYPE_CHECK_BOX = "type_check_box";

    /**
     * Set only in update mode from the passed entity; add mode never assigns it here.
     */
    @HttpField("id")
    protected String addId;

    /** 文件类型的编号 */
    @HttpField("code")
    protected String addCode;

    /** 文件类型的名称 */
    @HttpField("name")
    protected String addName;

    /** 单位id */
    @HttpField("unit_id")
    protected String addUnit;

    /**
     * Comma-joined ids of every scopeList entry. It is rebuilt on submit in the same loop as
     * addValueTypes, so the nth id and the nth type describe the same entry.
     */
    @HttpField("person_dept_ids")
    protected String addPersonDepatIds;

    /** 使用范围 */
    @HttpField("person_dept_names")
    protected String addPersonDeptName;

    /** 使用的水印 */
    @HttpField("security_water_type")
    protected String addSecurityWaterType;

    /** 使用范围中各项的类型 */
    @HttpField("value_types")
    protected String addValueTypes;

    /** 是否设置密级，用户可以自己设置 */
    @HttpField("safe_level")
    protected int addSafeLevel = 2;

    /** 显示价格 */
    @HttpField("is_display_price")
    protected boolean addIsDisplayPrice;

    /** 是否设置价格必填 */
    @HttpField("is_mandatory_price")
    protected boolean addIsMandatoryPrice;

    /** 用印后是否需要上传合同结果 */
    @HttpField("is_result_upload")
    protected boolean addIsResultUpload;

    /** 用印后上传附件是否需要 */
    @HttpField("is_must_upload")
    protected boolean addIsMustUpload;

    /** 是否需要上传附件 */
    @HttpField("is_upload_attchment")
    protected boolean addIsUploadAttchment;

    /** 是否设置申请是的定位功能 */
    @HttpField("is_must_orientation")
    protected boolean addIsMustOrientation;

    /** 是否是密封时单 */
    @HttpField("is_sealed_bid")
    protected boolean addIsSealedBid;

    /** 是否自动上传文件 */
    @HttpField("is_auto_upload")
    protected boolean addIsAutoUpload;

    /** 是否则需要客户编号 */
    @HttpField("is_must_customer")
    protected boolean addIsMustCustomer;

    /** 是否是申请用印时必填用印事由 */
    @HttpField("is_must_reason")
    protected boolean addIsMustReason;

    /** 是否拍照，与远距离用章相反 */
    @HttpField("is_take_picture")
    protected boolean addIsTakePicture;

    /**
     * Can become true only through the long-range switch while addIsTakePicture is true; turning
     * the long-seal switch on forces it back to false. While it is true, the submit requires at
     * least one signer id.
     */
    @HttpField("is_person_confirm")
    protected boolean addIsPersonConfirm;

    /** 是否做用印次数的限制 */
    @HttpField("is_limit_count")
    protected boolean addLimitCount;

    /** 人脸识别 */
    @HttpField("is_check_face")
    protected boolean addIsCheckFace;

    /** 是否开启人脸比对 */
    @HttpField("is_compare_face")
    protected boolean addIsCompareFace;

    @HttpField("is_check_qrcode_water")
    protected boolean addIsCheckQrcodeWater;

    @HttpField("is_using_check_water")
    protected boolean addIsUsingCheckWater;

    /** 是否确认修改用印申请 */
    @HttpField("confirm_edit_create")
    protected boolean addConfirmEditCreate;

    /** 是否确认编辑审批 */
    @HttpField("confirm_edit_approval")
    protected boolean addConfirmEditApproval;

    /**
     * Overwritten on submit from mSbPersonIds, so the value loaded in onInit is replaced before
     * addData runs.
     */
    @HttpField("confirm_person_ids")
    protected String addConfirmPersonIds;

    /**
     * Overwritten on submit from mSbPersons, in the same order as addConfirmPersonIds.
     */
    @HttpField("confirm_person_names")
    protected String addConfirmPersonName;



    @BindView(R.id.rcl_file_type)
    RecyclerView rclFileType;

    /**
     * Holds every row; rows are reached by position through mDataMap rather than by searching the
     * list.
     */
    private FileTypeAddMultItemAdatper mItemAdatper;

    /**
     * Created on the first back press and reused afterwards.
     */
    private HintDialog mExitDialog;
    /**
     * Maps each row's label (RclCommonBean.getKey) to its position and is filled by putDataIndex.
     * Labels must be unique, or a later row shadows an earlier one.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();

    /**
     * Source of the initial row values: the entity passed in update mode, or a fresh one carrying
     * only a generated code in add mode.
     */
    private ContractTypeEntity mContractType;

    /**
     * Usage-range selections. Type 0 marks entries built from department results and type 1
     * entries built from person results; each picker result replaces only the entries of its own
     * type.
     */
    private Set<ScopeEntity> scopeList;
    /**
     * Display text for the range row. Each picker result recreates it before setCope appends to
     * it.
     */
    private StringBuilder scopeSb;
    /**
     * Signers currently chosen, passed back to the picker as select_person; each PERSON_TYPE
     * result replaces the whole list.
     */
    private ArrayList<SealPersonEntity> list=new ArrayList<>(); //长距离用章的用章人列表

    /**
     * Comma-joined and positionally parallel with mSbPersons. Both are recreated on each signer
     * result and read on submit.
     */
    private StringBuilder mSbPersonIds;//签字人id列表
    private StringBuilder mSbPersons;//签字人名字列表

    /**
     * Used as a set of selected watermark type keys, each stored as its own value. It is filled
     * from the entity's comma list and changed by the check boxes and the two verification
     * switches.
     */
    private HashMap<String, String> waterMap = new HashMap<>();
    /**
     * Both builders are reused across submits and reset with setLength(0) before each rebuild, so
     * a second tap of the submit button does not append to the first result.
     */
    private StringBuilder valueType=new StringBuilder();
    private StringBuilder personDepartId=new StringBuilder();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_file_type;
    }

    /**
     * The order matters: the adapter is set up first because onInitData adds rows through
     * mItemAdatper. Then come the set and builders that the update branch fills, then the
     * mode-specific field values, and finally onInitData(isUpdate).
     */
    @Override
    protected void onInit() {
        super.onInit();
        mItemAdatper = new AddFileTypeActivity.FileTypeAddMultItemAdatper(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rclFileType.setLayoutManager(manager);
        rclFileType.setAdapter(mItemAdatper);
        mLytTitleBar.setRightAreaWidthHeight();

        scopeList = new HashSet<>();
        mSbPersonIds = new StringBuilder();
        mSbPersons = new StringBuilder();

        // Only the exact text "update" under fromClass selects edit mode; any other value,
        // including a missing one, takes the add branch.
        boolean isUpdate = TextUtils.equals(mBundle.getString("fromClass"), "update");
        if (isUpdate) {
            mLytTitleBar.setTitleTxt(getString(R.string.file_type_update));
            mContractType = mBundle.getParcelable("contract");
            addId = mContractType.getId();
            addIsPersonConfirm = mContractType.isIs_person_confirm();
            addIsUploadAttchment = mContractType.isIs_upload_attchment();
            addIsDisplayPrice = mContractType.isIs_display_price();
            addIsMandatoryPrice = mContractType.isIs_mandatory_price();
            addConfirmEditApproval = mContractType.isConfirm_edit_approval();
            addConfirmEditCreate = mContractType.isConfirm_edit_create();
            addIsMustCustomer = mContractType.isIs_must_customer();
            addIsMustReason = mContractType.isIs_must_reason();
            addLimitCount = mContractType.isIs_limit_count();
            addIsTakePicture = mContractType.isIs_take_picture();
            addConfirmPersonIds=mContractType.getPerson_dept_ids();
            addConfirmPersonName=mContractType.getPerson_dept_names();
            addSafeLevel = mContractType.getSafe_level();
            addValueTypes=mContractType.getValue_types();
            addPersonDeptName=mContractType.getPerson_dept_names();
            addPersonDepatIds=mContractType.getPerson_dept_ids();
            addIsResultUpload = mContractType.isIs_result_upload();
            addIsMustOrientation = mContractType.isIs_must_orientation();
            addIsSealedBid = mContractType.isIs_sealed_bid();
            addIsMustUpload = mContractType.isIs_must_upload();
            addIsAutoUpload = mContractType.isIs_auto_upload();
            addIsCheckFace = mContractType.isIs_check_face();
            addIsCompareFace = mContractType.getIs_compare_face();
            addName=mContractType.getName();
            addCode=mContractType.getCode();
            addSecurityWaterType=mContractType.getSecurity_water_type();
            String confirmId=mContractType.getPerson_dept_ids();
            String confirmName=mContractType.getPerson_dept_names();
            String valueType=mContractType.getValue_types();
            // The three comma lists are read as parallel arrays, so entry i of ids, names and
            // value types must describe the same scope item. For example, ids "d1,p2", names "A,B"
            // and types "0,1" give one department entry and one person entry. An empty id, such as
            // the one produced by splitting an empty string, is skipped.
            String[]ids=confirmId.split(",");
            String[]names=confirmName.split(",");
            String[]values=valueType.split(",");
            for(int i=0;i<ids.length;i++){
                if(!TextUtils.isEmpty(ids[i])){
                    ScopeEntity scopeEntity=new ScopeEntity();
                    scopeEntity.setType(Integer.parseInt(values[i]));
                    scopeEntity.setName(names[i]);
                    scopeEntity.setId(ids[i]);
                    scopeList.add(scopeEntity);
                }
            }


            // Signers load only when the entity has confirm ids. The id and name strings are split
            // in parallel, so their counts must match.
            if (!TextUtils.isEmpty(mContractType.getConfirm_person_ids())) {
                mSbPersonIds.append(mContractType.getConfirm_person_ids());
                mSbPersons.append(mContractType.getConfirm_person_names());
                String[] confirmIds = mSbPersonIds.toString().split(",");
                String[] confirmNames = mSbPersons.toString().split(",");
                list = new ArrayList<>();
                for (int i = 0; i < confirmIds.length; i++) {
                    list.add(new SealPersonEntity(confirmIds[i], confirmNames[i]));
                }
            }

            // The two watermark verification flags are stored as strings on the entity and become
            // true only when they equal AppConfig.YES_STR.
            addIsCheckQrcodeWater = TextUtils.equals(mContractType.getIs_check_qrcode_water(), AppConfig.YES_STR);
            addIsUsingCheckWater = TextUtils.equals(mContractType.getIs_using_check_water(), AppConfig.YES_STR);


        } else {
            // Add-mode defaults. Most match the "0"/"1" defaults onInitData gives the matching
            // switch rows, so field and toggle agree before the user touches anything.
            addIsMustOrientation = true;
            addIsResultUpload = true;
            addIsDisplayPrice = true;
            addIsMandatoryPrice = false;
            addConfirmEditApproval = true;
            addConfirmEditCreate = false;
            addIsMustCustomer = false;
            addIsMustReason = false;
            addLimitCount = false;
            addIsMustUpload = false;
            addIsAutoUpload = false;
            addIsCheckFace = false;
            addIsCheckQrcodeWater = false;
            addIsUsingCheckWater = false;
            addIsCompareFace = false;
            addIsTakePicture = true;
            // The new entity carries only a code from OtherUtils.getBillNumberByTime, which
            // becomes the prefilled value of the code row.
            mContractType = new ContractTypeEntity();
            mContractType.setCode(OtherUtils.getBillNumberByTime());
        }
        onInitData(isUpdate);
    }

    /**
     * Builds the rows in display order from mContractType, using the entity's values when isUpdate is
     * true and fixed "0"/"1" defaults otherwise. It then adds them to the adapter, indexes them by
     * label and refreshes the list. Each row's label doubles as its key, so the label strings used
     * here must match those the delegates, onViewClick and rightBtnOnClick compare against.
     */
    private void onInitData(boolean isUpdate) {
        List<Object> mListData = new ArrayList<>();
        mListData.add(new RclCommonBean(TYPE_EDIT, getString(R.string.file_type_add_code), getString(R.string.file_type_input_no), mContractType.getCode()));
        mListData.add(new RclCommonBean(TYPE_EDIT, getString(R.string.file_type_add_name), getString(R.string.file_type_input_name), mContractType.getName()));
        String texts="";
        if(!TextUtils.isEmpty(mContractType.getPerson_dept_names())){
            texts=mContractType.getPerson_dept_names();
        }else{
            texts=getString(R.string.file_type_all_depart);
        }
        // In add mode the range row shows the select hint. In edit mode it shows the saved names,
        // or the all-departments text when none are saved. TextDelegate draws any value containing
        // the choose text in the hint color.
        mListData.add(new RclCommonBean(TYPE_TEXT, getString(R.string.file_type_add_range), !isUpdate?getString(R.string.file_type_add_select_person_deart_hint):texts));

        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_contract_money), isUpdate ? boolToStr(mContractType.isIs_display_price()) : "1", true, true, true));

        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_is_must), isUpdate ? boolToStr(mContractType.isIs_mandatory_price()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_file_upload), isUpdate ? boolToStr(mContractType.isIs_result_upload()) : "1", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_file_must), isUpdate ? boolToStr(mContractType.isIs_must_upload()) : "0", true, true, true));

        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_enclosure_is_upload), isUpdate ? boolToStr(mContractType.isIs_upload_attchment()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_customer), isUpdate ? boolToStr(mContractType.isIs_must_customer()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_reason), isUpdate ? boolToStr(mContractType.isIs_must_reason()) : "0", true, true, true));
        mListData.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.file_type_add_use_hint)));

        // The long-seal switch is the inverse of is_take_picture, so a saved true take-picture
        // value shows this switch off.
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_is_long_seal), isUpdate ? boolToStr(!mContractType.isIs_take_picture()) : "0", true, true, true));
        mListData.add(new RclCommonBean("type_single_choice", getString(R.string.file_type_add_use_security), isUpdate ? boolToStr(mContractType.isIs_display_price()) : "1"));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_long_range_seal), isUpdate ? boolToStr(mContractType.isIs_person_confirm()) : "0", true, true, true));
        mListData.add(new RclCommonBean(TYPE_TEXT, getString(R.string.file_type_add_seal_confirm), mContractType.getConfirm_person_names(), mContractType.isIs_person_confirm()));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_edit_update), isUpdate ? boolToStr(mContractType.isConfirm_edit_create()) : "0", mContractType.isIs_person_confirm(), true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_edit_approval), isUpdate ? boolToStr(mContractType.isConfirm_edit_approval()) : "1", mContractType.isIs_person_confirm(), true, true));
        mListData.add((new RclCommonBean<>("type_switch", getString(R.string.file_type_add_seal_limit_count), isUpdate ? boolToStr(mContractType.isIs_limit_count()) : "0", true, true, true)));

        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_location), isUpdate ? boolToStr(mContractType.isIs_must_orientation()) : "1", true, true, true));

        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_shou_sealed_bid), isUpdate ? boolToStr(mContractType.isIs_sealed_bid()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_file_auto), isUpdate ? boolToStr(mContractType.isIs_auto_upload()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_add_face_check), isUpdate ? boolToStr(mContractType.isIs_check_face()) : "0", true, true, true));

        // These two rows take the entity's string flags directly instead of going through
        // boolToStr.
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_ver_qrcode_water), isUpdate ? (mContractType.getIs_check_qrcode_water()) : "0", true, true, true));
        mListData.add(new RclCommonBean<>("type_switch", getString(R.string.file_type_use_ver), isUpdate ? (mContractType.getIs_using_check_water()) : "0", true, true, true));
        mListData.add(new RclCommonBean("type_check_box", getString(R.string.file_type_water_type), (mContractType.getSecurity_water_type()), true, true, true));
        RclCommonBean bean=new RclCommonBean<>("type_switch", getString(R.string.file_type_face_comprae), isUpdate ? boolToStr(mContractType.getIs_compare_face()) : "0", true, true, true);
        mListData.add(bean);

        // Seeds waterMap from the saved comma list: "1,3" gives keys "1" and "3", which
        // CheckBoxDelegate turns into checked boxes.
        if(!TextUtils.isEmpty(mContractType.getSecurity_water_type())){
            String[]types=mContractType.getSecurity_water_type().split(",");
            for(int i=0;i<types.length;i++){
                waterMap.put(types[i],types[i]);
            }
        }
        mItemAdatper.addDataAll(mListData);
        // The index is built only after the rows are final, because every later lookup by label
        // uses these positions.
        putDataIndex(mListData);
        mItemAdatper.notifyDataSetChanged();
    }

    /**
     * Reports whether onInitData indexed a row with this label.
     */
    private boolean isHaveData(String key) {
        return mDataMap.containsKey(key);
    }

    /**
     * Returns the row position for a label, or -1 if unknown. Callers index the row list with the
     * result directly, so the label must be one that onInitData added.
     */
    private int getDataIndex(String key) {
        if (mDataMap.containsKey(key))
            return mDataMap.get(key);
        return -1;
    }

    /**
     * Rebuilds the label-to-position map from scratch. Items that are not RclCommonBean are
     * skipped, and a repeated label keeps the later position.
     */
    private void putDataIndex(List<Object> mListData) {
        mDataMap.clear();
        int size = mListData.size();
        for (int i = 0; i < size; i++) {
            Object obj = mListData.get(i);
            if (obj instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) obj;
                mDataMap.put(bean.getKey(), i);
            }
        }
    }

    /**
     * Collects, validates and submits the form. Code and name come from the edit rows, the range
     * from scopeList, the signers from the builders and the watermark list from waterMap. A failed
     * check shows a toast and returns before addData.
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        List<Object> list = mItemAdatper.getDatas();
        for (Object obj : list) {
            // onInitData adds only RclCommonBean items, so this cast holds for every row.
            RclCommonBean bean = (RclCommonBean) obj;
            String key = bean.getKey();
            if (TextUtils.equals(key, getString(R.string.file_type_add_code))) {
                addCode = bean.getValue();
            } else if (TextUtils.equals(key, getString(R.string.file_type_add_name))) {
                addName = bean.getValue();
            } else if (TextUtils.equals(key, getString(R.string.file_type_add_range))) {
                // scopeList entries {type 0, id "d1"} and {type 1, id "p1"} give valueType "0,1"
                // and personDepartId "d1,p1". The order follows the set's iteration, and it is the
                // same for both builders because they are filled in one loop.
                valueType.setLength(0);
                personDepartId.setLength(0);
                if(scopeList.size()>0){
                    Iterator<ScopeEntity>iterator=scopeList.iterator();
                    while (iterator.hasNext()){
                        ScopeEntity scopeEntity=iterator.next();
                        if(valueType.length()==0){
                            valueType.append(scopeEntity.getType()+"");
                        }else{
                            valueType.append(",").append(scopeEntity.getType()+"");
                        }

                        if(personDepartId.length()==0){
                            personDepartId.append(scopeEntity.getId()+"");
                        }else{
                            personDepartId.append(",").append(scopeEntity.getId()+"");
                        }
                    }
                }
                // The range names come from the row text that setCope or onInitData filled, not
                // from scopeList; with no entries the row holds only a hint, so no names are sent.
                addPersonDeptName=scopeList.size()>0?bean.getValue():"";
                addPersonDepatIds=personDepartId.toString();

            }
        }

        // Code is checked before name, so each tap reports only the first missing value.
        if (TextUtils.isEmpty(addCode)) {
            ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_input_no));
            return;
        }

        if (TextUtils.isEmpty(addName)) {
            ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_input_name));
            return;
        }


        // Signer fields are refreshed from the builders on every submit that passes the code and
        // name checks, replacing the values onInit loaded.
        addConfirmPersonIds=mSbPersonIds.toString();
        addConfirmPersonName=mSbPersons.toString();

        // Signers are required only while long-range confirmation is on.
        if (addIsPersonConfirm) {
            if (TextUtils.isEmpty(addConfirmPersonIds)) {
                ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_choose_use_seal_person));
                return;
            }
        }

        // Comes from the builder filled in the range branch above; an empty scopeList gives an
        // empty string.
        addValueTypes = valueType.toString();

        // The unit id comes from the application object, not from the form.
        addUnit = BaseApplication.app.getUnitId();

        // Joins the selected watermark keys with commas and strips the last one, so keys "1" and
        // "3" give "1,3," and then "1,3". With nothing selected, a value loaded in onInit is
        // cleared to an empty string, and add mode still sends null.
        if(waterMap.size()>0){
            StringBuffer stringBuffer = new StringBuffer();

            Iterator iter = waterMap.keySet().iterator();
            while (iter.hasNext()) {
                stringBuffer.append(iter.next() + ",");
            }
            addSecurityWaterType=stringBuffer.toString().substring(0,stringBuffer.toString().length()-1);
        }else if(addSecurityWaterType!=null){
            addSecurityWaterType="";
        }

        addData();
    }

    @Override
    protected void leftBtnOnclick() {
        showDialog();
    }

    /**
     * Asks before leaving. Cancel only closes the dialog; confirm closes it and finishes the
     * activity. The isShowing check stops a repeated back press from showing it twice.
     */
    private void showDialog() {
        if (mExitDialog == null) {
            mExitDialog = new HintDialog.Builder(this).setText(R.id.text, getString(R.string.exit_hint))
                    .setText(R.id.negative, getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mExitDialog.dismiss();
                        }
                    }).setText(R.id.positive, getString(R.string.determine), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mExitDialog.dismiss();
                            activityHelper.onFinishActivity();
                        }
                    }).build();
        }
        if (!mExitDialog.isShowing())
            mExitDialog.show();
    }

    private void addData() {
        LogUtils.e("是否必填往来单位状态：" + addIsMustCustomer);
        addSubscription(RxRestClient.create()
                        .url("/app/contractType/addOrUpdate.htm")
                        .params(this, "add")
                        .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(AddFileTypeActivity.this, AddFileTypeActivity.this.getString(R.string.success));
                        activityHelper.onFinishActivity();
                    }
                });
    }

    /**
     * Handles only clicks on a row root. TextDelegate sets each root's tag to its row label, so
     * the tag decides which picker opens.
     */
    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.lyt_zgj_root) {
            String tagStr = view.getTag().toString();

            if (TextUtils.equals(tagStr, getString(R.string.file_type_add_range))) {
                showPhotoDialog();
            } else if (TextUtils.equals(tagStr, getString(R.string.file_type_add_seal_confirm))) {
                // A new local bundle, not the activity's mBundle. Current signers go in under
                // select_person, the same key the result is read back from.
                Bundle bundle=new Bundle();
                bundle.putString("type","longRangChoose");
                if (list != null && list.size() > 0) {
                    bundle.putParcelableArrayList("select_person", list);
                }
                bundle.putString("chooseType","MoreChoose");
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle),this,PERSON_TYPE);
            }

        }
    }

    /**
     * Offers department or person selection; the choice reaches onClickListener as which 1 or 2.
     */
    private void showPhotoDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setStyle(10).setTitle(getString(R.string.file_type_choose)).setMessage(getString(R.string.file_type_choose_depart_or_person))
                .setButtonItemFirstText(getString(R.string.file_type_depart))
                .setButtonItemSecondText(getString(R.string.file_type_person))
                .setSingleChoiceItems(onClickListener);
        CustomDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens the picker for the chosen kind, passing the current selections of that kind. which 1
     * sends the ids of type-0 entries as a comma string and waits for request 153; which 2 sends
     * type-1 entries as SealPersonEntity items and waits for 152. Any other value only closes the
     * dialog.
     */
    private DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Bundle bundle = new Bundle();
            switch (which) {
                case 1:
                    StringBuilder departIds = new StringBuilder();
                    Iterator<ScopeEntity>iterator=scopeList.iterator();
                    while (iterator.hasNext()){
                        ScopeEntity scopeEntity=iterator.next();
                        // Type-0 ids "d1" and "d2" become "d1,d2".
                        if(scopeEntity.getType()==0) {
                            if (departIds.length() == 0) {
                                departIds.append(scopeEntity.getId());
                            }else {
                                departIds.append(",").append(scopeEntity.getId());
                            }
                        }
                    }

                    bundle.putInt("type",1);//多选部门
                    bundle.putString("depart_id",departIds.toString());
                    ARouter.getInstance().build("/settingauthorizationmulti_depart/settingauthorizationmulti_depart")
                            .with(bundle).navigation(AddFileTypeActivity.this,153);
                    break;
                case 2:
                    ArrayList<SealPersonEntity>list=new ArrayList<>();
                    Iterator<ScopeEntity>iterator2=scopeList.iterator();
                    while (iterator2.hasNext()){
                        ScopeEntity scopeEntity=iterator2.next();
                        if(scopeEntity.getType()==1) {
                            SealPersonEntity sealPersonEntity = new SealPersonEntity();
                            sealPersonEntity.setName(scopeEntity.getName());
                            sealPersonEntity.setId(scopeEntity.getId());
                            list.add(sealPersonEntity);
                        }
                    }
                    // Passes the current person entries so that the 152 result can replace exactly
                    // this part of scopeList.
                    bundle.putParcelableArrayList("select_person",list);
                    bundle.putString("chooseType", "MoreChoose");
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle),
                            AddFileTypeActivity.this,152);
                    break;
            }
            dialog.dismiss();
        }
    };

    /**
     * Handles only RESULT_OK results. 152 and 153 replace the person or department part of
     * scopeList and redraw the range row; PERSON_TYPE replaces the signers and redraws the signer
     * row.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 152:

                    scopeSb=new StringBuilder();
                    ArrayList<SealPersonEntity> persons = data.getParcelableArrayListExtra("select_person");
                    Iterator<ScopeEntity>iterator2 = scopeList.iterator();
                    // Entries are collected into a separate set and removed afterwards, because
                    // calling scopeList.remove inside this iterator loop would make the next call
                    // to next throw a ConcurrentModificationException.
                    Set<ScopeEntity>deleteEntity=new HashSet<>();
                    while (iterator2.hasNext()){
                        ScopeEntity scopeEntity=iterator2.next();
                        if(scopeEntity.getType()==1){
                            deleteEntity.add(scopeEntity);
                        }
                    }
                    scopeList.removeAll(deleteEntity);

                    // Department entries stay; only the person part is replaced. Departments {d1}
                    // plus returned persons {p1, p2} leave three entries.
                    for(int i=0;i<persons.size();i++){


                        ScopeEntity scopeEntity=new ScopeEntity();
                        scopeEntity.setId(persons.get(i).getId());
                        scopeEntity.setName(persons.get(i).getName());
                        scopeEntity.setType(1);
                        scopeList.add(scopeEntity);
                    }

                    // setCope appends to the scopeSb recreated at the top of this case.
                    setCope();




                    break;
                case 153:
                    scopeSb=new StringBuilder();
                    // Mirrors case 152 for departments, using the key depart_id in both
                    // directions.
                    ArrayList<DepartmentEntity> depart = data.getParcelableArrayListExtra("depart_id");
                    Iterator<ScopeEntity>iterator = scopeList.iterator();
                    Set<ScopeEntity>delete=new HashSet<>();

                    while (iterator.hasNext()){
                        ScopeEntity scopeEntity=iterator.next();
                        if(scopeEntity.getType()==0){
                            delete.add(scopeEntity);
                        }
                    }
                    scopeList.removeAll(delete);

                    for(int i=0;i<depart.size();i++){


                        ScopeEntity scopeEntity=new ScopeEntity();
                        scopeEntity.setId(depart.get(i).getId());
                        scopeEntity.setName(depart.get(i).getName());
                        scopeEntity.setType(0);
                        scopeList.add(scopeEntity);
                    }

                    setCope();

                    break;
                case PERSON_TYPE:
                    // The returned list becomes the preselection for the next signer pick.
                    list = data.getParcelableArrayListExtra("select_person");

                    mSbPersonIds = new StringBuilder();
                    mSbPersons = new StringBuilder();
                    // Builds ids and names in parallel: persons (id "7", name "A") and (id "9",
                    // name "B") give "7,9" and "A,B".
                    for (int i = 0; i < list.size(); i++) {
                        if(i==0){
                            mSbPersonIds.append(list.get(i).getId());
                            mSbPersons.append(list.get(i).getName());
                        }else{
                            mSbPersonIds.append("," + list.get(i).getId());
                            mSbPersons.append( "," + list.get(i).getName());
                        }
                    }

                    // The seal-confirm row is found by its label and shows the names only; the ids
                    // stay in mSbPersonIds for submit.
                    int position=getDataIndex(getString(R.string.file_type_add_seal_confirm));
                    RclCommonBean confirmBean = (RclCommonBean) mItemAdatper.getDatas().get(position);
                    confirmBean.setValue(mSbPersons.toString());
                    mItemAdatper.notifyItemChanged(position);
                    break;
            }
        }
    }

    /**
     * Appends every scopeList name to scopeSb with commas and puts the result into the range row.
     * Callers must create a fresh scopeSb first, or names from an earlier result would be appended
     * again. Departments and persons are mixed in set order.
     */
    private void setCope(){
        for(ScopeEntity scopeEntity:scopeList){
            if(scopeSb.length()==0){
                scopeSb.append(scopeEntity.getName());
            }else{
                scopeSb.append(",").append(scopeEntity.getName());
            }

        }
        int deparPosition=getDataIndex(getString(R.string.file_type_add_range));
        RclCommonBean bean = (RclCommonBean) mItemAdatper.getDatas().get(deparPosition);
        bean.setValue(scopeSb.toString());
        mItemAdatper.notifyItemChanged(deparPosition);
    }

    /**
     * Adapter whose rows are RclCommonBean items. Each registered delegate claims the rows whose
     * item type string matches its TYPE_ constant, so every item type used in onInitData needs a
     * delegate here.
     */
    public class FileTypeAddMultItemAdatper extends MultiItemTypeAdapter<Object> {

        public FileTypeAddMultItemAdatper(Context context) {
            super(context, new ArrayList<Object>());
            addItemViewDelegate(new DescribeDelegate());//描述
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new EditDelegate());
            addItemViewDelegate(new SwitchDelegate());
            addItemViewDelegate(new FileTypeStatusDelegate());
            addItemViewDelegate(new CheckBoxDelegate());
        }


        /**
         * Shows the watermark type row as three boxes mirrored from the waterMap keys; one shared
         * CheckBoxListener edits waterMap for all three.
         */
        public class CheckBoxDelegate implements ItemViewDelegate<Object> {
            private CheckBoxListener checkBoxListener=new CheckBoxListener();
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_check_box;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_CHECK_BOX);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                CheckBox mBoxQrcode=holder.getView(R.id.box_qrcode);
                CheckBox mBoxText=holder.getView(R.id.box_text);
                CheckBox mBoxIt=holder.getView(R.id.box_it);
                // Listeners are attached before the boxes are checked, so checking a box here also
                // runs the listener, which puts the same key again and leaves waterMap as it was.
                mBoxQrcode.setOnCheckedChangeListener(checkBoxListener);
                mBoxText.setOnCheckedChangeListener(checkBoxListener);
                mBoxIt.setOnCheckedChangeListener(checkBoxListener);

                Set<String>set=waterMap.keySet();
                Iterator<String>iterator=set.iterator();
                while (iterator.hasNext()){
                    String type=iterator.next();
                    // Key "1" checks box_qrcode and "2" checks box_text; any other key checks
                    // box_it. This loop only checks boxes and never clears them.
                    if(type.equals("1")){
                        mBoxQrcode.setChecked(true);
                    }else if(type.equals("2")){
                        mBoxText.setChecked(true);
                    }else{
                        mBoxIt.setChecked(true);
                    }

                }
            }
        }

        /**
         * Binds the code and name edit rows, writes typed text back into the row's RclCommonBean
         * and caps its length per label.
         */
        public class EditDelegate implements ItemViewDelegate<Object> {

            /**
             * Only the first bind of position 1 requests focus, so later rebinds do not pull focus
             * back.
             */
            private boolean isFirst = true;
            private EditWatcher mEditWatcher = new EditWatcher();

            private HashMap<String, Integer> mSavePos = new HashMap<>();

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {

                RclCommonBean bean = (RclCommonBean) item;
                EditText editValue = holder.getView(R.id.edt_value);
                String key = bean.getKey();
                editValue.setHint(bean.getHint());



                // This setText runs before the previous watcher is removed below. That watcher
                // checks isSoftShowing, so it ignores this text while the field is not the input
                // method's active view.
                if (!TextUtils.isEmpty(bean.getValue())) {
                    editValue.setText(bean.getValue());
                } else {
                    editValue.setText("");
                }

                holder.setText(R.id.txt_key, key);
                // The code row takes digits only, with the default cap of 50. The name row takes
                // text capped at 30, and any other edit row takes text capped at 50.
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                int length = 50;
                if (TextUtils.equals(key, getString(R.string.file_type_add_code))) {
                    editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (TextUtils.equals(key, getString(R.string.file_type_add_name))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    length = 30;
                } else {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                }

                // 移除上次绑定时添加的监听，避免复用时重复写入
                Object watcherObject = editValue.getTag();
                // The watcher is kept in the view's tag, so a recycled EditText drops the watcher
                // from its previous row before a new one is added.
                if (watcherObject != null && watcherObject instanceof TextWatcher) {
                    editValue.removeTextChangedListener(((TextWatcher) watcherObject));
                }


                editValue.setHint(bean.getHint());
                editValue.setText(bean.getValue());
                // Copies length into an effectively final local so the anonymous watcher can read
                // it.
                int finalLength = length;
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                        // Writes go to the row at the bound position only while this field is the
                        // input method's active view, which keeps the setText calls made during
                        // binding from overwriting row values.
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        List<Object> data=mItemAdatper.getDatas();
                        // The position captured at bind time is checked against the current row
                        // count before writing.
                        if(position<data.size()){
                            RclCommonBean bean = (RclCommonBean)mItemAdatper.getDatas().get(position);
                            bean.setValue(charSequence.toString());
                            mItemAdatper.getDatas().set(position, bean);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        int inputLength = editable.toString().length();
                        // Cuts text past the cap: 35 characters typed into the name row keep the
                        // first 30. The delete fires this watcher again with the shorter text,
                        // which is then written to the row.
                        if (inputLength > finalLength) {
                            editable.delete(finalLength, inputLength);
                        }

                        if (position != -1) {
                            ((RclCommonBean) mItemAdatper.getDatas().get(position)).setValue(editable.toString());
                        }
                    }
                };
                editValue.addTextChangedListener(textWatcher);
                editValue.setTag(textWatcher);

                // Position 1 is the name row in onInitData's order.
                if (position == 1 && isFirst) {
                    isFirst = false;
                    editValue.requestFocus();
                    editValue.requestFocusFromTouch();
                }


                // Hidden rows stay in the list with zero height; visible ones get the title
                // height.
                RelativeLayout mLytRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    ViewGroup.LayoutParams lp = mLytRoot.getLayoutParams();
                    lp.height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    mLytRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Returns true when the input method manager reports v as its active view. It guards every
         * write from an edit watcher.
         */
        private boolean isSoftShowing(View v) {
            boolean flag=false;
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if(imm.isActive(v)){
                flag=true;
            }
            return flag;
        }

        /**
         * Shows the row key itself as descriptive text, collapsed to zero height when the row is
         * not visible.
         */
        public class DescribeDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_DESCRIBE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                TextView txtValue = holder.getView(R.id.txt_describe);
                txtValue.setText(bean.getKey());

                if (bean.isVisibility()) {
                    ViewGroup.LayoutParams lp = txtValue.getLayoutParams();
                    lp.height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    txtValue.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Binds the range and signer rows. Tapping a row, or its delete icon, calls the activity's
         * onViewClick.
         */
        public class TextDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {

                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_key, bean.getKey());
                if (TextUtils.isEmpty(bean.getValue())) {
                    holder.setText(R.id.txt_value, "  ");
                } else {
                    holder.setText(R.id.txt_value, bean.getValue());
                }

                RelativeLayout layout=holder.getView(R.id.lyt_zgj_root);
                // onViewClick compares this stored label to decide which picker to open.
                layout.setTag(bean.getKey());
                layout.setOnClickListener(AddFileTypeActivity.this);

                // A value containing the choose text, such as the add-mode select hint, is drawn
                // in the hint color; real selections use the content color.
                if(!TextUtils.isEmpty(bean.getValue())&&bean.getValue().contains(getString(R.string.file_type_choose))){
                    holder.setTextColor(R.id.txt_value,R.color.common_hint);
                }else{
                    holder.setTextColor(R.id.txt_value,R.color.common_content);
                }

                holder.setOnClickListener(R.id.iv_delete_content,AddFileTypeActivity.this);

                if (bean.isVisibility()) {
                    ViewGroup.LayoutParams lp = layout.getLayoutParams();
                    lp.height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }

            }
        }

        /**
         * Binds every toggle row. Its listener first stores "1" or "0" in the row, then updates
         * the matching add* field. For linked switches it also changes the values and visibility
         * of dependent rows and redraws them through refreshAdatperPosition.
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SWITCH);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                String key = bean.getKey();
                holder.setText(R.id.txt_name, bean.getKey());
                ToggleButton tbValue = holder.getView(R.id.tb_value);

                String value = bean.getValue();
                // The listener is attached before setChecked at the end of the bind, so a bind
                // that changes the button's state runs it and sets the matching field from the row
                // value.
                tbValue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(key))).setValue(isChecked ? "1" : "0");
                        // Display price controls the mandatory-price row: turning it off hides
                        // that row and stores "0" in it.
                        if (TextUtils.equals(key, getString(R.string.file_type_add_contract_money))) {
                            addIsDisplayPrice = isChecked;
                            int position2 = getDataIndex(getString(R.string.file_type_add_is_must));
                            ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setVisibility(isChecked);


                            if (!isChecked)
                                ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setValue("0");
                            refreshAdatperPosition(getDataIndex(key), position2);
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_is_must))) {
                            addIsMandatoryPrice = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_customer))) {
                            addIsMustCustomer = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_reason))) {
                            addIsMustReason = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_edit_update))) {
                            addConfirmEditCreate = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_edit_approval))) {
                            addConfirmEditApproval = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_file_upload))) {
                            // Result upload shows or hides the must-upload row to match its own
                            // state, without changing that row's value.
                            addIsResultUpload = isChecked;
                            int position2 = getDataIndex(getString(R.string.file_type_add_file_must));
                            ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setVisibility(isChecked);
                            refreshAdatperPosition(getDataIndex(key), position2);
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_enclosure_is_upload))) {
                            addIsUploadAttchment = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_file_must))) {
                            addIsMustUpload = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_file_auto))) {
                            addIsAutoUpload = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_is_long_seal))) {
                            // Long seal is the inverse of taking a picture; turning it on also
                            // hides the security-level row.
                            addIsTakePicture = !isChecked;
                            int seal = getDataIndex(getString(R.string.file_type_add_use_security));
                            ((RclCommonBean) mItemAdatper.getDatas().get(seal)).setVisibility(!isChecked);
                            // Turning long seal on clears every option that needs picture mode.
                            // Long-range confirmation, its signer row and the two edit-confirm
                            // rows are reset and hidden; sealed bid and the count limit are reset
                            // to "0". Turning it off only shows the security row again.
                            if (isChecked) {
                                addIsPersonConfirm = false;
                                int rangePosition = getDataIndex(getString(R.string.file_type_add_long_range_seal));
                                ((RclCommonBean) mItemAdatper.getDatas().get(rangePosition)).setValue("0");

                                int sealPosition = getDataIndex(getString(R.string.file_type_add_seal_confirm));
                                ((RclCommonBean) mItemAdatper.getDatas().get(sealPosition)).setValue("");
                                ((RclCommonBean) mItemAdatper.getDatas().get(sealPosition)).setVisibility(false);

                                int updatePosition = getDataIndex(getString(R.string.file_type_add_edit_update));
                                ((RclCommonBean) mItemAdatper.getDatas().get(updatePosition)).setValue("0");
                                ((RclCommonBean) mItemAdatper.getDatas().get(updatePosition)).setVisibility(false);

                                int approvalPosition = getDataIndex(getString(R.string.file_type_add_edit_approval));
                                ((RclCommonBean) mItemAdatper.getDatas().get(approvalPosition)).setValue("0");
                                ((RclCommonBean) mItemAdatper.getDatas().get(approvalPosition)).setVisibility(false);

                                addIsSealedBid = false;
                                int bidPosition = getDataIndex(getString(R.string.file_type_add_shou_sealed_bid));
                                ((RclCommonBean) mItemAdatper.getDatas().get(bidPosition)).setValue("0");

                                addLimitCount = false;
                                int limitPosition = getDataIndex(getString(R.string.file_type_add_seal_limit_count));
                                ((RclCommonBean) mItemAdatper.getDatas().get(limitPosition)).setValue("0");
                                refreshAdatperPosition(getDataIndex(key), seal, rangePosition, sealPosition, bidPosition, limitPosition, updatePosition, approvalPosition);
                            } else {
                                refreshAdatperPosition(getDataIndex(key), seal);
                            }
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_long_range_seal))) {
                            // Long-range confirmation is allowed only in picture mode, where it
                            // also shows or hides the signer and edit-confirm rows. Outside
                            // picture mode, an attempt to turn it on resets the row to "0", shows
                            // a hint toast and redraws the row, and the field stays false.
                            if (addIsTakePicture) {
                                addIsPersonConfirm = isChecked;
                                int position2 = getDataIndex(getString(R.string.file_type_add_seal_confirm));
                                ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setVisibility(isChecked);


                                int edtPosition = getDataIndex(getString(R.string.file_type_add_edit_update));
                                ((RclCommonBean) mItemAdatper.getDatas().get(edtPosition)).setVisibility(isChecked);
                                int editPosition = getDataIndex(getString(R.string.file_type_add_edit_approval));
                                ((RclCommonBean) mItemAdatper.getDatas().get(editPosition)).setVisibility(isChecked);
                                refreshAdatperPosition(getDataIndex(key), position2, edtPosition, editPosition);
                            } else {
                                if (isChecked) {
                                    ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(key))).setValue("0");
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_rang_seal_hint));
                                        }
                                    }, 1000);
                                    refreshAdatperPosition(getDataIndex(key));
                                }
                                addIsPersonConfirm = false;

                            }
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_seal_limit_count))) {
                            // The count limit follows the same rule: outside picture mode, turning
                            // it on is refused with a toast and the row is reset to "0".
                            if (addIsTakePicture) {
                                addLimitCount = isChecked;
                            } else {
                                if (isChecked) {
                                    addLimitCount = false;

                                    ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(key))).setValue("0");
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_long_seal_no_limit));
                                        }
                                    }, 1000);
                                    refreshAdatperPosition(getDataIndex(key));
                                }
                            }
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_location))) {
                            addIsMustOrientation = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_face_comprae))) {
                            addIsCompareFace = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_face_check))) {
                            addIsCheckFace = isChecked;
                        } else if (TextUtils.equals(key, getString(R.string.file_type_add_shou_sealed_bid))) {
                            // Sealed bid is likewise refused outside picture mode, and this row is
                            // redrawn after every change.
                            if (addIsTakePicture) {
                                addIsSealedBid = isChecked;
                            } else {
                                if (isChecked) {
                                    ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(key))).setValue("0");
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(AddFileTypeActivity.this, getString(R.string.file_type_sealbid_no_long_seal));
                                        }
                                    }, 1000);

                                }
                                addIsSealedBid = false;
                            }
                            refreshAdatperPosition(getDataIndex(key));
                        }else if(TextUtils.equals(key, getString(R.string.file_type_ver_qrcode_water))){
                            // Turning on either watermark verification switch makes sure key "1"
                            // is selected: if waterMap lacks it, the key is added and the check
                            // box row is set and redrawn. CheckBoxListener then refuses to clear
                            // that box while either switch is on.
                            addIsCheckQrcodeWater=isChecked;
                            if(!waterMap.containsKey("1")&&isChecked){
                                int waterIndex=getDataIndex(getString(R.string.file_type_water_type));
                                ((RclCommonBean)mItemAdatper.getDatas().get(waterIndex)).setValue("1");
                                waterMap.put("1","1");
                                refreshAdatperPosition(waterIndex);
                            }
                        }else if(TextUtils.equals(key, getString(R.string.file_type_use_ver))){
                            addIsUsingCheckWater=isChecked;
                            if(!waterMap.containsKey("1")&&isChecked){
                                int waterIndex=getDataIndex(getString(R.string.file_type_water_type));
                                ((RclCommonBean)mItemAdatper.getDatas().get(waterIndex)).setValue("1");
                                waterMap.put("1","1");
                                refreshAdatperPosition(waterIndex);
                            }
                        }
                    }
                });
                // Only the exact value "1" checks the button; null or any other text leaves it
                // off.
                if (TextUtils.equals(value, "1")) {
                    tbValue.setChecked(true);
                } else {
                    tbValue.setChecked(false);
                }


                RelativeLayout mLytRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    ViewGroup.LayoutParams lp = mLytRoot.getLayoutParams();
                    lp.height = mContext.getResources().getDimensionPixelSize(R.dimen.file_type_lyt_height);
                } else {
                    mLytRoot.getLayoutParams().height = 0;
                }
            }

            /**
             * Posts a task that notifies each given row and then rebuilds mDataMap. The redraws
             * therefore run from the handler's queue rather than inside the check-change callback
             * that asked for them.
             */
            public void refreshAdatperPosition(int... position) {
                new Handler().postAtTime(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < position.length; i++) {
                            mItemAdatper.notifyItemChanged(position[i]);
                        }
                        putDataIndex(mItemAdatper.getDatas());
                    }
                }, 1000);
            }
        }

        /**
         * Binds the single-choice security row: rdo_normal sets addSafeLevel to 1, and any other
         * checked id sets 2, the same as the field default.
         */
        public class FileTypeStatusDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_status;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SINGLE_CHOICE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                final RclCommonBean bean = (RclCommonBean) item;
                RadioGroup mRdoState = holder.getView(R.id.rdo_state);
                mRdoState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        if (i == R.id.rdo_normal) {
                            addSafeLevel = 1;
                        } else {
                            addSafeLevel = 2;
                        }
                    }
                });

                RelativeLayout mLytRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    ViewGroup.LayoutParams lp = mLytRoot.getLayoutParams();
                    lp.height = mContext.getResources().getDimensionPixelSize(R.dimen.file_type_lyt_height);
                } else {
                    mLytRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Keeps waterMap in step with the three watermark boxes: box_qrcode maps to key "1",
         * box_text to "2" and any other box to "3".
         */
        private class CheckBoxListener implements CompoundButton.OnCheckedChangeListener {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                int id = compoundButton.getId();
                if (id == R.id.box_qrcode) {
                    if(isChecked){
                        waterMap.put("1","1");

                    }else{
                        // Clearing box_qrcode is refused while either verification switch is on.
                        // The box is checked again, and that re-check runs this listener with
                        // true, putting "1" back.
                        if(!addIsCheckQrcodeWater&&!addIsUsingCheckWater) {
                            waterMap.remove("1");
                        }else{
                            compoundButton.setChecked(true);
                        }
                    }
                } else if (id == R.id.box_text) {
                    // The other two boxes add and remove their keys with no condition.
                    if(isChecked){
                        waterMap.put("2","2");
                    }else{
                        waterMap.remove("2");
                    }
                } else {
                    if(isChecked){
                        waterMap.put("3","3");
                    }else{
                        waterMap.remove("3");
                    }

                }

            }
        }

        /**
         * A TextWatcher that caps text at mLength and writes it into the row at mPosition once
         * buildWatcher has set the position, field and cap. Its writes are guarded by
         * isSoftShowing, like the inline watcher in EditDelegate.
         */
        private class EditWatcher implements TextWatcher {
            private int mPosition;
            private EditText mEditText;
            private int mLength;
            private String mOldStr = "";
            private String mCurrentInput = "";

            /**
             * Must run before the watcher is attached, because the callbacks read mEditText and
             * mLength.
             */
            public void buildWatcher(int position, EditText editText, int length) {
                this.mPosition = position;
                this.mEditText = editText;
                this.mLength = length;
                mCurrentInput = editText.getText().toString();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!isSoftShowing(mEditText)) {
                    return;
                }
                RclCommonBean bean = (RclCommonBean) mItemAdatper.getDatas().get(i2);
                bean.setValue(charSequence.toString());
                mItemAdatper.getDatas().set(i2, bean);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!isSoftShowing(mEditText)) {
                    return;
                }
                int length = editable.toString().length();
                if (length > mLength) {
                    editable.delete(mLength, length);
                }


                if (mPosition != -1) {

                    ((RclCommonBean) mItemAdatper.getDatas().get(mPosition)).setValue(editable.toString());
                }
            }
        }
    }

    /**
     * Maps true to "1" and false to "0", the values SwitchDelegate compares against "1" when
     * binding.
     */
    private String boolToStr(boolean isThis) {
        return isThis ? "1" : "0";
    }
}
