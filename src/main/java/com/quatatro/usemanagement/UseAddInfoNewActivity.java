/*
 * Drives one scrolling form for creating a new seal-use application or editing one passed in as
 * JSON, then submits it, uploads its pictures and keeps unfinished input as a local draft. Every
 * row lives in one adapter list, and putDataIndex maps each row's key to its position in mDataMap;
 * most methods find rows through that map, so it must be rebuilt whenever rows are inserted or
 * removed. Choices come back through onActivityResult (file type, pictures, confirm persons) and
 * event bus messages (seal, unit, type, upload progress), and each handler writes the choice into
 * both the row bean and the matching request field. Submitting runs queryFillData to copy and
 * check the rows, may first ask the server about an out-carry conflict, posts the application,
 * then uploads new pictures one at a time before leaving. Leaving before the server has returned
 * an id offers to save a draft through the ORMLite DAOs.
 */
package com.quatatro.usemanagement;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.j256.ormlite.dao.Dao;
import com.quatatro.usemanagement.bean.UseAddAdatperBean;
import com.quatatro.usemanagement.bean.UseAddBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.bean.UseAddInfo;
import com.quatatro.zgj.basicres.db.dao.AddUseDao;
import com.quatatro.zgj.basicres.db.dao.CommonImageDBDao;
import com.quatatro.zgj.basicres.db.dao.DraftBoxDao;
import com.quatatro.zgj.basicres.db.dao.ListSealDao;
import com.quatatro.zgj.basicres.entity.CommonImageDBEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class UseAddInfoNewActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {


    /**
     * Request code for the multi-person picker; onActivityResult matches it to rebuild the
     * comma-joined confirm person ids and names.
     */
    public static final int CONFIRM_PERSON_TYPE = 10004;
    /**
     * View-type tags stored in each row bean. Each delegate's isForViewType compares a row against
     * one of them to pick its layout, and queryFillData skips describe, switch, add and interval
     * rows when checking for empty values.
     */
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_SINGLE_CHOICE = "type_single_choice";
    public final String TYPE_USE_STATE = "type_use_state";
    public final String TYPE_SWITCH = "type_switch";
    public final String TYPE_ADD_USE = "type_add_use";
    public final String TYPE_SEAL_TITLE = "type_seal_title";
    public final String TYPE_PICTURE = "type_picture";
    public final String TYPE_INTERVAL = "type_interval";

    /**
     * Grid column count. Picture cells take one span each, so four thumbnails share a row;
     * use-state rows take half, every other form row the full width.
     */
    public final int SPAN_COUNT = 4;

    /**
     * Ceiling on attachments. onJustScanPicture asks the camera for PICTURE_MAX minus the current
     * count, and onRefreshPicture removes the trailing add tile once the count reaches it.
     */
    public final int PICTURE_MAX = 50;

    /**
     * "type_use_update" (also the default when the bundle has no "type") loads an existing
     * application from the bundle's JSON; any other value starts a blank one. onJumpActivity also
     * branches on it.
     */
    private String type;
    private DraftBoxDao draftDao;    //草稿箱数据库
    private DraftBoxNewEntity draftBoxDBEntity;
    private CommonImageDBDao imageDao;    //照片数据库
    private AddUseDao useDao;    //使用数据库

    /**
     * Number read from the "com_no" bundle key in update mode. deleteDbase removes draft and use
     * rows matching it, and does nothing while it is empty, as it is for a new application.
     */
    private String commNo;

    private ContractAddMultItemAdatper mContractAdapter;
    private WheelSelector mWheelSelector;
    private WheelSelector mOutWheelSelector;

    /**
     * Queue of local pictures still to upload, rebuilt by addFilePicture; subUploadPicture walks
     * it using mCurrentPage as the cursor.
     */
    private LinkedList<CommonImageEntity> mPhotos;
    /**
     * Folder for captured pictures, created once per screen as ENCLOSURE plus a millisecond
     * timestamp so every capture session writes to the same place; it is broadcast on destroy.
     */
    private String mDirs;
    /**
     * Server id of the picture picked by long-press, sent under "attachmentIds" by deletePicture.
     * Empty means the picture exists only on the device, so removal needs no request.
     */
    @HttpField("attachmentIds")
    protected String deleteAttachmentIds;
    protected Activity activity;
    /**
     * Adapter position of the long-pressed picture, removed once the delete dialog is confirmed
     * (locally or after the server call).
     */
    private int mDeletePictruePosition;
    private ProgressDialog mUploadDialog;
    /**
     * Square side in pixels for each thumbnail, computed once in onInit.
     */
    private int mPictureHeight;
    private HintDialog mOutDialog;
    private HintDialog mDeletPhotoDialog;
    private HintDialog mExitDialog;
    private UseAddInfo addInfo;
    /**
     * Number of real pictures in the list, excluding the add tile; compared with PICTURE_MAX and
     * with the required-attachment rule in queryFillData.
     */
    private int mCurrentPictureSize = 0;
    /**
     * Shared by both time pickers: true when the open picker edits the first time of its pair
     * (limit start or out time), false for the second; txt_complete reads it to know which value
     * to store.
     */
    private boolean isStartOrEnd = false;
    /**
     * Copied from the chosen type's is_upload_attchment; 1 makes queryFillData refuse to submit
     * while no picture is attached.
     */
    private int isUploadAttachment = 0;
    protected String isDisplayCustomer;
    /**
     * 1 while the long-range switch is on; queryFillData recomputes it from that row's value and
     * visibility before submitting.
     */
    @HttpField("is_person_confirm")
    protected int addIsPersonConfirm = 0;
    private WheelSelectorBuilder mOutTimeBuilder;
    /**
     * "1" while the limit-time switch is on, "0" otherwise; "0" makes queryFillData null out both
     * limit times.
     */
    @HttpField("limit_time")
    protected String addLimitTime = "0";// 是否限制时间
    @HttpField("upload_type")
    protected int uploadType=0;
    /**
     * Set together with addIsSealedBid1 in queryFillData, so both always carry slot 1's flag.
     */
    @HttpField("is_sealed_bid")
    protected int addIsSealedBids = 0;  //用于是否密封标出现处理(以位置1的类型为主)

    @HttpField("is_sealed_bid1")
    protected int addIsSealedBid1 = 0;   //是否密封标

    @HttpField("is_sealed_bid2")
    protected int addIsSealedBid2 = 0;   //是否密封标

    @HttpField("is_sealed_bid3")
    protected int addIsSealedBid3 = 0;   //是否密封标

    /**
     * Toggled by the out switch. While true, submission first asks the server about a conflict and
     * requires out and return times; while false queryFillData blanks the out time, return time
     * and address.
     */
    @HttpField("is_out")
    protected boolean addIsOut = false;   //是否外带

    /**
     * True when the chosen type enables person confirmation but not create-edit (set in
     * setContractType); it locks the long-range switch and blocks the confirm person picker.
     */
    protected boolean isCreateEdit = false;     //临时数据
    /**
     * Tells the shared cancel and complete buttons which picker is open: true for the limit-time
     * picker, false for the out-time picker. Each pop-up method sets it before showing.
     */
    protected boolean isLimitOrOutTime = true;  //临时数据

    @HttpField("apply_no")
    protected String addApplyNo;
    @HttpField("name")
    protected String addName;
    @HttpField("type_name")
    protected String addTypeName;
    @HttpField("file_count")
    protected String addFileCount;
    protected int addIsDisplayPrice;   //是否显示合同金额
    protected int addIsMandatoryPrice;   //是否必须填写合同金额
    @HttpField("limitStartTime")
    protected String addLimitStartTime; // 限制开始时间
    @HttpField("limitDoneTime")
    protected String addLimitDoneTime; // 限制结束时间
    @HttpField("contract_price")
    protected String addContractPrice;
    @HttpField("customers_name")
    protected String addCustomersName; // 客户名称
    @HttpField("customers_names")
    protected String addCustomersNames; // 客户名称
    @HttpField("apply_reason")
    protected String addApplyReason;
    @HttpField("out_address")
    protected String addOutAddress;// 外带地点

    /**
     * Server id returned by addUseInfo. While empty, back shows the unsaved-draft dialog and its
     * save button stores a local draft instead of submitting.
     */
    @HttpField("id")
    protected String addqueryApplyId;

    //机密人相关
    @HttpField("confirm_person_ids")
    protected String addConfirmPersonIds;
    /**
     * Comma-joined names in the same order as addConfirmPersonIds; the two are split and paired by
     * index.
     */
    protected String addConfirmPersonNames;

    /**
     * Rule flags copied from the chosen type in setContractType; 1 means the rule applies.
     */
    protected int addIsLimitCount;
    protected int addIsTakePicture;
    protected int addIsResultUpload;
    protected int addIsSealedBid;
    protected int addConfirmEditApproval;
    protected int addConfirmEditCreate;
    protected int addIsmustCustomer;
    protected int addIsMustReason;

    @HttpField("type_id")
    protected String addTypeId;
    @HttpField("customers_id")
    protected String addCustomersId;
    @HttpField("customers_ids")
    protected String addCustomersIds; // 客户id
    @HttpField("unit_id")
    protected String queryUnitId;
    /**
     * Same value as addqueryApplyId, sent as apply_id so uploaded pictures attach to the created
     * application.
     */
    @HttpField("apply_id")
    protected String uploadApplyId;



    @HttpField("use_count1")
    protected String addUseCount1;
    @HttpField("use_count2")
    protected String addUseCount2;
    @HttpField("use_count3")
    protected String addUseCount3;

    @HttpField("seal_ids1")
    protected String addquerySealIds1;
    @HttpField("seal_ids2")
    protected String addquerySealIds2;
    @HttpField("seal_ids3")
    protected String addquerySealIds3;

    @HttpField("unit_id")
    protected String addUnitId;
    /**
     * Hold either a picked time or a placeholder prompt string; validation and the pickers treat
     * the placeholder the same as empty.
     */
    @HttpField("outTime")
    protected String addOutTime;//外带时间
    @HttpField("returnTime")
    protected String addReturnTime;//预计归还时间


    /**
     * Carries the loaded application into the form in update mode; created in onInit when still
     * null.
     */
    private UseAddBean useAddBean;

    @BindView(R.id.rcl_contract)
    RecyclerView rclContract;

    /**
     * Index in mPhotos of the upload in flight; it starts at 0 and advances after each successful
     * upload.
     */
    private int mCurrentPage = 0;
    /**
     * Used in arithmetic for seal numbers: FALSES + 2 is 2 and TRUES + 2 is 3 in the seal deletion
     * branch.
     */
    private final int TRUES = 1;
    private final int FALSES = 0;

    //以数据key为名字存值的位置
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * Persons handed to the picker as its preselection and replaced by its result.
     */
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();
    /**
     * Seal groups currently shown, from 1 to 3; the add-seal row hides at 3.
     */
    private int mSealNum = 1;
    /**
     * 1-based slot number as a string, set by a seal row tap or the update loop before setSealType
     * reads it.
     */
    private String mSelectSeal = "1";

    /**
     * Per-slot arrays where index 0 to 2 stands for seal 1 to 3; the deletion branch shifts slot 3
     * into slot 2 to keep them in step with the rows.
     */
    private String[] mSealIds = new String[3];
    private String[] mSealNames = new String[3];
    private int[] mSealTypes = new int[3];
    /**
     * Whether each slot's sealed-bid switch is on; setContractType resets all three to the type's
     * flag.
     */
    private boolean[] sealBid = new boolean[3];

    private boolean[] isUseSeal = new boolean[3];    //预留字段

    /**
     * Two-seal flag per slot from the seal event. Any true slot blocks submission while
     * addIsTakePicture is 0, and drafts store it as hardware version "V4".
     */
    private boolean[] isTwoSeals = new boolean[3];

    /**
     * Row position to latest typed text; created by the EditDelegate constructor, so it exists
     * once the adapter is built in onInit.
     */
    private HashMap<Integer, String> editMap;


    /**
     * Supplies the layout holding rcl_contract; the base class binds views before onInit runs.
     */
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_add_info;
    }

    @Override
    protected void onInit() {
        // Kept so anonymous listeners and callbacks can pass this activity as a Context.
        activity = this;
        // Usable width split into four thumbnails, with 30 pixels left for gaps. Example: a
        // 1080-pixel screen with a 24-pixel margin gives (1080 - 48 - 30) / 4 = 250 pixels per
        // side.
        mPictureHeight = (AppUtils.getScreenWidth(this) - getResources().getDimensionPixelSize(R.dimen.common_lr_margin) * 2 - 30) / SPAN_COUNT;
        mContractAdapter = new ContractAddMultItemAdatper(activity);
        GridLayoutManager manager = new GridLayoutManager(activity, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        // Use-state rows take 2 of 4 spans so two sit side by side; any other row bean fills the
        // width; anything else (picture entities) takes 1 span, four per line.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object o = mContractAdapter.getDatas().get(position);
                if (o instanceof RclCommonBean) {
                    if (TextUtils.equals(((RclCommonBean) o).getItemViewType(), TYPE_USE_STATE)) {
                        return SPAN_COUNT / 2;
                    } else {
                        return SPAN_COUNT;
                    }
                } else {
                    return 1;
                }
            }
        });
        // Pauses Glide image loading while the list moves and resumes it when it stops, also
        // closing the keyboard then; exceptions are swallowed so scrolling never crashes on a
        // torn-down Glide.
        rclContract.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    // 0 is RecyclerView.SCROLL_STATE_IDLE; any other state means dragging or
                    // settling.
                    if (newState == 0) {
                        isScroll = false;
                        Glide.with(activity).resumeRequests();
                        OtherUtils.hideInputWindow(UseAddInfoNewActivity.this);
                    } else {
                        isScroll = true;
                        Glide.with(activity).pauseRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        rclContract.setLayoutManager(manager);
        rclContract.setAdapter(mContractAdapter);
        mContractAdapter.setOnItemClickListener(this);
        mLytTitleBar.setRightAreaWidthHeight();

        type = mBundle.getString("type", "type_use_update");
        // DAOs come from one factory keyed by DAO and entity class; draftDao, imageDao and useDao
        // are used by the draft save and deleteDbase.
        draftDao = BaseDaoFactory.getInstance().getBaseDao(this, DraftBoxDao.class, DraftBoxNewEntity.class);
        imageDao = BaseDaoFactory.getInstance().getBaseDao(this, CommonImageDBDao.class, CommonImageDBEntity.class);
        useDao = BaseDaoFactory.getInstance().getBaseDao(this, AddUseDao.class, UseAddInfo.class);
        if (useAddBean == null)
            useAddBean = new UseAddBean();
        // Runs after the adapter exists, because update mode writes seal and picture rows through
        // it.
        updateData();
    }

    /**
     * True when some row has been indexed under this exact key by putDataIndex.
     */
    private boolean isHaveData(String key) {
        return mDataMap.containsKey(key);
    }

    /**
     * Position of the row indexed under this key, or -1 when no such row exists; callers check -1
     * only where a row may be absent, such as seal slots 2 and 3.
     */
    private int getDataIndex(String line) {
        if (mDataMap.containsKey(line)) {
            return mDataMap.get(line);
        } else {
            return -1;
        }
    }


    //印章名称、密封标以key+hint为键，使用次数以key+position为键，其余以key为键
    private void putDataIndex(List<Object> datas) {
        // Rebuilds mDataMap from scratch for the given row list. Rows without a key are skipped,
        // and when two rows share a key the later position overwrites the earlier one. Seal name
        // and sealed-bid rows get their hint (the seal number) appended, and use-count rows their
        // position, so three seal groups stay distinct, e.g. the seal name text followed by "2".
        mDataMap.clear();
        for (int i = 0, size = datas.size(); i < size; i++) {
            Object object = datas.get(i);
            if (object instanceof RclCommonBean) {
                RclCommonBean rclCommonBean = (RclCommonBean) object;
                if (!TextUtils.isEmpty(rclCommonBean.getKey()))
                    if (TextUtils.equals(rclCommonBean.getKey(), getString(R.string.use_seal_name))) {
                        mDataMap.put(rclCommonBean.getKey() + rclCommonBean.getHint(), i);
                    } else if (TextUtils.equals(rclCommonBean.getKey(), getString(R.string.use_use_count))) {
                        mDataMap.put(rclCommonBean.getKey() + rclCommonBean.getPosition(), i);
                    } else if (TextUtils.equals(rclCommonBean.getKey(), getString(R.string.use_sealed_bid))) {
                        mDataMap.put(rclCommonBean.getKey() + rclCommonBean.getHint(), i);
                    } else {
                        mDataMap.put(rclCommonBean.getKey(), i);
                    }
            }
        }
    }

    /**
     * 更新数据
     */
    private void updateData() {
        // Update mode copies the loaded application into useAddBean, the request fields and
        // addInfo, then replays each seal and the customer through the normal handlers with
        // notification off.
        if (TextUtils.equals(type, "type_use_update")) {
            commNo = mBundle.getString("com_no");
            String json = mBundle.getString("json");
            // The bundle's "json" must parse into UseDetailEntity; the lines below read it without
            // a null check.
            UseDetailEntity detailEntity = JSON.parseObject(json, UseDetailEntity.class);
            useAddBean.setListSeals(detailEntity.getListSeal());
            useAddBean.setApplyId(detailEntity.getId());
            PublicTypeEntity typeEntity = new PublicTypeEntity(detailEntity.getType_id(), detailEntity.getType_name(), detailEntity.getIs_display_price(), detailEntity.getIs_mandatory_price(), detailEntity.getLimit_time(), detailEntity.getIs_take_picture(), detailEntity.getIs_result_upload(), detailEntity.getIs_upload_attchment(), detailEntity.getConfirm_person_names(), detailEntity.getConfirm_person_ids(), detailEntity.getIs_sealed_bid(), detailEntity.getConfirm_edit_create(), detailEntity.getIs_must_customer(), detailEntity.getIs_must_reason(), detailEntity.getIs_display_customer(), detailEntity.is_person_confirm() ? 1 : 0);
            useAddBean.setTypeEntity(typeEntity);
            useAddBean.setIsOut(String.valueOf(detailEntity.isIs_out()));
            addIsOut = detailEntity.isIs_out();
            useAddBean.setStartLimitTime(detailEntity.getLimitStartTime());
            useAddBean.setEndLimitTime(detailEntity.getLimitDoneTime());
            useAddBean.setFileUnit(detailEntity.getCustomers_name());


            addCustomersId = detailEntity.getCustomers_id();
            addIsDisplayPrice = detailEntity.getIs_display_price();
            addIsMandatoryPrice = detailEntity.getIs_mandatory_price();
            addOutTime = detailEntity.getOutTime();
            addOutAddress = detailEntity.getOut_address();
            addReturnTime = detailEntity.getReturnTime();
            isDisplayCustomer = detailEntity.getIs_display_customer();   //是否显示客户
            addTypeName = detailEntity.getType_name();

            // Snapshot of the loaded application in the same constructor layout saveToDataBase
            // uses for drafts.
            addInfo = new UseAddInfo(detailEntity.getApply_no(), detailEntity.getName(), detailEntity.getType_name(), String.valueOf(detailEntity.getFile_count()), detailEntity.getListSeal(),
                    detailEntity.getIs_result_upload() == 1, addLimitTime, detailEntity.getLimitStartTime(), detailEntity.getLimitDoneTime(), String.valueOf(detailEntity.getUse_count()), detailEntity.getContract_price(), detailEntity.getCustomers_name()
                    , detailEntity.getApply_reason(), new ArrayList<CommonImageEntity>(detailEntity.getImages()), detailEntity.getSeal_id(), detailEntity.getCustomers_id(),
                    detailEntity.getType_id(), detailEntity.getIs_display_price(), detailEntity.getIs_mandatory_price(), detailEntity.getIs_limit_count(), detailEntity.getIs_take_picture(), detailEntity.getIs_result_upload(), detailEntity.getIs_upload_attchment(),
                    detailEntity.getConfirm_person_ids(), detailEntity.getConfirm_person_names(), addIsPersonConfirm, addIsOut, detailEntity.getIs_sealed_bid(), detailEntity.getConfirm_edit_approval(), detailEntity.getConfirm_edit_create(), detailEntity.getIs_must_customer(), detailEntity.getIs_must_reason(), detailEntity.getOutTime(), detailEntity.getReturnTime(), detailEntity.getOut_address(), isDisplayCustomer);

            // Each stored seal is fed through setSealType as if just picked: mSelectSeal is set to
            // its 1-based slot first because setSealType reads it to choose the arrays and rows.
            List<ListSeal> listSeal = addInfo.getListSeal();
            int ints = listSeal.size();
            for (int i = 0; i < ints; i++) {
                ListSeal listSeals = listSeal.get(i);
                // A hardware version containing "V4" marks a two-seal; saveToDataBase writes "V4"
                // for such seals and "V2.3" otherwise, so drafts round-trip.
                UseEventBus eventBus = new UseEventBus(listSeals.getSeal_id(), listSeals.getName(), listSeals.getIs_intelligent() ? 1 : 0, listSeals.getHardware_versionNo().contains("V4"));
                mSelectSeal = "" + (i + 1);
                setSealType(eventBus, false, true);
            }
            // isNotify false stores the customer in the fields only, without touching rows.
            unit(new MineUnitListEntity(addInfo.getUnitId(), addInfo.getUnit()), false);
            // Inserts the existing pictures before the add tile and refreshes the attachment
            // header.
            onLoadToAdatper(addInfo.getImages());
        } else {
            // A new application starts with a time-based number, limit time off, and placeholder
            // prompts that validation treats as unset.
            addInfo = new UseAddInfo();
            addInfo.setUseNo(OtherUtils.getBillNumberByTime());
            addInfo.setLimitTime("0");
            addInfo.setAddOutTime(getString(R.string.choose_start_time));
            addInfo.setAddReturnTime(getString(R.string.choose_return_time));

            addInfo.setStartTime(getString(R.string.choose_start_time));
            addInfo.setEndTime(getString(R.string.choose_end_time));

            addInfo.setFileTypeName(getString(R.string.seach_choose_file_type));
            addInfo.setSeanName(getString(R.string.choose_seal));
        }
    }

    private void initData(UseAddBean useAddBean) {

        List<Object> dataList = new ArrayList<>();

        dataList.add(new UseAddAdatperBean(TYPE_DESCRIBE, getString(R.string.use_add_need_txt), "value", "hint",
                "tag", true, true, 0, new String[]{"uploadParms"}, "data"));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.use_id),
                useAddBean.getUseNo(), getString(R.string.input_use_code), new String[]{"apply_no"}, true));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.use_name),
                useAddBean.getFileName(), getString(R.string.input_file_name), new String[]{"name"}, true));
        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_type), getString(R.string.input_file_type), new String[]{"type_id", "type_name"}, true));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.use_num),
                useAddBean.getFileNum(), getString(R.string.input_file_num), new String[]{"file_count"}, true));

        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.input_file_money),
                getString(R.string.use_money), useAddBean.getFileMoney(), new String[]{"contract_price"}, addIsMandatoryPrice == 1));


        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_unit),
                useAddBean.getFileUnit(), new String[]{"customers_ids", "customers_names"}, true));

        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.input),
                useAddBean.getFileReason(), new String[]{"apply_reason"}, addIsMustReason == 1));

        int size = useAddBean.getListSeals().size();
        for (int i1 = 0; i1 < size; i1++) {
            ListSeal listSeal = useAddBean.getListSeals().get(i1);
            dataList.add(new UseAddAdatperBean(TYPE_DESCRIBE, getString(R.string.use_select_use_til), true));
            dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_seal_name),
                    getString(R.string.choose_seal), new String[]{"seal_ids" + (i1 + 1)}, true));
            dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.use_use_count),
                    String.valueOf(listSeal.getUse_count()), getString(R.string.input_seal_num), new String[]{"use_count" + (i1 + 1)}, true));
            dataList.add(new UseAddAdatperBean(TYPE_SWITCH, getString(R.string.use_sealed_bid),
                    i1 == 0, listSeal.getIs_sealed_bid(), new String[]{"is_sealed_bid1" + (i1 + 1)}));
        }

        dataList.add(new UseAddAdatperBean(TYPE_USE_STATE, getString(R.string.cont_use_way),
                getString(R.string.seal_common), true, R.drawable.icon_use_add_use_way, new String[]{"is_take_picture"}));
        dataList.add(new UseAddAdatperBean(TYPE_USE_STATE, getString(R.string.cont_file_upload),
                getString(R.string.upload_not), true, R.drawable.icon_use_add_file_upload, new String[]{"is_result_upload"}));


        dataList.add(new UseAddAdatperBean(TYPE_ADD_USE, getString(R.string.use_seal_more), size != 3));
        dataList.add(new UseAddAdatperBean(TYPE_INTERVAL, true));


        dataList.add(new UseAddAdatperBean(TYPE_SWITCH, getString(R.string.use_is_out), true, addIsOut,
                new String[]{"is_out"}));

        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_out_time),
                useAddBean.getOutTime(), new String[]{"outTime"}, addIsOut));
        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_return_time),
                useAddBean.getReturnTime(), new String[]{"returnTime"}, addIsOut));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.use_out_address),
                addOutAddress, getString(R.string.input), new String[]{"out_address"}, addIsOut));

        dataList.add(new UseAddAdatperBean(TYPE_SWITCH, getString(R.string.use_is_long_range_use),
                true, true, new String[]{"is_person_confirm"}));

        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_use_confirm_person),
                useAddBean.getPersonNamesConfirm(), new String[]{"confirm_person_ids"}, addIsOut));

        dataList.add(new UseAddAdatperBean(TYPE_SWITCH, getString(R.string.use_is_limit_time),
                true, true, new String[]{"limit_time"}));
        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_start_time),
                useAddBean.getStartLimitTime(), new String[]{"limitStartTime"}, addIsOut));
        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_end_time),
                useAddBean.getEndLimitTime(), new String[]{"limitDoneTime"}, addIsOut));

        dataList.add(new UseAddAdatperBean(TYPE_DESCRIBE, getString(R.string.use_add_choose_item), true));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.input_file_money),
                getString(R.string.use_money), useAddBean.getFileMoney(), new String[]{"contract_price"}, addIsMandatoryPrice == 1));
        dataList.add(new UseAddAdatperBean(TYPE_TEXT, getString(R.string.use_unit),
                useAddBean.getFileUnit(), new String[]{"customers_ids", "customers_names"}, true));
        dataList.add(new UseAddAdatperBean(TYPE_EDIT, getString(R.string.input),
                useAddBean.getFileReason(), new String[]{"apply_reason"}, addIsMustReason == 1));

        dataList.add(new UseAddAdatperBean(TYPE_DESCRIBE, getString(R.string.enclosure_info),
                getString(R.string.enclosure), true));
        dataList.add(new UseAddAdatperBean(TYPE_PICTURE, ""));

        mContractAdapter.addDataAll(dataList);
        putDataIndex(dataList);
        editMap.put(getDataIndex(getString(R.string.use_id)), useAddBean.getUseNo());
    }

    /**
     * Back goes through the unsaved-data dialog until the server has returned an id; after that
     * the base class handles it.
     */
    @Override
    protected void leftBtnOnclick() {
        if (TextUtils.isEmpty(addqueryApplyId)) {
            onExitDialog();
        } else {
            super.leftBtnOnclick();
        }
    }

    /**
     * Submit button handler: checks the seal kind rule, then validates and copies the form before
     * any request is made.
     */
    @Override
    protected void rightBtnOnClick() {
        // When the type's take-picture flag is 0, any slot holding a two-seal stops submission
        // with a toast.
        if (addIsTakePicture == 0) {
            for (int i = 0, lengths = isTwoSeals.length; i < lengths; i++) {
                if (isTwoSeals[i]) {
                    ToastUtils.showShort(this, getString(R.string.not_long_seal));
                    return;
                }
            }
        }
        // queryFillData(true) both validates and fills the request fields; false means a toast has
        // already been shown.
        if (queryFillData(true)) {
            // Out-carry requests query the server for a conflict first; querySealApplyOut either
            // shows its message for confirmation or submits directly on an empty answer.
            if (addIsOut) {
                queryUnitId = BaseApplication.app.getUnitId();
                querySealApplyOut();
            } else {
                addUseInfo();
            }
        }
    }

    /**
     * The hardware back key, first press only, behaves like the title bar's back button; repeats
     * fall through to the default.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 捕捉back事件
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            leftBtnOnclick();   //所有物理按钮的行为全部改成虚拟按钮一致;
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * Copies row values into the request fields and, when isWaning is true, checks them and shows
     * a toast on the first problem, returning false. With isWaning false it never rejects on empty
     * values and fills a time-based number, which is how a draft is collected.
     */
    private boolean queryFillData(boolean isWaning) {
        List<Object> datas = mContractAdapter.getDatas();
        // The scan below covers the rows above the contract-price row. Example: with the price row
        // at 5 and row 4 visible, index is 4 and rows 0 to 3 are checked; with row 4 hidden, index
        // becomes 6 and rows 0 to 5 are checked.
        int indexMoney = getDataIndex(getString(R.string.use_money));
        int index = indexMoney - 1;
        if (!((RclCommonBean) mContractAdapter.getDatas().get(index)).isVisibility()) {
            index = indexMoney + 1;
        }
        for (int i = 0, size = datas.size(); i < size; ++i) {
            if (i >= index) {
                break;
            }
            RclCommonBean commonBean = (RclCommonBean) datas.get(i);
            // Only visible, empty rows are reported, and describe, switch, add, interval, reason,
            // money, use-count and out-address rows are exempt; the row key fills the "cannot be
            // empty" message.
            if (TextUtils.isEmpty(commonBean.getValue()) && commonBean.isVisibility() && (isWaning)) {
                if (!(TextUtils.equals(commonBean.getItemViewType(), TYPE_DESCRIBE) || TextUtils.equals(commonBean.getItemViewType(), TYPE_SWITCH)
                        || TextUtils.equals(commonBean.getItemViewType(), TYPE_ADD_USE) || TextUtils.equals(commonBean.getItemViewType(), TYPE_INTERVAL)
                        || TextUtils.equals(commonBean.getKey(), getString(R.string.use_add_reason)) || TextUtils.equals(commonBean.getKey(), getString(R.string.use_money))
                        || TextUtils.equals(commonBean.getKey(), getString(R.string.use_use_count)) || TextUtils.equals(commonBean.getKey(), getString(R.string.use_out_address)))) {
                    ToastUtils.showShort(activity, String.format(getString(R.string.cannot_be_empty), commonBean.getKey()));
                    return false;
                }
            }
            LogUtils.e("所有的值：" + commonBean.getValue());
            String value = commonBean.getValue();
            if (i == getDataIndex(getString(R.string.use_id))) {
                // In draft mode an empty application number is replaced so the saved draft still
                // has a key.
                if (!isWaning && TextUtils.isEmpty(value)) {
                    value = OtherUtils.getBillNumberByTime();
                }
                addApplyNo = value;
            } else if (i == getDataIndex(getString(R.string.use_name))) {
                addName = value;
            } else if (i == getDataIndex(getString(R.string.use_num))) {
                addFileCount = value;
                // A file count of empty or "0" is rejected.
                if (isWaning && (TextUtils.isEmpty(addFileCount) || TextUtils.equals(addFileCount, "0"))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.input_file_num));
                        }
                    });
                    return false;
                }
            } else if (i == getDataIndex(getString(R.string.use_is_limit_time))) {
                // With limit time off both times are cleared; with it on, both must be picked (not
                // the placeholder) and the end must still be in the future.
                if (TextUtils.equals(addLimitTime, "0")) {
                    addLimitStartTime = null;
                    addLimitDoneTime = null;
                } else {
                    if (isWaning) {
                        if (TextUtils.isEmpty(addLimitStartTime) || TextUtils.equals(addLimitStartTime, getString(R.string.choose_start_time))) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(activity, getString(R.string.choose_start_time));
                                }
                            });
                            return false;
                        }
                        if (TextUtils.isEmpty(addLimitDoneTime) || TextUtils.equals(addLimitDoneTime, getString(R.string.choose_end_time))) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(activity, getString(R.string.choose_end_time));
                                }
                            });
                            return false;
                        }

                        // compareTime at or below 0 means the end is not after now, so the limit
                        // would already have expired.
                        if (DateUtil.compareTime(addLimitDoneTime, DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss")) <= 0) {//过期
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(activity, getString(R.string.document_expired));
                                }
                            });
                            return false;
                        }
                    }
                }
            } else if (TextUtils.equals(commonBean.getKey(), getString(R.string.use_money))) {
                // A price of "0" is sent as an empty string.
                addContractPrice = (TextUtils.isEmpty(value) || TextUtils.equals(value, "0")) ? "" : value;
            }
        }

        // After the scan, customer, price and reason are read from fixed offsets: count row + 1, +
        // 2, + 3 for the required group, or the optional header + 1, + 2, + 3 otherwise.
        // setContractType decides which group shows each one.
        if (isWaning) {
            if (1 == addIsmustCustomer
                    && TextUtils.isEmpty(addCustomersId)) {
                ToastUtils.showShort(activity, getString(R.string.choose_unit));
                return false;
            } else {
                if (1 == addIsMandatoryPrice) {
                    addContractPrice = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_num)) + 1)).getValue();
                    if (TextUtils.isEmpty(addContractPrice)) {
                        ToastUtils.showShort(activity, getString(R.string.input_file_money));
                        return false;
                    }
                } else {
                    addContractPrice = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_add_choose_item)) + 1)).getValue();
                }

                if (1 == addIsMustReason) {
                    addApplyReason = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_num)) + 3)).getValue();
                    if (TextUtils.isEmpty(addApplyReason)) {
                        ToastUtils.showShort(activity, getString(R.string.input_remake));
                        return false;
                    }
                } else {
                    addApplyReason = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_add_choose_item)) + 3)).getValue();
                }
            }
        }

        // Seal ids come from the slot arrays; the loop below blanks the id and count of any slot
        // whose name row is absent.
        addquerySealIds1 = mSealIds[0];
        addquerySealIds2 = mSealIds[1];
        addquerySealIds3 = mSealIds[2];
        // For slots 1 to 3 the name row must show a real seal; when counts are limited the count
        // row, right after the name row, must hold a non-zero number if visible.
        for (int i = 0; i < 3; i++) {
            int sealNames = getDataIndex(getString(R.string.use_seal_name) + (i + 1));
            if (sealNames != -1) {
                String sealName = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + (i + 1)))).getValue();
                if (TextUtils.equals(sealName, getString(R.string.choose_seal)) && isWaning) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.choose_seal));
                        }
                    });
                    return false;
                }
                if (addIsLimitCount == 1) {
                    if (TextUtils.isEmpty(sealName) && isWaning) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.seal_name_cannot_be_empty));
                            }
                        });
                        return false;
                    }
                    RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(sealNames + 1);
                    String useCount = rclCommonBean.getValue();
                    useCount = TextUtils.isEmpty(useCount) ? "0" : useCount;
                    // The count field accepts digits only, at most 6, so this fits in an int; an
                    // empty field counts as 0.
                    int useSumCount = Integer.valueOf(useCount);
                    boolean visibility = rclCommonBean.isVisibility();
                    if (useSumCount == 0 && visibility && isWaning) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.use_num_cannot_be_empty));
                            }
                        });
                        return false;
                    } else {
                        switch (i) {
                            case 0:
                                addUseCount1 = useSumCount + "";
                                break;
                            case 1:
                                addUseCount2 = useSumCount + "";
                                break;
                            case 2:
                                addUseCount3 = useSumCount + "";
                                break;
                        }
                    }
                }
            } else {
                switch (i) {
                    case 0:
                        addUseCount1 = "";
                        addquerySealIds1 = "";
                        break;
                    case 1:
                        addUseCount2 = "";
                        addquerySealIds2 = "";
                        break;
                    case 2:
                        addUseCount3 = "";
                        addquerySealIds3 = "";
                        break;
                }
            }
        }

        // No two slots may hold the same seal; empty slots are ignored in each pairwise check.
        if (isWaning) {
            if (!TextUtils.isEmpty(addquerySealIds2) && !TextUtils.isEmpty(addquerySealIds3) && TextUtils.equals(addquerySealIds2, addquerySealIds3)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
            if (!TextUtils.isEmpty(addquerySealIds1) && !TextUtils.isEmpty(addquerySealIds3) && TextUtils.equals(addquerySealIds1, addquerySealIds3)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
            if (!TextUtils.isEmpty(addquerySealIds1) && !TextUtils.isEmpty(addquerySealIds2) && TextUtils.equals(addquerySealIds1, addquerySealIds2)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
        }

        // Sealed-bid flags go out as 1 or 0 per slot, with slot 1 also copied to addIsSealedBids.
        addIsSealedBid1 = addIsSealedBids = sealBid[0] ? 1 : 0;
        addIsSealedBid2 = sealBid[1] ? 1 : 0;
        addIsSealedBid3 = sealBid[2] ? 1 : 0;


        // The long-range option counts as on only when its row is both visible and set to "1";
        // then at least one confirm person is required while addIsPersonConfirm is 1.
        boolean limitUse = TextUtils.equals(((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_is_long_range_use)))).getValue(), "1") && ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_is_long_range_use)))).isVisibility();
        if (limitUse) {
            if (addIsPersonConfirm == 1 && TextUtils.isEmpty(addConfirmPersonIds) && isWaning) {
                ToastUtils.showShort(activity, getString(R.string.choose_rang_use_seal_person));
                return false;
            }
            addIsPersonConfirm = 1;
        } else {
            addIsPersonConfirm = 0;
        }

        // The unit always comes from the application object, not from the form.
        addUnitId = BaseApplication.app.getUnitId();

        // Out-carry needs both times picked and takes the address from its row; otherwise all
        // three are blanked so stale values are not sent.
        if (addIsOut) {
            if (isWaning) {
                if (TextUtils.isEmpty(addOutTime) || TextUtils.equals(addOutTime, getString(R.string.use_select_out_time))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.use_select_out_time));
                        }
                    });
                    return false;
                }
                if (TextUtils.isEmpty(addReturnTime) || TextUtils.equals(addReturnTime, getString(R.string.use_select_return_time))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.use_select_return_time));
                        }
                    });
                    return false;
                }
                addOutAddress = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_out_address)))).getValue();
            }
        } else {
            addOutAddress = addOutTime = addReturnTime = "";
        }

        // When the type requires an attachment, at least one picture must be present.
        if (isWaning && isUploadAttachment == 1 && mCurrentPictureSize == 0) {
            ToastUtils.showShort(this, getString(R.string.enclosure_cannot_be_empty));
            return false;
        }
        return true;
    }

    /**
     * Request code for the file-type picker; its result goes to setContractType.
     */
    private static final int CONTRACT_TYPE = 10000;


    /**
     * Central click handler; rows, dialogs and pickers all register this activity, and the view id
     * plus its tag decide the branch.
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.lyt_zgj_root) {
            // Form rows are tagged with their key, or with key plus seal number for seal name rows
            // (see TextDelegate).
            String rowTag = v.getTag().toString();
            if (TextUtils.equals(rowTag, getString(R.string.use_type))) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(this, CONTRACT_TYPE);
            } else if (rowTag.contains(getString(R.string.use_seal_name))) {
                // A seal can be picked only after a file type, because the type decides which seal
                // kinds are allowed.
                if (TextUtils.isEmpty(addTypeName)) {
                    ToastUtils.showShort(activity, getString(R.string.choose_file_type));
                    return;
                }
                // Splitting the tag on the seal name text leaves the slot number at index 1.
                // Example: the name text followed by "2" splits into "" and "2", giving slot 2.
                String selectSeal = mSelectSeal = rowTag.split(getString(R.string.use_seal_name))[1];
                int i = Integer.valueOf(selectSeal).intValue();
                boolean useSeal = this.isUseSeal[i - 1];  //该印章是否使用

                if (!useSeal) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("type", 10711);
                    bundle2.putInt("is_long_seal", addIsTakePicture);    //代表合同是长效或是智能
                    // The other slots' ids go to the picker as a comma list so it can exclude
                    // them. Example: slots A, B, C with slot 2 selected gives "A,C,". The choice
                    // returns as an event bus message with code 1100.
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i1 = 0; i1 < mSealIds.length; i1++) {
                        if (!TextUtils.equals(mSelectSeal, String.valueOf(i1 + 1))) {
                            stringBuffer.append(mSealIds[i1] + ",");
                        }
                    }
                    bundle2.putString("seal_ids", stringBuffer.toString());
                    bundle2.putString("fromClass", "UseAddlActivity");
                    ARouter.getInstance().build("/public/public").with(bundle2).navigation();
                } else {
                    ToastUtils.showShort(this, "该印章已使用不能被替换");
                }
            } else if (TextUtils.equals(rowTag, getString(R.string.use_unit))) {
                // The unit choice returns as an event bus message of type 113, handled in
                // onEventMainThread.
                Bundle bundle1 = new Bundle();
                bundle1.putString("fromClass", "UseAddlActivity");
                ARouter.getInstance().build("/unit_list/unit_list").with(bundle1).navigation();
            } else if (TextUtils.equals(rowTag, getString(R.string.use_start_time))) {
                onWheelPickerPopup(true);
            } else if (TextUtils.equals(rowTag, getString(R.string.use_end_time))) {
                onWheelPickerPopup(false);
            } else if (TextUtils.equals(rowTag, getString(R.string.use_out_time))) {
                onOutWheelPickerPopup(true);
            } else if (TextUtils.equals(rowTag, getString(R.string.use_return_time))) {
                onOutWheelPickerPopup(false);
            } else if (TextUtils.equals(rowTag, getString(R.string.more_seal))) {
                // At most three seal groups exist.
                if (mSealNum == 3) {
                    ToastUtils.showShort(this, getString(R.string.max_add_two_seal));
                } else {
                    // A new group of title, name, count and sealed-bid rows goes in right before
                    // the use-way row; the map is rebuilt because every later position shifts by
                    // four.
                    mSealNum++;
                    int indexSealManner = getDataIndex(getString(R.string.cont_use_way));
                    List<Object> doubleDatas = new ArrayList<>();
                    doubleDatas.add(new RclCommonBean(TYPE_SEAL_TITLE, String.format(getString(R.string.seal_num), mSealNum), getString(R.string.seal)));
                    doubleDatas.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_seal_name), mSealNum + "", getString(R.string.choose_seal)));
                    doubleDatas.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_use_count), getString(R.string.input_seal_num), "", false, mSealNum));
                    doubleDatas.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_sealed_bid), mSealNum + "", "0", sealBid[addIsSealedBid]));

                    mContractAdapter.addDataAllToPos(indexSealManner, doubleDatas);
                    mContractAdapter.notifyDataSetChanged();

                    putDataIndex(mContractAdapter.getDatas());

                    // With three groups the add-seal row collapses to zero height instead of being
                    // removed, so indices stay stable.
                    if (mSealNum == 3) {
                        int i = getDataIndex(getString(R.string.use_seal_more));
                        ((RclCommonBean) mContractAdapter.getDatas().get(i)).setVisibility(false);
                        mContractAdapter.notifyItemChanged(i);
                    }
                }
            } else if (TextUtils.equals(rowTag, getString(R.string.use_use_confirm_person))) {
                // A type locked to its confirm persons cannot have them changed.
                if (isCreateEdit) {
                    ToastUtils.showShort(this, getString(R.string.not_update_rang_person));
                } else {
                    // Rebuilds the preselection from the stored comma strings, pairing names and
                    // ids by position.
                    if (!mConfirmPersons.isEmpty() && !TextUtils.isEmpty(addConfirmPersonNames) && !TextUtils.isEmpty(addConfirmPersonIds)) {
                        String[] split = addConfirmPersonNames.split(",");
                        String[] split1 = addConfirmPersonIds.split(",");
                        int length = split.length;
                        mConfirmPersons.clear();
                        for (int i = 0; i < length; i++) {
                            mConfirmPersons.add(new SealPersonEntity(split1[i], split[i]));
                        }
                        mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                    }
                    mBundle.putString("type", "longRangChoose");
                    mBundle.putString("chooseType", "MoreChoose");
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), this, CONFIRM_PERSON_TYPE);
                }
            }
        } else if (id == R.id.img_delete) {
            // The delete icon's tag is the group title; a title containing "2" is slot index 1,
            // any other slot index 2.
            String sealTitle = v.getTag().toString();
            Integer sealIndex = sealTitle.contains("2") ? 1 : 2;
            //判断对应的印章是否被使用
            if (sealIndex > -1 && sealIndex < 3 && isUseSeal[sealIndex]) {
                ToastUtils.showShort(this, "该印章已用印不能被删除");
                return;
            }


            // Removing a group from three re-shows the add-seal row.
            if (mSealNum == 3) {
                ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_more)))).setVisibility(true);
            }
            mSealNum--;

            int indexSealName = getDataIndex(sealTitle);

            // The title of seal 2 is the seal_num format filled with 2. When it is deleted and
            // seal 3 exists, seal 3's title and hints are renamed to 2 and its slot data moves
            // into slot index 1.
            String secondSealTitle = String.format(getString(R.string.seal_num), FALSES + 2);
            if (TextUtils.equals(sealTitle, secondSealTitle)) {   //第二个印章
                int indexs = getDataIndex(String.format(getString(R.string.seal_num), TRUES + 2));
                if (indexs != -1) {    //有第三个印章
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setKey(secondSealTitle);
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setHint(FALSES + 2 + "");
                    ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + (TRUES + 2)))).setHint(FALSES + 2 + "");
                    ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_sealed_bid) + (TRUES + 2)))).setHint(FALSES + 2 + "");

                    mSealIds[1] = mSealIds[2];
                    mSealNames[1] = mSealNames[2];
                    mSealTypes[1] = mSealTypes[2];
                    isTwoSeals[1] = isTwoSeals[2];
                    sealBid[1] = sealBid[2];

                    mSealIds[2] = "";
                    mSealNames[2] = "";
                    mSealTypes[2] = 0;
                    isTwoSeals[2] = false;
                    sealBid[2] = false;
                } else {
                    mSealIds[1] = "";
                    mSealNames[1] = "";
                    mSealTypes[1] = 0;
                    isTwoSeals[1] = false;
                    sealBid[1] = false;
                }
            } else {    //第三个印章
                mSealIds[2] = "";
                mSealNames[2] = "";
                mSealTypes[2] = 0;
                isTwoSeals[2] = false;
                sealBid[2] = false;
            }
            // Removing at the same position four times takes the title, name, count and sealed-bid
            // rows, because each removal shifts the next row into that position.
            mContractAdapter.removeData(indexSealName);
            mContractAdapter.removeData(indexSealName);
            mContractAdapter.removeData(indexSealName);
            mContractAdapter.removeData(indexSealName);
            mContractAdapter.notifyDataSetChanged();

            // The map must be rebuilt before recalculating seal-dependent rows, since they are
            // found by key.
            putDataIndex(mContractAdapter.getDatas());  //将数据进行重新存储
            accOfSealContChange(mContractAdapter.getDatas(), true, false, false);
        } else if (id == R.id.txt_cancel) {
            // Cancel on the shared picker bar dismisses whichever picker was opened last.
            if (isLimitOrOutTime) {
                if (mWheelSelector != null) {
                    mWheelSelector.onDismissDialog();
                }
            } else {
                if (mOutWheelSelector != null) {
                    mOutWheelSelector.onDismissDialog();
                }
            }
        } else if (id == R.id.txt_complete) {
            //限制结束大于开始时间
            if (isLimitOrOutTime) {//限制时间
                // The first time of a pair is stored directly; the second must be strictly later
                // than the first, or a toast appears and the picker stays open.
                if (isStartOrEnd) {
                    addLimitStartTime = mWheelSelector.dateFormatTrans(true);
                    int indexLimitStart = getDataIndex(getString(R.string.use_start_time));
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLimitStart)).setValue(addLimitStartTime);
                    mContractAdapter.notifyItemChanged(indexLimitStart);
                    mWheelSelector.onDismissDialog();
                } else {
                    boolean isEndAfterStart = DateUtil.compareTime(mWheelSelector.dateFormatTrans(false), addLimitStartTime) > 0;
                    if (!isEndAfterStart) {

                        ToastUtils.showShort(this, getString(R.string.end_time_less_than_start_time));
                    } else {
                        addLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                        int indexLimitEnd = getDataIndex(getString(R.string.use_end_time));
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLimitEnd)).setValue(addLimitDoneTime);
                        mContractAdapter.notifyItemChanged(indexLimitEnd);
                        mWheelSelector.onDismissDialog();
                    }
                }
            } else {//外带时间
                //归还时间需要在外带时间之后
                if (isStartOrEnd) {
                    addOutTime = mOutWheelSelector.dateFormatTrans(true);
                    int indexLimitStart = getDataIndex(getString(R.string.use_out_time));
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLimitStart)).setValue(addOutTime);
                    mContractAdapter.notifyItemChanged(indexLimitStart);
                    mOutWheelSelector.onDismissDialog();
                } else {
                    boolean isReturnAfterOut = DateUtil.compareTime(mOutWheelSelector.dateFormatTrans(false), addOutTime) > 0;
                    if (!isReturnAfterOut) {
                        ToastUtils.showShort(this, getString(R.string.get_time_less_than_out_time));
                    } else {
                        addReturnTime = mOutWheelSelector.dateFormatTrans(false);
                        int indexLimitEnd = getDataIndex(getString(R.string.use_return_time));
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLimitEnd)).setValue(addReturnTime);
                        mContractAdapter.notifyItemChanged(indexLimitEnd);
                        mOutWheelSelector.onDismissDialog();
                    }
                }
            }
        } else if (id == R.id.negative) {
            // Dialog buttons carry a tag naming the dialog that owns them.
            String tag = (String) v.getTag();
            if (TextUtils.equals(tag, "deletePhoto")) {
                dismissDialog(mDeletPhotoDialog);
            } else if (TextUtils.equals(tag, "finishActivity")) {
                dismissDialog(mExitDialog);
                // Cancel in the exit dialog leaves without saving.
                activityHelper.onFinishActivity();
            } else if (TextUtils.equals(tag, "seal_out")) {
                dismissDialog(mOutDialog);
            }
        } else if (id == R.id.positive) {
            String tag1 = (String) v.getTag();
            if (TextUtils.equals(tag1, "deletePhoto")) {   //图片删除
                // A picture with no server id is removed locally; otherwise deletePicture removes
                // it on the server and does the same on success.
                if (TextUtils.isEmpty(deleteAttachmentIds)) {    //服务器不存在该数据
                    mCurrentPictureSize--;
                    mContractAdapter.removeData(mDeletePictruePosition);
                    onRefreshPicture();
                } else {
                    deletePicture();
                }
                dismissDialog(mDeletPhotoDialog);
            } else if (TextUtils.equals(tag1, "finishActivity")) {   //信息保存
                dismissDialog(mExitDialog);
                // Without a server id any old draft is cleared, values are collected in draft mode
                // and stored; with an id the form is validated and submitted again.
                if (TextUtils.isEmpty(addqueryApplyId)) {
                    deleteDbase();
                    queryFillData(false);
                    saveToDataBase();    //保存数据
                } else {
                    if (queryFillData(true)) {
                        addUseInfo();
                    }
                }
            } else if (TextUtils.equals(tag1, "seal_out")) {
                // The user accepted the out-carry message from the server and submits anyway.
                addUseInfo();
            }
        } else if (id == R.id.iv_delete_content) {
            // Clearing the customer resets its row, at count row + 2 or optional header + 2
            // depending on which group shows it, to the choose prompt.
            addCustomersName = "";
            addCustomersId = "";
            int indexs;
            if (addIsmustCustomer == 1) {
                indexs = getDataIndex(getString(R.string.use_num)) + 2;
                ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(getString(R.string.choose_unit));
            } else {
                indexs = getDataIndex(getString(R.string.use_add_choose_item)) + 2;
                ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(getString(R.string.choose_unit));
            }
            mContractAdapter.notifyItemChanged(indexs);
        }
    }

    /**
     * Writes the draft inside an RxJava Observable: a draft box entry of type 3, the UseAddInfo
     * row, up to three seal rows and any pictures not yet uploaded. Success toasts and leaves; an
     * SQLException is only printed, so nothing is emitted and the screen stays open.
     */
    private void saveToDataBase() {
        addSubscription(
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) {
                        try {
                            draftBoxDBEntity = new DraftBoxNewEntity();
                            draftBoxDBEntity.setType(3);
                            draftBoxDBEntity.setCommonNo(addApplyNo);
                            draftBoxDBEntity.setAddTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                            draftDao.saveOrUpdate(draftBoxDBEntity);
                            // An unset type is stored as the choose prompt so a reload shows the
                            // prompt.
                            if (TextUtils.isEmpty(addTypeName)) {
                                addTypeName = getString(R.string.seach_choose_file_type);
                            }
                            addInfo = new UseAddInfo(addApplyNo, addName, addTypeName, addFileCount, null, addIsResultUpload == 1, addLimitTime, addLimitStartTime, addLimitDoneTime, "0", addContractPrice, addCustomersName, addApplyReason,
                                    null, "0", addCustomersId, addTypeId, addIsDisplayPrice, addIsMandatoryPrice, addIsLimitCount, addIsTakePicture, addIsResultUpload, isUploadAttachment, addConfirmPersonIds, addConfirmPersonNames, addIsPersonConfirm, addIsOut, addIsSealedBid1,
                                    addConfirmEditApproval, addConfirmEditCreate, addIsmustCustomer, addIsMustReason, addOutTime, addReturnTime, addOutAddress, isDisplayCustomer);
                            // Seal rows for this application number are deleted first so re-saving
                            // never leaves stale seals.
                            ListSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(UseAddInfoNewActivity.this, ListSealDao.class, ListSeal.class);
                            HashMap<String, Object> sealMap = new HashMap<>();
                            sealMap.put("use_no",addApplyNo);   //将合同号传入数据库去查询，而不是所属合同
                            List<ListSeal> query = sealDao.query(sealMap);
                            if (query != null && !query.isEmpty()) {
                                sealDao.delete(query);
                            }
                            if (!TextUtils.isEmpty(addquerySealIds1)) {
                                ListSeal listSeal1 = new ListSeal();
                                if (!TextUtils.isEmpty(addUseCount1)) {
                                    listSeal1.setUse_count(Integer.valueOf(addUseCount1));
                                }
                                listSeal1.setSeal_id(addquerySealIds1);
                                listSeal1.setSeal_apply_id(addApplyNo);
                                // "V4" marks a two-seal and is read back by updateData's
                                // contains("V4").
                                listSeal1.setHardware_versionNo(isTwoSeals[0] ? "V4" : "V2.3");   //是否双开
                                listSeal1.setName(mSealNames[0]);
                                listSeal1.setIs_intelligent(mSealTypes[0] == 1 ? true : false);

                                Dao.CreateOrUpdateStatus flag = sealDao.saveOrUpdate(listSeal1);
                                LogUtils.e("update:" + flag.isUpdated());
                                LogUtils.e("onCreate:" + flag.isCreated());
                            }
                            if (!TextUtils.isEmpty(addquerySealIds2)) {
                                ListSeal listSeal1 = new ListSeal();
                                if (!TextUtils.isEmpty(addUseCount2)) {
                                    listSeal1.setUse_count(Integer.valueOf(addUseCount2));
                                }
                                listSeal1.setSeal_id(addquerySealIds2);
                                listSeal1.setSeal_apply_id(addApplyNo);
                                listSeal1.setHardware_versionNo(isTwoSeals[1] ? "V4" : "V2.3");   //是否双开
                                listSeal1.setName(mSealNames[1]);
                                listSeal1.setIs_intelligent(mSealTypes[1] == 1 ? true : false);

                                sealDao.saveOrUpdate(listSeal1);
                            }
                            if (!TextUtils.isEmpty(addquerySealIds3)) {
                                ListSeal listSeal1 = new ListSeal();
                                if (!TextUtils.isEmpty(addUseCount3)) {
                                    listSeal1.setUse_count(Integer.valueOf(addUseCount3));
                                }
                                listSeal1.setSeal_id(addquerySealIds3);
                                listSeal1.setSeal_apply_id(addApplyNo);
                                listSeal1.setHardware_versionNo(isTwoSeals[2] ? "V4" : "V2.3");   //是否双开
                                listSeal1.setName(mSealNames[2]);
                                listSeal1.setIs_intelligent(mSealTypes[2] == 1 ? true : false);
                                sealDao.saveOrUpdate(listSeal1);
                            }
                            useDao.saveOrUpdate(addInfo);

                            int size1 = mContractAdapter.getItemCount();
                            // Scans from position 18 onward, taking picture entities that have a
                            // file but no server id, i.e. ones not yet uploaded.
                            for (int i = 18; i < size1; i++) {
                                Object object = mContractAdapter.getDatas().get(i);
                                if (object instanceof CommonImageEntity) {
                                    CommonImageEntity images = (CommonImageEntity) object;
                                    if (!TextUtils.isEmpty(images.getPath_thumbnail()) && TextUtils.isEmpty(images.getAttachment_id())) {
                                        CommonImageDBEntity imageDBEntity = new CommonImageDBEntity();
                                        imageDBEntity.setPartnerDataEntity(addInfo);
                                        imageDBEntity.setAttachment_id(images.getAttachment_id());
                                        imageDBEntity.setPath(images.getPath());
                                        imageDBEntity.setPath_thumbnail(images.getPath_thumbnail());
                                        imageDao.saveOrUpdate(imageDBEntity);
                                    }
                                }
                            }
                            // Emitting 1 reaches onSuccess, which toasts and finishes the screen.
                            e.onNext(1);
                            e.onComplete();
                        } catch (SQLException ex) {
                            ex.printStackTrace();
                        }
                    }
                }), new SubscribeCallBack<Integer, Integer>(this, false) {
                    @Override
                    public void onSuccess(Integer data) {

                        super.onSuccess(data);
                        ToastUtils.showShort(activity, getString(R.string.success));
                        activityHelper.onFinishActivity();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Opens the capture screen for a result with request code 2008. Example: with 12 pictures
     * attached it may return at most 38 more.
     */
    protected void onJustScanPicture() {
        int maxPicture = PICTURE_MAX - mCurrentPictureSize;
        Bundle bundle = new Bundle();
        bundle.putInt("photoSum", maxPicture);
        bundle.putString("receive_way", "receive_way");
        // The folder is created once and reused for every later capture on this screen.
        if (TextUtils.isEmpty(mDirs))
            mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
        bundle.putString("filePath", mDirs);
        ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hides the keyboard before any result is handled, including cancelled ones.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);

        // Cancelled or failed results change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case CONTRACT_TYPE:
                PublicTypeEntity entity1 = data.getParcelableExtra("extra");
                setContractType(entity1, true, false);
                break;

            // Result 3338 opens the capture screen.
            case 3338:
                onJustScanPicture();
                break;
            case 2003:   //图片查看返回
                // The viewer returns the full remaining picture list, so every row after the
                // attachment header is removed, from the end backward so indices stay valid, and
                // the list is added back.
                Bundle bundle = data.getBundleExtra("bundle");
                ArrayList<CommonImageEntity> entities = bundle.getParcelableArrayList("photoImagesAllList");
                mCurrentPictureSize = entities.size();
                int backPosition = mContractAdapter.getItemCount() - 1;
                int indexLineReason = getDataIndex(getString(R.string.use_add_reason)) + 1;
                for (int i = backPosition; i > indexLineReason; i--) {
                    mContractAdapter.removeData(i);
                }
                mContractAdapter.addDataAll(entities);
                onRefreshPicture();
                break;
            // Newly captured pictures are appended before the add tile.
            case 2008:   //拍照返回
                ArrayList<CommonImageEntity> fileBeen = data.getExtras().getParcelableArrayList("imageEntity");
                onLoadToAdatper(fileBeen);
                break;
            // Rebuilds the comma strings from the picked persons. Example: ids 7 and 9 give "7,9".
            // An empty pick shows the choose prompt in the row.
            case CONFIRM_PERSON_TYPE:   //机密人
                ArrayList<SealPersonEntity> list = data.getParcelableArrayListExtra("select_person");
                mConfirmPersons.clear();
                persons.setLength(0);
                ids.setLength(0);
                mConfirmPersons.addAll(list);
                for (int i = 0; i < mConfirmPersons.size(); i++) {
                    if (i == 0) {
                        ids.append(mConfirmPersons.get(i).getId());
                        persons.append(mConfirmPersons.get(i).getName());
                    } else {
                        ids.append("," + mConfirmPersons.get(i).getId());
                        persons.append("," + mConfirmPersons.get(i).getName());
                    }
                }
                addConfirmPersonNames = persons.toString();
                addConfirmPersonIds = ids.toString();
                int indexs = getDataIndex(getString(R.string.use_use_confirm_person));
                if (TextUtils.isEmpty(addConfirmPersonNames)) {
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(getString(R.string.use_use_select_person));
                } else {
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(addConfirmPersonNames);
                }
                mContractAdapter.notifyItemChanged(indexs);
                break;
        }
    }

    /**
     * Reusable buffers for the joined names and ids; both are cleared before each rebuild.
     */
    private StringBuffer persons = new StringBuffer();
    private StringBuilder ids = new StringBuilder();

    /**
     * Restores the confirm persons from stored comma strings. The count comes from the names, so
     * ids must hold at least as many entries.
     */
    private void onFillConfirmPerson(String names, String id) {
        //需要先清空内容
        mConfirmPersons.clear();
        persons.setLength(0);
        ids.setLength(0);
        persons.append(names);
        ids.append(id);
        String[] split = names.split(",");
        String[] split1 = id.split(",");
        int length = split.length;
        for (int i = 0; i < length; i++) {
            mConfirmPersons.add(new SealPersonEntity(split1[i], split[i]));
        }
    }

    /**
     * Tapping the add tile (no path) opens the camera; tapping a picture opens the viewer with the
     * whole picture list.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int pos) {
        if (data instanceof CommonImageEntity) {
            CommonImageEntity images = (CommonImageEntity) data;   //新数据
            if (TextUtils.isEmpty(images.getPath())) {
                onJustScanPicture();
            } else {
                Bundle bundle = new Bundle();
                List<Object> datas = mContractAdapter.getDatas();
                // Pictures start five rows after the optional header. Example: header at 30 gives
                // first picture at 35, so a tap at 37 opens the viewer at position 2.
                int indexPicture = getDataIndex(getString(R.string.use_add_choose_item)) + 5;
                int itemPos = pos - indexPicture;   //位置
                int size = datas.size();
                List<CommonImageEntity> entities = new ArrayList<>();
                for (int i = indexPicture; i < size; i++) {
                    entities.add(((CommonImageEntity) datas.get(i)));
                }
                bundle.putParcelableArrayList("photoImagesAllList", ((ArrayList) entities));
                bundle.putInt("position", itemPos);
                bundle.putString("fromClass", "UseAddlActivity");
                ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this, 2003);
            }
        }
    }

    /**
     * Long-press on a real picture asks to delete it, keeping its position and server id for the
     * positive button.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int pos) {
        if (data instanceof CommonImageEntity) {
            CommonImageEntity images = (CommonImageEntity) data;
            if (!TextUtils.isEmpty(images.getPath())) {
                mDeletePictruePosition = pos;
                deleteAttachmentIds = images.getAttachment_id();
                mDeletPhotoDialog = showHintDialog(mDeletPhotoDialog, activity, getString(R.string.delete_enclosure_hint), getString(R.string.btn_determine), getString(R.string.cancel), this, "deletePhoto");
                return true;
            }
        }
        // Returning false lets the normal click handling continue.
        return false;
    }


    /**
     * Adapter over a mixed list of row beans and picture entities; each delegate claims items by
     * type and view-type tag. Hidden rows keep their place and collapse to height 0, so positions
     * in mDataMap stay valid.
     */
    public class ContractAddMultItemAdatper extends MultiItemTypeAdapter<Object> {
        public ContractAddMultItemAdatper(Context context) {
            super(context, new ArrayList<Object>());

            /**
             * 用于设置显示多种item
             */
            addItemViewDelegate(new DescribeDelegate());

            // EditDelegate's constructor also creates editMap.
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new EditDelegate());

            addItemViewDelegate(new UseStateDelegate());
            addItemViewDelegate(new PictureDelegate());
            addItemViewDelegate(new SwitchDelegate());
            addItemViewDelegate(new AddUseDelegate());
            addItemViewDelegate(new SealTitleDelegate());
            addItemViewDelegate(new IntervalDelegate());
        }

        /**
         * Section heading row; hidden headings collapse to zero height.
         */
        public class DescribeDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_describe;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_DESCRIBE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                TextView describe = holder.getView(R.id.txt_describe);
                describe.setText(bean.getKey());
                if (bean.isVisibility()) {
                    describe.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    describe.getLayoutParams().height = 0;
                }

            }
        }

        /**
         * Tappable value row that opens a picker through onViewClick, using its tag to say which.
         */
        public class TextDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_text;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_TEXT);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                holder.setText(R.id.txt_key, bean.getKey());
                holder.setText(R.id.txt_value, bean.getValue());
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                // Seal name rows append their seal number so onViewClick can tell the three slots
                // apart.
                if (TextUtils.equals(bean.getKey(), getString(R.string.use_seal_name))) {
                    lytZgjRoot.setTag(bean.getKey() + bean.getHint());
                } else {
                    lytZgjRoot.setTag(bean.getKey());
                }
                lytZgjRoot.setOnClickListener(UseAddInfoNewActivity.this);
                // A value containing the choose text is a placeholder and is shown in the hint
                // color.
                if(!TextUtils.isEmpty(bean.getValue())&&bean.getValue().contains(getString(R.string.choose))){
                    holder.setTextColor(R.id.txt_value, R.color.common_hint);
                }else{
                    holder.setTextColor(R.id.txt_value, R.color.common_content);
                }

                TextView txt_value = holder.getView(R.id.txt_value);
                // A unit row holding a real customer shows the clear icon and leaves 60 pixels of
                // drawable padding.
                if (TextUtils.equals(getString(R.string.unit), bean.getKey()) && !TextUtils.isEmpty(bean.getValue()) && !TextUtils.equals(getString(R.string.choose_unit), bean.getValue())) {
                    txt_value.setCompoundDrawablePadding(60);
                    holder.setVisibility(R.id.iv_delete_content, View.VISIBLE);
                } else {
                    txt_value.setCompoundDrawablePadding(0);
                    holder.setVisibility(R.id.iv_delete_content, View.GONE);
                }
                holder.setOnClickListener(R.id.iv_delete_content, UseAddInfoNewActivity.this);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Half-width status line (use way, result upload) with a leading icon from the bean.
         */
        public class UseStateDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_state_and_way;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_USE_STATE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                TextView txtState = holder.getView(R.id.txt_state);
                if (bean.isVisibility()) {
                    txtState.setText(bean.getKey() + "：" + bean.getValue());
                    Drawable nav_up = ContextCompat.getDrawable(mContext, bean.getResources());
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    txtState.setCompoundDrawables(nav_up, null, null, null);
                    txtState.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_use_state_height);
                } else {
                    txtState.setText("");
                    txtState.setCompoundDrawables(null, null, null, null);
                    txtState.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Row with a toggle for sealed bid, limit time, long range or out-carry; the handler below
         * updates the row value and dependent rows according to the key.
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_switch;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_SWITCH);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                String key = bean.getKey();    //限制给限制的设置，出差给出差的设置
                holder.setText(R.id.txt_name, bean.getKey());
                ToggleButton toggleButton = holder.getView(R.id.tb_value);
                String isCheckState = bean.getValue();
                // The listener is attached before setChecked, so restoring a recycled toggle to a
                // different state also runs this handler.
                toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (TextUtils.equals(key, getString(R.string.use_sealed_bid))) {
                            // Sealed-bid rows keep their seal number in the hint.
                            int i = Integer.valueOf(bean.getHint());//印章位置
                            String sealName = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + i))).getValue();
                            sealBid[i - 1] = isChecked;
                            int index = getDataIndex(getString(R.string.use_sealed_bid) + i);
                            if (isChecked) {
                                // Sealed bid may be turned on only before a seal is chosen or for
                                // a two-seal; otherwise the value is put back to "0" and a toast
                                // explains.
                                if (!TextUtils.equals(sealName, getString(R.string.choose_seal)) && !isTwoSeals[i - 1]) {
                                    sealBid[i - 1] = false;
                                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(UseAddInfoNewActivity.this, getString(R.string.seal_ordinary_not_bid));
                                        }
                                    }, 1000);
                                } else {
                                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("1");
                                }
                            } else {
                                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                            }
                            // Rows refresh through adapterNotifyItemChanged, which defers the
                            // update because notifying RecyclerView while it is binding throws
                            // IllegalStateException.
                            adapterNotifyItemChanged(index);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_limit_time))) {
                            // Limit time shows or hides the start and end rows and sets
                            // addLimitTime for validation.
                            addLimitTime = isChecked ? "1" : "0";
                            String limtime = getString(R.string.cont_is_limit_time);
                            int index = getDataIndex(!isHaveData(limtime)? getString(R.string.cont_limit_time):limtime);
                            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(!isChecked ? "0" : "1");
                            int startTime = getDataIndex(getString(R.string.use_start_time));
                            int endTime = getDataIndex(getString(R.string.use_end_time));
                            ((RclCommonBean) mContractAdapter.getDatas().get(startTime)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_end_time)))).setVisibility(isChecked);
                            adapterNotifyItemChanged(index, startTime, endTime);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_long_range_use))) {
                            String limtimes = getString(R.string.cont_is_long_range_use);
                            int index = getDataIndex(!isHaveData(limtimes)? getString(R.string.use_is_long_range_use):limtimes);
                            // When locked by the type, a change is undone: the stored value goes
                            // back and a toast explains.
                            if (isCreateEdit) {
                                if (TextUtils.equals(((RclCommonBean) mContractAdapter.getDatas().get(index)).getValue(), "1")) {
                                    if (!isChecked) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("1");
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseAddInfoNewActivity.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);

                                        adapterNotifyItemChanged(index);
                                    }
                                } else {
                                    if (isChecked) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseAddInfoNewActivity.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyItemChanged(index);
                                    }
                                }
                            } else {
                                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(!isChecked ? "0" : "1");
                                // Otherwise the confirm person row follows the switch, showing
                                // saved names or the choose prompt.
                                addIsPersonConfirm = isChecked ? 1 : 0;
                                int indexPerson = getDataIndex(getString(R.string.use_use_confirm_person));
                                if (isChecked) {
                                    if (TextUtils.isEmpty(addConfirmPersonNames)) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(indexPerson)).setValue(getString(R.string.choose_long_person));
                                    } else {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(indexPerson)).setValue(addConfirmPersonNames);
                                    }
                                }
                                ((RclCommonBean) mContractAdapter.getDatas().get(indexPerson)).setVisibility(isChecked);
                                adapterNotifyItemChanged(index, indexPerson);
                            }
                        } else if (TextUtils.equals(key, getString(R.string.use_is_out))) {
                            // Turning out-carry off resets both times to prompts and clears the
                            // address before hiding the three rows.
                            addIsOut = isChecked;
                            ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(key))).setValue(!isChecked ? "0" : "1");
                            int outTime = getDataIndex(getString(R.string.use_out_time));
                            int returnTime = getDataIndex(getString(R.string.use_return_time));
                            int address = getDataIndex(getString(R.string.use_out_address));
                            if (!isChecked) {
                                ((RclCommonBean) mContractAdapter.getDatas().get(outTime)).setValue(getString(R.string.choose_start_time));
                                ((RclCommonBean) mContractAdapter.getDatas().get(returnTime)).setValue(getString(R.string.choose_return_time));
                                ((RclCommonBean) mContractAdapter.getDatas().get(address)).setValue("");
                            }
                            ((RclCommonBean) mContractAdapter.getDatas().get(outTime)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(returnTime)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(address)).setVisibility(isChecked);
                            adapterNotifyItemChanged(getDataIndex(key), outTime, returnTime, address);
                        }
                    }
                });
                if (TextUtils.equals(isCheckState, "1")) {
                    toggleButton.setChecked(true);
                } else {
                    toggleButton.setChecked(false);
                }

                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_lyt_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Thumbnail cell of the attachment grid, or the add tile when the entity has no path.
         */
        public class PictureDelegate implements ItemViewDelegate<Object> {
            int leftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);
            int rightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);

            int twoLeftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_left);
            int threeRightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_right);
            int topButtomPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_top_buttom);


            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_photo;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof CommonImageEntity) {
                    return TextUtils.equals(((CommonImageEntity) data).getItemViewType(), TYPE_PICTURE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                CommonImageEntity images = (CommonImageEntity) data;
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                ImageView imgPicture = holder.getView(R.id.img_picture);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgPicture.getLayoutParams();
                layoutParams.height = mPictureHeight;
                layoutParams.width = mPictureHeight;
                imgPicture.setLayoutParams(layoutParams);
                String pathThumbnail = images.getPath_thumbnail();
                // The column inside the four-wide grid, counted from the row after the attachment
                // header, picks the padding pattern so gaps look even.
                int number = (pos - (getDataIndex(getString(R.string.use_add_reason)) + 1)) % 4;
                switch (number) {
                    case 0:
                        lytZgjRoot.setPadding(0, topButtomPadding, rightPadding, topButtomPadding);
                        break;
                    case 1:
                        lytZgjRoot.setPadding(leftPadding, topButtomPadding, 0, topButtomPadding);
                        break;
                    case 2:
                        lytZgjRoot.setPadding(twoLeftPadding, topButtomPadding, threeRightPadding, topButtomPadding);
                        break;
                    case 3:
                        lytZgjRoot.setPadding(threeRightPadding, topButtomPadding, twoLeftPadding, topButtomPadding);
                        break;
                }
                // An empty thumbnail is the add tile. Paths starting "/datas" or "datas" are
                // joined to the server base URL, "http" paths load directly, and others are
                // treated as local files.
                if (TextUtils.isEmpty(pathThumbnail)) {
                    ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imgPicture, new FitCenter(), R.drawable.public_photo_add);
                } else if (pathThumbnail.startsWith("/datas")) {
                    ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + pathThumbnail, imgPicture);
                } else if (pathThumbnail.startsWith("datas")) {
                    ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + pathThumbnail, imgPicture);
                } else if (pathThumbnail.startsWith("http")) {
                    ImageLoader.getInstance().displayImageByNet(mContext, pathThumbnail, imgPicture);
                } else if (pathThumbnail.startsWith("mIsResponseContent://")) {
                    ImageLoader.getInstance().displayImage(mContext, pathThumbnail, imgPicture);
                } else {
                    ImageLoader.getInstance().displayImage(mContext, pathThumbnail, imgPicture);
                }
            }
        }

        /**
         * Single text-entry row whose input type and maximum length depend on its key; typed text
         * is written back into the row bean.
         */
        public class EditDelegate implements ItemViewDelegate<Object> {

            /**
             * Creates the activity-wide editMap that afterTextChanged fills.
             */
            public EditDelegate() {
                editMap = new HashMap<>();
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_edit;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_EDIT);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, final Object data, final int position) {
                RclCommonBean bean = (RclCommonBean) data;
                final EditText editValue = holder.getView(R.id.edt_value);

                final String key = bean.getKey();
                holder.setText(R.id.txt_key, key);
                int finalLength = 0;
                // Limits by key: file count 4, use count 6, price 13 digits before the point,
                // number 20, name 100, reason 500 over up to 25 lines, anything else 50.
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                if (TextUtils.equals(key, getString(R.string.use_num))) {
                    finalLength = 4;
                } else if (TextUtils.equals(key, getString(R.string.use_use_count))) {
                    finalLength = 6;
                } else if (TextUtils.equals(key, getString(R.string.use_money))) {
                    editValue.setKeyListener(DigitsKeyListener.getInstance("0123456789-."));
                    finalLength = 13;
                } else if (TextUtils.equals(key, getString(R.string.use_id))) {
                    finalLength = 20;
                } else if (TextUtils.equals(key, getString(R.string.use_name))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    finalLength = 100;
                } else if (TextUtils.equals(key, getString(R.string.use_add_reason))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    editValue.setMaxLines(25);
                    editValue.setSingleLine(false);
                    finalLength = 500;
                } else {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    finalLength = 50;
                }

                final int before = finalLength;
                Object tag = editValue.getTag();
                // A recycled EditText still holds the previous row's watcher in its tag; removing
                // it before setText stops the old row from receiving this row's text.
                if (tag != null && tag instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) tag);
                }
                editValue.setHint(bean.getHint());
                editValue.setText(bean.getValue());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Only typing while the field holds the input method updates the row, so
                        // setText during binding does not write back.
                        if (isSoftShowing(editValue)) {
                            List<Object> datas = mContractAdapter.getDatas();
                            if (position < datas.size()) {
                                RclCommonBean bean = (RclCommonBean) mContractAdapter.getDatas().get(position);
                                bean.setValue(s.toString());
                                mContractAdapter.getDatas().set(position, bean);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!isSoftShowing(editValue)) return;
                        String text = s.toString();
                        if (TextUtils.equals(key, getString(R.string.use_money))) {
                            // Price cleanup: a leading "+" goes, and one "-" or "+" after the
                            // first character goes.
                            if (text.startsWith("+")) {
                                s.delete(0, 1);
                            }
                            if (text.length() > 1) {
                                int indexMinus = text.substring(1).indexOf("-");
                                int indexPlus = text.substring(1).indexOf("+");
                                if (indexMinus != -1) {
                                    s.delete(indexMinus + 1, indexMinus + 2);
                                }
                                if (indexPlus != -1) {
                                    s.delete(indexPlus + 1, indexPlus + 2);
                                }
                            }
                            // A leading "." becomes "0." and "-." becomes "-0."; a third decimal
                            // is deleted. Example: "12.345" has the point at 2 and three decimals,
                            // so "12.34" remains.
                            int index = text.indexOf(".");
                            if (index >= 0) {
                                if (index == 0) {
                                    s.insert(0, "0");
                                } else if (index == 1 && text.startsWith("-")) {
                                    s.insert(1, "0");
                                } else if (text.length() - index - 1 > 2) {
                                    s.delete(index + 3, index + 4);
                                }
                            }
                            // With no point the integer part is the whole text. Example: 14 digits
                            // give index 14, above the limit of 13, so the 14th digit is removed.
                            if (index <= 0) {
                                index = text.length();
                            }
                            if (index > before) {
                                s.delete(before, index);
                            }
                        } else {
                            int length = text.length();
                            if (length > before) {

                                s.delete(before, length);
                            }
                        }
                        // The value is stored in the row found by key, which for duplicate keys is
                        // the last row indexed under it.
                        int index = getDataIndex(key);
                        if (index != -1) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(s.toString());
                            editMap.put(index,s.toString());
                        }
                    }
                };
                editValue.addTextChangedListener(textWatcher);
                editValue.setTag(textWatcher);


                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }

            }

            private boolean isFirst = true;
        }

        /**
         * Header of seal group 2 or 3, whose delete icon carries the title as its tag for the
         * deletion branch.
         */
        public class SealTitleDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal_title;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_SEAL_TITLE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                holder.setText(R.id.txt_key, bean.getKey());
                ImageView imgDelete = holder.getView(R.id.img_delete);
                imgDelete.setTag(bean.getKey());
                imgDelete.setOnClickListener(UseAddInfoNewActivity.this);
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * The add-seal row, tagged with its key so onViewClick inserts another group.
         */
        public class AddUseDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_ADD_USE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                lytZgjRoot.setTag(bean.getKey());
                lytZgjRoot.setOnClickListener(UseAddInfoNewActivity.this);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Divider row; its color comes from the bean, or the common background when the bean has
         * 0.
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            IntervalDelegate() {
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object data, int pos) {
                if (data instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) data).getItemViewType(), TYPE_INTERVAL);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object data, int pos) {
                RclCommonBean bean = (RclCommonBean) data;
                ImageView imageView = holder.getView(R.id.img_line);
                if (bean.isVisibility()) {
                    imageView.getLayoutParams().height = mLineHeight;
                } else {
                    imageView.getLayoutParams().height = 0;
                }
                if (bean.getResources() == 0) {
                    imageView.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    imageView.setBackgroundColor(getResources().getColor(bean.getResources()));
                }
            }
        }

        /**
         * 用于更新，添加，刷新时
         */
        private void adapterNotifyItemChanged(int... index) {
            // Runs the notifications for every given position later on the main thread, outside
            // any bind pass.
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < index.length; i++) {
                        mContractAdapter.notifyItemChanged(index[i]);
                    }
                }
            }, 1000);
        }
    }

    /**
     * Applies a chosen file type: copies its rules into fields, decides which rows show for price,
     * customer and reason, updates sealed-bid visibility and recalculates the seal rows. isNotify
     * false changes data only.
     */
    private void setContractType(PublicTypeEntity entity1, boolean isNotify, boolean isSelect) {
        addIsDisplayPrice = entity1.getIs_display_price();
        addTypeName = entity1.getName();
        addTypeId = entity1.getId();
        addIsLimitCount = entity1.getIs_limit_count();   //是否限定次数
        addIsMandatoryPrice = entity1.getIs_mandatory_price();  //文件是否必须带上金额
        addIsTakePicture = entity1.getIs_take_picture();  //是否是长效章或是智能印
        addIsResultUpload = entity1.getIs_result_upload();
        isUploadAttachment = entity1.getIs_upload_attchment();  //用于保证附件不能为空
        addIsSealedBid = entity1.getIs_sealed_bid();  //用于决定密封标是否显示及其数据显示
        // Every slot's sealed bid starts from the type's flag.
        for (int i = 0, lengths = sealBid.length; i < lengths; i++) {
            sealBid[i] = entity1.getIs_sealed_bid() == 1 ? true : false;
        }
        addConfirmPersonIds = entity1.getConfirm_person_ids();
        addConfirmPersonNames = entity1.getConfirm_person_names();
        addConfirmEditApproval = entity1.getConfirm_edit_approval();
        addConfirmEditCreate = entity1.getConfirm_edit_create();
        addIsmustCustomer = entity1.getIs_must_customer();
        addIsMustReason = entity1.getIs_must_reason();

        addIsPersonConfirm = entity1.getIs_person_confirm();
        // Locked only when the type enables person confirmation and its create-edit flag is 0.
        isCreateEdit = addIsPersonConfirm == 0 ? false : addConfirmEditCreate == 0 ? true : false;    //该变量用于通过编辑的假设拦截

        if (!TextUtils.isEmpty(addConfirmPersonIds) && !TextUtils.isEmpty(addConfirmPersonNames)) {
            onFillConfirmPerson(addConfirmPersonNames, addConfirmPersonIds);
        } else {
            mConfirmPersons.clear();
        }
        List<Object> datas = mContractAdapter.getDatas();
        int indexLineCount = getDataIndex(getString(R.string.use_num));
        int indexLineMoney = getDataIndex(getString(R.string.use_add_choose_item));
        int[] conditionss = new int[3];
        conditionss[0] = addIsMandatoryPrice;
        conditionss[1] = addIsmustCustomer;
        conditionss[2] = addIsMustReason;
        // The optional header hides when its group would be empty. Example: price, customer and
        // reason all mandatory hides it; so do customer and reason mandatory with price not
        // displayed.
        if (addIsMandatoryPrice == 1 && addIsmustCustomer == 1 && addIsMustReason == 1) {
            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney)).setVisibility(false);
        } else if (addIsmustCustomer != 0 && addIsMustReason != 0 && addIsDisplayPrice != 1) {
            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney)).setVisibility(false);
        } else {
            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney)).setVisibility(true);
        }

        int index = getDataIndex(getString(R.string.cont_file_upload));
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(1 == addIsResultUpload ? getString(R.string.need_upload) : getString(R.string.not_need_upload));
        int indexTypeType = getDataIndex(getString(R.string.use_type));
        ((RclCommonBean) mContractAdapter.getDatas().get(indexTypeType)).setValue(addTypeName);
        // Only slots whose sealed-bid row exists are changed.
        for (int i = 0; i < sealBid.length; i++) {
            int i1 = getDataIndex(getString(R.string.use_sealed_bid) + (i + 1));
            if (i1 != -1) {
                ((RclCommonBean) mContractAdapter.getDatas().get(i1)).setVisibility(sealBid[i]);
                mContractAdapter.notifyItemChanged(i1);
            }
        }
        accOfSealContChange(datas, isNotify, isSelect, true);
        if (isNotify) {
            // Pass 1 handles price, 2 customer, 3 reason; each sits at count row + pass in the
            // required group and optional header + pass in the optional one, and exactly one of
            // the pair shows, or neither when hidden by the type.
            for (int i = 1; i < 4; i++) {
                if (i == 1) {
                    if (1 == conditionss[i - 1]) {
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(true);
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(false);
                    } else {
                        if (addIsDisplayPrice == 1) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(false);
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(true);
                        } else {
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(false);
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(false);
                        }
                    }
                    mContractAdapter.notifyItemChanged(indexLineCount + i);
                    mContractAdapter.notifyItemChanged(indexLineMoney + i);
                } else if (i == 2) {
                    // When the type hides customers both rows hide and the customer name is
                    // cleared.
                    if (TextUtils.equals(entity1.getIs_display_customer(), AppConfig.YES_STR)) {  //显示客户
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(1 == conditionss[i - 1]);
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(1 != conditionss[i - 1]);
                        isDisplayCustomer = "1";
                    } else {
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(false);
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(false);
                        addCustomersName = "";
                        isDisplayCustomer = "0";
                    }
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setValue(TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName);
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setValue(TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName);
                    mContractAdapter.notifyItemChanged(indexLineCount + i);
                    mContractAdapter.notifyItemChanged(indexLineMoney + i);
                } else {
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setVisibility(1 == conditionss[i - 1]);
                    ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setVisibility(1 != conditionss[i - 1]);
                    // Typed reason text is copied to both rows so it survives a type change.
                    // Example: reason typed in the optional row shows in the required row after
                    // switching to a type that requires it.
                    String maxSeal = ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).getValue();
                    String miniSeal = ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).getValue();
                    if (!TextUtils.isEmpty(maxSeal)) {
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setValue(maxSeal);
                        ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setValue(maxSeal);
                    } else {
                        if (!TextUtils.isEmpty(miniSeal)) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineCount + i)).setValue(miniSeal);
                            ((RclCommonBean) mContractAdapter.getDatas().get(indexLineMoney + i)).setValue(miniSeal);
                        }
                    }
                }
                mContractAdapter.notifyItemChanged(indexLineCount + i);
                mContractAdapter.notifyItemChanged(indexLineMoney + i);
            }
            mContractAdapter.notifyItemChanged(indexLineMoney);
            mContractAdapter.notifyItemChanged(index);
            mContractAdapter.notifyItemChanged(indexTypeType);
        }
    }


    /**
     * Stores the picked seal in the slot named by mSelectSeal, shows its name, resets sealed bid
     * when not allowed, then recalculates the seal-dependent rows.
     */
    private void setSealType(UseEventBus eventBus, boolean isNotify, boolean isUser) {
        // Slot "1" to "3" maps to array index 0 to 2.
        int i = Integer.valueOf(mSelectSeal).intValue() - 1;
        mSealTypes[i] = eventBus.getIsIntelligent();
        mSealIds[i] = eventBus.getId();
        mSealNames[i] = eventBus.getName();
        isTwoSeals[i] = eventBus.isTwoSeal();
        List<Object> datas = mContractAdapter.getDatas();
        int indexs = getDataIndex(getString(R.string.use_seal_name) + mSelectSeal);
        ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(eventBus.getName());

        int indexBid = getDataIndex(getString(R.string.use_sealed_bid) + mSelectSeal);
        if (indexBid != -1) {
            // Sealed bid stays only for a two-seal that is not an ordinary seal (type 0).
            if (!isTwoSeals[i] || mSealTypes[i] == 0) {    //非双开或普通章时置成不使用密封标
                ((RclCommonBean) mContractAdapter.getDatas().get(indexBid)).setValue("0");
                sealBid[i] = false;
            }
            if (isNotify) {
                mContractAdapter.notifyItemChanged(indexBid);
            }
        }
        if (isNotify) {
            mContractAdapter.notifyItemChanged(indexs);
        }
        accOfSealContChange(datas, isNotify, isUser, true);
    }

    /**
     * @param isNotify 是否刷新列表
     * @param isUser   是否是人为选择设置
     */
    private void accOfSealContChange(List<Object> datas, boolean isNotify, boolean isUser, boolean isNameChange) {
        // Use-count rows show only when the type limits counts; missing slots are skipped.
        for (int i = 1; i < 4; i++) {
            int indexLineCount = getDataIndex(getString(R.string.use_use_count) + i);
            if (indexLineCount == -1) {
                continue;
            }
            if (addIsLimitCount == 1) {    //限制使用次数
                ((RclCommonBean) datas.get(indexLineCount)).setVisibility(true);
            } else {
                ((RclCommonBean) datas.get(indexLineCount)).setVisibility(false);
            }
            mContractAdapter.notifyItemChanged(indexLineCount);
        }

        //印章类型改变时影响的设置
        boolean isIntelligent = mSealTypes[0] == 1 || mSealTypes[1] == 1 || mSealTypes[2] == 1;
        // The use-way text follows the slots: any intelligent seal with take-picture 1 shows
        // seal_intel, with other take-picture values seal_long, and no intelligent seal shows
        // seal_ordinary. The limit-time row shows only with an intelligent seal.
        int indexSealManner = getDataIndex(getString(R.string.cont_use_way));
        int IsLimitTime = getDataIndex(getString(R.string.use_is_limit_time));
        int indexJudge = getDataIndex(getString(R.string.use_is_long_range_use));
        int indexPerson = getDataIndex(getString(R.string.use_use_confirm_person));
        ((RclCommonBean) datas.get(indexSealManner)).setValue(getString(isIntelligent ? 1 == addIsTakePicture ? R.string.seal_intel : R.string.seal_long : R.string.seal_ordinary));
        ((RclCommonBean) datas.get(IsLimitTime)).setVisibility(isIntelligent);
        if (!isIntelligent && isNotify) {
            ((RclCommonBean) datas.get(IsLimitTime)).setValue("0");

        }
        // Take-picture 0 hides the long-range switch and the confirm person row and turns the
        // option off.
        if (addIsTakePicture == 0) {//只有智能章可以被设置限制跨区域
            ((RclCommonBean) datas.get(indexJudge)).setVisibility(false);
            ((RclCommonBean) datas.get(indexJudge)).setValue("0");

            ((RclCommonBean) datas.get(indexPerson)).setValue(getString(R.string.choose_long_person));
            ((RclCommonBean) datas.get(indexPerson)).setVisibility(false);
        } else {
            // With an intelligent seal and preset confirm persons the option turns on with their
            // names, unless the user made this change and person confirmation is off.
            if (isIntelligent) {
                if (!TextUtils.isEmpty(addConfirmPersonIds)) {
                    if (isUser && addIsPersonConfirm != 1) {
                        ((RclCommonBean) datas.get(indexJudge)).setValue("0");
                        ((RclCommonBean) datas.get(indexPerson)).setVisibility(false);
                    } else {
                        ((RclCommonBean) datas.get(indexJudge)).setValue("1");
                        ((RclCommonBean) datas.get(indexPerson)).setValue(addConfirmPersonNames);
                        ((RclCommonBean) datas.get(indexPerson)).setVisibility(true);
                    }
                } else {
                    ((RclCommonBean) datas.get(indexJudge)).setValue("0");
                    ((RclCommonBean) datas.get(indexPerson)).setValue(getString(R.string.choose_long_person));
                    ((RclCommonBean) datas.get(indexPerson)).setVisibility(false);
                }
                ((RclCommonBean) datas.get(indexJudge)).setVisibility(true);
            } else {
                ((RclCommonBean) datas.get(indexJudge)).setValue("0");
                ((RclCommonBean) datas.get(indexJudge)).setVisibility(false);
                ((RclCommonBean) datas.get(indexPerson)).setVisibility(false);

                ((RclCommonBean) datas.get(IsLimitTime)).setValue("0");
                ((RclCommonBean) datas.get(IsLimitTime)).setVisibility(false);
                // Without an intelligent seal the limit-time switch and both time rows hide and
                // the option turns off.
                int indexLimitStartTime = getDataIndex(getString(R.string.use_start_time));
                ((RclCommonBean) datas.get(indexLimitStartTime)).setVisibility(false);
                int indexLimitEndTime = getDataIndex(getString(R.string.use_end_time));
                ((RclCommonBean) datas.get(indexLimitEndTime)).setVisibility(false);
                mContractAdapter.notifyItemChanged(indexLimitStartTime);
                mContractAdapter.notifyItemChanged(indexLimitEndTime);
            }
        }
        if (isNotify) {
            mContractAdapter.notifyItemChanged(indexSealManner);
            mContractAdapter.notifyItemChanged(IsLimitTime);
            if (isNameChange) {
                mContractAdapter.notifyItemChanged(indexJudge);
                mContractAdapter.notifyItemChanged(indexPerson);
            }

        }
    }

    /**
     * Stores the picked customer in both singular and plural request fields; with isNotify it also
     * updates the visible customer row.
     */
    private void unit(MineUnitListEntity unitListEntity, boolean isNotify) {
        addCustomersName = unitListEntity.getName();
        addCustomersId = unitListEntity.getId();
        addCustomersNames = unitListEntity.getName();
        addCustomersIds = unitListEntity.getId();
        if (isNotify) {
            int indexs;
            if (1 == addIsmustCustomer) {
                indexs = getDataIndex(getString(R.string.use_num));
            } else {
                indexs = getDataIndex(getString(R.string.use_add_choose_item));
            }
            // The customer row sits two rows below the count row or the optional header.
            indexs = indexs + 2;
            ((RclCommonBean) mContractAdapter.getDatas().get(indexs)).setValue(addCustomersName);
            mContractAdapter.notifyItemChanged(indexs);
        }
    }


    /**
     * Inserts pictures before the last item, the add tile, and counts them. Example: 3 pictures
     * plus the tile and 2 new ones leave 5 pictures before the tile.
     */
    private void onLoadToAdatper(ArrayList<CommonImageEntity> fileBeen) {
        if (fileBeen != null && !fileBeen.isEmpty()) {
            mCurrentPictureSize = mCurrentPictureSize + fileBeen.size();
            int backPosition = mContractAdapter.getItemCount() - 1;
            mContractAdapter.addDataAllToPos(backPosition, fileBeen);
        }
        onRefreshPicture();
    }

    /**
     * Keeps exactly one add tile at the end while below PICTURE_MAX, and updates the header with
     * the count.
     */
    private void onRefreshPicture() {
        int itemCount = mContractAdapter.getItemCount();
        // A list ending at the attachment header has no tile yet, so one is added.
        if (itemCount == getDataIndex(getString(R.string.use_add_reason)) + 2) {
            mContractAdapter.addData(new CommonImageEntity(TYPE_PICTURE, ""));
        } else {
            List<Object> datas = mContractAdapter.getDatas();
            int backPosition = itemCount - 1;
            CommonImageEntity entity = (CommonImageEntity) datas.get(backPosition);
            // At the limit the last item, the tile, is removed; below it, a tile is added only
            // when the last item is a real picture.
            if (mCurrentPictureSize == PICTURE_MAX) {
                mContractAdapter.removeData(backPosition);
            } else {
                if (!TextUtils.isEmpty(entity.getPath_thumbnail())) {
                    mContractAdapter.addData(new CommonImageEntity(TYPE_PICTURE, ""));
                }
            }
        }
        String photo = String.format(getString(R.string.enclosure_num), mCurrentPictureSize);
        ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_add_reason)) + 1)).setKey(photo + getString(R.string.enclosure_info_max));
        mContractAdapter.notifyDataSetChanged();
    }

    /**
     * Built once on first use and kept for later openings of the limit-time picker.
     */
    private WheelSelectorBuilder mTimeBuilder;

    // @param isStartOrEnd是否为开始时间
    private void onWheelPickerPopup(boolean isStartOrEnd) {
        // The end time cannot be chosen before a start time.
        isLimitOrOutTime = true;
        if (!isStartOrEnd && (TextUtils.isEmpty(addLimitStartTime) || TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime))) {
            ToastUtils.showShort(this, getString(R.string.choose_start_time));
            return;
        }
        this.isStartOrEnd = isStartOrEnd;
        // Later openings, once a time is set, restrict the selectable dates by the other time of
        // the pair.
        if (mTimeBuilder == null) {
            mTimeBuilder = new WheelSelectorBuilder(activity);
            mWheelSelector = mTimeBuilder.init().setYearMonthDate(DateUtil.getYearWeekDate()).setHour(DateUtil.getAllDayHour()).setMinute(DateUtil.getAllMinute()).setOnClick(this).builde();
        } else if (!TextUtils.isEmpty(addLimitStartTime) && !TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime)
                || !TextUtils.isEmpty(addLimitDoneTime) && !TextUtils.equals(getString(R.string.choose_end_time), addLimitDoneTime)) {
            if (!TextUtils.isEmpty(addLimitStartTime) && !TextUtils.isEmpty(addLimitDoneTime)
                    && !TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime)
                    && !TextUtils.equals(getString(R.string.choose_end_time), addLimitDoneTime)) {
                if (isStartOrEnd) {   //如果点的是开始并且已被选择
                    mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getEndToDates(addLimitDoneTime));
                } else {
                    mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getStartToDates(addLimitStartTime));
                }
            } else if (!TextUtils.isEmpty(addLimitStartTime)) {
                mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(addLimitStartTime));
            } else if (!TextUtils.isEmpty(addLimitDoneTime)) {
                mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(addLimitDoneTime) : DateUtil.getYearWeekDate());
            }
        }
        // Shown at the bottom; confirm and cancel return through onViewClick.
        if (mWheelSelector != null) {
            mWheelSelector.onShowWindowButtom(activity);
        }
    }

    // @param isStartOrEnd是否为外带时间
    private void onOutWheelPickerPopup(boolean isStartOrEnd) {
        // Same flow as the limit-time picker for out and return times; the return time needs an
        // out time first.
        isLimitOrOutTime = false;
        if (!isStartOrEnd && (TextUtils.isEmpty(addOutTime) || TextUtils.equals(getString(R.string.use_select_out_time), addOutTime))) {
            ToastUtils.showShort(this, getString(R.string.use_select_out_time));
            return;
        }
        this.isStartOrEnd = isStartOrEnd;
        if (mOutTimeBuilder == null) {
            mOutTimeBuilder = new WheelSelectorBuilder(activity);
            mOutWheelSelector = mOutTimeBuilder.init().setYearMonthDate(DateUtil.getYearWeekDate()).setHour(DateUtil.getAllDayHour()).setMinute(DateUtil.getAllMinute()).setOnClick(this).builde();
        } else if (!TextUtils.isEmpty(addOutTime) && !TextUtils.equals(getString(R.string.use_select_out_time), addOutTime)
                || !TextUtils.isEmpty(addReturnTime) && !TextUtils.equals(getString(R.string.use_select_return_time), addReturnTime)) {
            if (!TextUtils.isEmpty(addOutTime) && !TextUtils.isEmpty(addReturnTime)
                    && !TextUtils.equals(getString(R.string.use_select_out_time), addOutTime)
                    && !TextUtils.equals(getString(R.string.use_select_return_time), addReturnTime)) {
                if (isStartOrEnd) {   //如果点的是开始并且已被选择
                    mOutTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getEndToDates(addReturnTime));
                } else {
                    mOutTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getStartToDates(addOutTime));
                }
            } else if (!TextUtils.isEmpty(addOutTime)) {
                mOutTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(addOutTime));
            } else if (!TextUtils.isEmpty(addReturnTime)) {
                mOutTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(addReturnTime) : DateUtil.getYearWeekDate());
            }
        }
        if (mOutWheelSelector != null) {
            mOutWheelSelector.onShowWindowButtom(activity);
        }
    }


    /**
     * The message differs by whether the application already exists on the server; both tag the
     * buttons "finishActivity".
     */
    private void onExitDialog() {
        if (TextUtils.isEmpty(addqueryApplyId)) {
            mExitDialog = showHintDialog(mExitDialog, this, getString(R.string.current_file_not_save), getString(R.string.save), getString(R.string.cancel), this, "finishActivity");
        } else {
            mExitDialog = showHintDialog(mExitDialog, this, getString(R.string.save_current_data), getString(R.string.save), getString(R.string.cancel), this, "finishActivity");
        }
    }

    /**
     * Shows the server's out-carry message; its buttons are tagged "seal_out" so the positive one
     * submits anyway.
     */
    private void hintOutDialog(String outMessage) {
        mOutDialog = showHintDialog(mExitDialog, this, outMessage, getString(R.string.btn_determine), getString(R.string.cancel), this, "seal_out");
    }


    /**
     * Created on first use; it shows uploaded count against total and percentage from AppConfig,
     * and cannot be dismissed by back.
     */
    private void onShowUploadDialog(int photoSum) {
        if (mUploadDialog == null) {
            mUploadDialog = new ProgressDialog(activity);
            mUploadDialog.setProgressNumberFormat("");
            mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_SUM, photoSum));
            mUploadDialog.setMax(100);
            mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);//进度条类型
            mUploadDialog.setCancelable(false);
            mUploadDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.revoke), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Revoke leaves for the detail page of the already created application.
                    onDismissUploadDialog();
                    ModuleBundle moduleBundle = new ModuleBundle();
                    moduleBundle.put("id", addqueryApplyId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(moduleBundle);  //传入id
                    activityHelper.onFinishActivity();
                }
            });
        }
        if (!mUploadDialog.isShowing()) {
            mUploadDialog.show();
        }
    }

    /**
     * Dropping the instance lets the next upload build a fresh dialog.
     */
    protected void onDismissUploadDialog() {
        if (mUploadDialog != null && mUploadDialog.isShowing()) {
            mUploadDialog.dismiss();
            mUploadDialog = null;
        }
    }

    /**
     * Event bus entry point on the main thread, dispatched by code and type.
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        if (eventBus.getCode() == BusConstants.CODE_USE) {
            int busType = eventBus.getType();
            // Progress updates apply only while uploads are queued.
            if (busType == BusConstants.UPLOAD_PROGRESS_REFRESH) {    //上传进度
                if (!mPhotos.isEmpty()) {
                    mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_SUM, mPhotos.size()));
                    mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
                }
            } else if (busType == BusConstants.UNIT_DATA) {    //单位选择
                // Result of the unit list screen.
                MineUnitListEntity unitListEntity = (MineUnitListEntity) eventBus.getT();
                unit(unitListEntity, true);
            }
        } else if (eventBus.getCode() == BusConstants.SEAL_ADD_CODE) {
            // Result of the seal picker; it fills the slot held in mSelectSeal.
            UseEventBus object = (UseEventBus) eventBus.getT();
            if (object.getType() == BusConstants.SEAL_ADD_SELECT_SEAL) {  //印章选择
                setSealType(object, true, false);
            }
        } else if (TextUtils.equals(eventBus.getPath(), "/public_type/public_type") && eventBus.getType() == BusConstants.PUBLIC_TYPE) {
            // A file type chosen through the event bus is applied like the activity result.
            PublicTypeEntity typeEntity = (PublicTypeEntity) eventBus.getT();
            setContractType(typeEntity, true, false);
        }
    }

    /**
     * Collects the local pictures not yet uploaded, resets the shared upload counters and sums
     * their sizes, then uploads them one by one or leaves if none remain.
     */
    public void addFilePicture() {
        addSubscription(
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) {
                        mPhotos = new LinkedList<>();
                        AppConfig.UPLOAD_SUM_SIZE = 0;
                        AppConfig.UPLOAD_SUM = 0;
                        AppConfig.UPLOAD_CURRENT_SIZE = 0;
                        AppConfig.UPLOAD_PERCENT = 0;
                        // Starts at position 18 and relies on the instanceof check to pick
                        // pictures.
                        int indexLicense = 18;
                        int size = mContractAdapter.getItemCount();
                        for (int i = indexLicense; i < size; i++) {
                            Object object = mContractAdapter.getDatas().get(i);
                            if (object instanceof CommonImageEntity) {
                                CommonImageEntity images = (CommonImageEntity) object;
                                if (!TextUtils.isEmpty(images.getPath_thumbnail()) && TextUtils.isEmpty(images.getAttachment_id())) {
                                    File file = new File(images.getPath_thumbnail());
                                    AppConfig.UPLOAD_SUM_SIZE += file.length();
                                    mPhotos.add(images);
                                }
                            }
                        }
                        // The emitted value is not read by onSuccess.
                        e.onNext(TRUES + 2);
                        e.onComplete();
                    }
                }),

                new SubscribeCallBack<Integer, Integer>(this, true) {
                    @Override
                    public void onSuccess(Integer data) {
                        if (mPhotos.size() > 0) {
                            onShowUploadDialog(mPhotos.size());
                            subUploadPicture(mPhotos.get(mCurrentPage));
                        } else {
                            onJumpActivity();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    /**
     * 添加数据
     */
    private void addUseInfo() {
        // Posts the form built from this activity by params(this, "add"); queryFillData must run
        // first. The returned id identifies the application for uploads and the detail page.
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/addOrUpdate.htm")
                        .params(this, "add")
                        .build().post(),
                new SubscribeCallBack<String, String>(activity, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        addqueryApplyId = data;
                        uploadApplyId = data;
                        // The list is longer than 18 items only when rows past the form exist, so
                        // pictures may need uploading.
                        if (mContractAdapter.getItemCount() > 18) {
                            addFilePicture();
                        } else {
                            onJumpActivity();
                        }
                    }
                });

    }

    /**
     * Asks the server whether the out times conflict, sending them as limit times. A message means
     * a conflict to confirm; an empty answer submits at once.
     */
    private void querySealApplyOut() {
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/queryIsOut.htm")
                        .params(this, "query")
                        .putParams("limitStartTime", addOutTime)
                        .putParams("limitDoneTime", addReturnTime)
                        .build().post(),
                new SubscribeCallBack<String, String>(activity, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        hintOutDialog(data);
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        addUseInfo();
                    }
                });

    }


    /**
     * Clears the draft, then returns OK to the caller in update mode or opens the new
     * application's details, and finishes.
     */
    private void onJumpActivity() {
        deleteDbase();
        if (TextUtils.equals(type, "type_use_update")) {
            setResult(Activity.RESULT_OK);
        } else {
            ModuleBundle moduleBundle = new ModuleBundle();
            moduleBundle.put("id", addqueryApplyId);
            UseManageIntent.getInstance().onJumpUseDetailInfo(moduleBundle);
        }
        activityHelper.onFinishActivity();
    }

    /**
     * Removes draft and use rows matching commNo; database errors are printed and ignored.
     */
    private void deleteDbase() {
        if (!TextUtils.isEmpty(commNo)) {
            try {
                if (draftDao.isTableExists()) {    //删除草稿箱
                    HashMap<String, Object> query_map = new HashMap<>();
                    query_map.put("common_no", commNo);
                    List<DraftBoxNewEntity> draftBoxEntityList = draftDao.query(query_map);
                    if (draftBoxEntityList != null && draftBoxEntityList.size() > 0) {
                        draftDao.delete(draftBoxEntityList);
                    }
                }
                if (useDao.isTableExists()) {    //删除使用章数据库
                    HashMap<String, Object> query_map = new HashMap<>();
                    query_map.put("use_no", commNo);
                    List<UseAddInfo> useAddInfos = useDao.query(query_map);
                    if (useAddInfos != null && useAddInfos.size() > 0) {
                        useDao.delete(useAddInfos);
                    }
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Uploads one picture; on success the next is sent until mCurrentPage reaches the queue size,
     * then the screen is left.
     */
    private void subUploadPicture(final CommonImageEntity entity) {
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/uploadFile.htm")
                        .uploadParams(this, entity)
                        .build().upload(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        mCurrentPage++;
                        if (mCurrentPage == mPhotos.size()) {
                            ToastUtils.showShort(activity, getString(R.string.operation_success));
                            onDismissUploadDialog();
                            onJumpActivity();
                        } else {
                            // Each finished picture's local file is deleted before the next upload
                            // starts.
                            File file = new File(entity.getPath_thumbnail());
                            if (file.exists()) {
                                file.delete();
                            }
                            if (mPhotos.size() > mCurrentPage) {
                                subUploadPicture(mPhotos.get(mCurrentPage));
                            }
                        }
                    }

                    @Override
                    public synchronized void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        onDismissUploadDialog();
                    }

                    @Override
                    public void onMemorySmallDialog(HintDialog mHintDialog) {
                        File file = new File(entity.getPath_thumbnail());
                        if (file.exists()) {
                            file.delete();
                        }
                        onDismissUploadDialog();
                        super.onMemorySmallDialog(mHintDialog);
                        onJumpActivity();   //内存不足不进行上传
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }

    /**
     * Deletes the picture with deleteAttachmentIds on the server; an empty success response
     * removes it from the list.
     */
    private void deletePicture() {
        addSubscription(
                RxRestClient.create()
                        .url("/app/sealApply/deleteFile.htm")
                        .params(this, "delete")
                        .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        mCurrentPictureSize--;
                        mContractAdapter.removeData(mDeletePictruePosition);
                        onRefreshPicture();
                        ToastUtils.showShort(activity, getString(R.string.delete_success));
                    }
                });
    }

    /**
     * Broadcasts the capture folder on the tab channel with type 121 once the screen closes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManage.sendTabBus("/tab/tab", 121, mDirs);
    }

    /**
     * True when the view is the input method's current target, used to tell typing from setText.
     */
    private boolean isSoftShowing(View view) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager.isActive(view);
    }


    /**
     * True while the list is dragging or settling; written by the scroll listener.
     */
    protected boolean isScroll = false;


}
